/*
 * Dagger factory for CheckBasicLightsForConfigurationChangeInteractorImpl. get builds an instance
 * with the no-argument constructor and sets only the debouncer inherited from BaseInteractor, the
 * one injected field this class has. create wraps a debouncer provider, and newInstance returns an
 * instance with the debouncer still unset.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class CheckBasicLightsForConfigurationChangeInteractorImpl_Factory implements Factory<CheckBasicLightsForConfigurationChangeInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  public CheckBasicLightsForConfigurationChangeInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider) {
    this.debouncerProvider = debouncerProvider;
  }

  @Override
  public final CheckBasicLightsForConfigurationChangeInteractorImpl get() {
    CheckBasicLightsForConfigurationChangeInteractorImpl instance = newInstance();
    // The provider is asked for a debouncer on each get call.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    return instance;
  }

  public static CheckBasicLightsForConfigurationChangeInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider) {
    return new CheckBasicLightsForConfigurationChangeInteractorImpl_Factory(debouncerProvider);
  }

  public static CheckBasicLightsForConfigurationChangeInteractorImpl newInstance() {
    return new CheckBasicLightsForConfigurationChangeInteractorImpl();
  }
}
