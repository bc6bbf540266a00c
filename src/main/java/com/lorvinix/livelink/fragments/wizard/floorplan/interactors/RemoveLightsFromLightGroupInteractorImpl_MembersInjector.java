/*
 * Injects an existing RemoveLightsFromLightGroupInteractorImpl for Dagger by passing one Debouncer
 * from the stored provider to BaseInteractor_MembersInjector. The class has no other injected
 * fields, so there are no static setters here.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoveLightsFromLightGroupInteractorImpl_MembersInjector implements MembersInjector<RemoveLightsFromLightGroupInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  public RemoveLightsFromLightGroupInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider) {
    this.debouncerProvider = debouncerProvider;
  }

  public static MembersInjector<RemoveLightsFromLightGroupInteractorImpl> create(
      Provider<Debouncer> debouncerProvider) {
    return new RemoveLightsFromLightGroupInteractorImpl_MembersInjector(debouncerProvider);
  }

  @Override
  public final void injectMembers(RemoveLightsFromLightGroupInteractorImpl instance) {
    // Each call draws a value from the provider again.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
  }
}
