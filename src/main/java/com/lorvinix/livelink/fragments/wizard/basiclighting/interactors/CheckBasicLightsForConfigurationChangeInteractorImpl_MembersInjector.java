/*
 * Dagger members injector that sets the debouncer inherited from BaseInteractor on an existing
 * CheckBasicLightsForConfigurationChangeInteractorImpl, by delegating to the base class's
 * injector.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class CheckBasicLightsForConfigurationChangeInteractorImpl_MembersInjector implements MembersInjector<CheckBasicLightsForConfigurationChangeInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  public CheckBasicLightsForConfigurationChangeInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider) {
    this.debouncerProvider = debouncerProvider;
  }

  public static MembersInjector<CheckBasicLightsForConfigurationChangeInteractorImpl> create(
      Provider<Debouncer> debouncerProvider) {
    return new CheckBasicLightsForConfigurationChangeInteractorImpl_MembersInjector(debouncerProvider);
  }

  @Override
  public final void injectMembers(CheckBasicLightsForConfigurationChangeInteractorImpl instance) {
    // The provider is asked on every call, so injecting the same instance twice replaces its
    // debouncer with whatever the provider returns at that time.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
  }
}
