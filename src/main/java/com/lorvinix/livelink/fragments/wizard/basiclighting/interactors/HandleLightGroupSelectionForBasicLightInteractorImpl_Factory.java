/*
 * Supplies HandleLightGroupSelectionForBasicLightInteractorImpl instances to Dagger; its only
 * dependency is the base class debouncer.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class HandleLightGroupSelectionForBasicLightInteractorImpl_Factory implements Factory<HandleLightGroupSelectionForBasicLightInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  public HandleLightGroupSelectionForBasicLightInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider) {
    this.debouncerProvider = debouncerProvider;
  }

  @Override
  public HandleLightGroupSelectionForBasicLightInteractorImpl get() {
    HandleLightGroupSelectionForBasicLightInteractorImpl instance = newInstance();
    // The debouncer is fetched from its provider once per get call.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    return instance;
  }

  public static HandleLightGroupSelectionForBasicLightInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider) {
    return new HandleLightGroupSelectionForBasicLightInteractorImpl_Factory(debouncerProvider);
  }

  /**
   * Sets nothing, so the debouncer stays unset unless it is injected afterwards, as get does.
   */
  public static HandleLightGroupSelectionForBasicLightInteractorImpl newInstance() {
    return new HandleLightGroupSelectionForBasicLightInteractorImpl();
  }
}
