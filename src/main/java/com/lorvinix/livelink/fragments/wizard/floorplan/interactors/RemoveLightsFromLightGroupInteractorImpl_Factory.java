/*
 * Builds RemoveLightsFromLightGroupInteractorImpl objects for Dagger. get() constructs one with
 * newInstance() and fills only the inherited Debouncer, since the class declares no injected
 * fields of its own. Each call returns a new interactor.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveLightsFromLightGroupInteractorImpl_Factory implements Factory<RemoveLightsFromLightGroupInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  public RemoveLightsFromLightGroupInteractorImpl_Factory(Provider<Debouncer> debouncerProvider) {
    this.debouncerProvider = debouncerProvider;
  }

  @Override
  public final RemoveLightsFromLightGroupInteractorImpl get() {
    RemoveLightsFromLightGroupInteractorImpl instance = newInstance();
    // Only the BaseInteractor field is set, and the stored provider is asked once per get().
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    return instance;
  }

  public static RemoveLightsFromLightGroupInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider) {
    return new RemoveLightsFromLightGroupInteractorImpl_Factory(debouncerProvider);
  }

  /**
   * No injection here, so the Debouncer stays unset.
   */
  public static RemoveLightsFromLightGroupInteractorImpl newInstance() {
    return new RemoveLightsFromLightGroupInteractorImpl();
  }
}
