/*
 * Sets the inherited debouncer on a set-light-group interactor that Dagger did not construct, such
 * as one whose constructor was called directly.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetLightGroupForBasicLightInteractorImpl_MembersInjector implements MembersInjector<SetLightGroupForBasicLightInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  public SetLightGroupForBasicLightInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider) {
    this.debouncerProvider = debouncerProvider;
  }

  public static MembersInjector<SetLightGroupForBasicLightInteractorImpl> create(Provider<Debouncer> debouncerProvider) {
    return new SetLightGroupForBasicLightInteractorImpl_MembersInjector(debouncerProvider);
  }

  @Override
  public void injectMembers(SetLightGroupForBasicLightInteractorImpl instance) {
    // The interactor has no injected fields of its own, so the base class injector is the only
    // step.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
  }
}
