/*
 * Injects only the base class Debouncer into a SetKnxMotionSensorMappingsInteractorImpl, since its
 * wizard manager comes through the constructor, and holds a single provider for that.
 */
package com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetKnxMotionSensorMappingsInteractorImpl_MembersInjector
    implements MembersInjector<SetKnxMotionSensorMappingsInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  public SetKnxMotionSensorMappingsInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider) {
    this.debouncerProvider = debouncerProvider;
  }

  /**
   * Static equivalent of the constructor.
   */
  public static MembersInjector<SetKnxMotionSensorMappingsInteractorImpl> create(
      Provider<Debouncer> debouncerProvider) {
    return new SetKnxMotionSensorMappingsInteractorImpl_MembersInjector(debouncerProvider);
  }

  @Override
  public final void injectMembers(SetKnxMotionSensorMappingsInteractorImpl instance) {
    // Runs the shared base class helper and fetches from the provider on every call.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
  }
}
