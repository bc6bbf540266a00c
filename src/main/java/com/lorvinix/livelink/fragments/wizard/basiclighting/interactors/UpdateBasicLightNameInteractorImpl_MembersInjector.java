/*
 * Injects the inherited debouncer into a name-update interactor created outside Dagger's factory,
 * calling the provider once per injectMembers call.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class UpdateBasicLightNameInteractorImpl_MembersInjector implements MembersInjector<UpdateBasicLightNameInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  public UpdateBasicLightNameInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider) {
    this.debouncerProvider = debouncerProvider;
  }

  public static MembersInjector<UpdateBasicLightNameInteractorImpl> create(Provider<Debouncer> debouncerProvider) {
    return new UpdateBasicLightNameInteractorImpl_MembersInjector(debouncerProvider);
  }

  @Override
  public void injectMembers(UpdateBasicLightNameInteractorImpl instance) {
    // Only the base class needs a value, because the name-update interactor declares no injected
    // fields; the base injector does the assignment.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
  }
}
