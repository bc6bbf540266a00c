/*
 * Supplies set-light-group interactors to Dagger: newInstance runs the no-argument constructor,
 * and get then injects the debouncer inherited from the base interactor, reading the provider on
 * each call.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetLightGroupForBasicLightInteractorImpl_Factory implements Factory<SetLightGroupForBasicLightInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  public SetLightGroupForBasicLightInteractorImpl_Factory(Provider<Debouncer> debouncerProvider) {
    this.debouncerProvider = debouncerProvider;
  }

  @Override
  public SetLightGroupForBasicLightInteractorImpl get() {
    SetLightGroupForBasicLightInteractorImpl instance = newInstance();
    // Injection follows construction because it writes into the new object; skipping it would
    // leave the base class debouncer unset.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    return instance;
  }

  public static SetLightGroupForBasicLightInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider) {
    return new SetLightGroupForBasicLightInteractorImpl_Factory(debouncerProvider);
  }

  public static SetLightGroupForBasicLightInteractorImpl newInstance() {
    return new SetLightGroupForBasicLightInteractorImpl();
  }
}
