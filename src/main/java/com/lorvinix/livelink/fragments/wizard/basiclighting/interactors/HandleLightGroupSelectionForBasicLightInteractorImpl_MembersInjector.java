/*
 * Injects the debouncer inherited from the base interactor into an instance built elsewhere,
 * calling the provider once on each injectMembers call.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class HandleLightGroupSelectionForBasicLightInteractorImpl_MembersInjector implements MembersInjector<HandleLightGroupSelectionForBasicLightInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  public HandleLightGroupSelectionForBasicLightInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider) {
    this.debouncerProvider = debouncerProvider;
  }

  public static MembersInjector<HandleLightGroupSelectionForBasicLightInteractorImpl> create(Provider<Debouncer> debouncerProvider) {
    return new HandleLightGroupSelectionForBasicLightInteractorImpl_MembersInjector(debouncerProvider);
  }

  @Override
  public void injectMembers(HandleLightGroupSelectionForBasicLightInteractorImpl instance) {
    // Reuses the base class injector instead of setting the field here; whether instances share
    // one debouncer depends on how the provider is scoped.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
  }
}
