/*
 * Dagger factory for SetKnxMotionSensorMappingsInteractorImpl, which takes its wizard manager
 * through the constructor and only its base class Debouncer by field injection.
 */
package com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetKnxMotionSensorMappingsInteractorImpl_Factory
    implements Factory<SetKnxMotionSensorMappingsInteractorImpl> {
  private final Provider<KnxWizardManager> knxWizardManagerProvider;

  private final Provider<Debouncer> debouncerProvider;

  public SetKnxMotionSensorMappingsInteractorImpl_Factory(
      Provider<KnxWizardManager> knxWizardManagerProvider, Provider<Debouncer> debouncerProvider) {
    this.knxWizardManagerProvider = knxWizardManagerProvider;
    this.debouncerProvider = debouncerProvider;
  }

  @Override
  public final SetKnxMotionSensorMappingsInteractorImpl get() {
    // Each get() builds a new instance with a manager fetched from the provider, then sets the
    // Debouncer; no other field needs injection.
    SetKnxMotionSensorMappingsInteractorImpl instance =
        newInstance(knxWizardManagerProvider.get());
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    return instance;
  }

  /**
   * Only stores the two providers; nothing is fetched until get().
   */
  public static SetKnxMotionSensorMappingsInteractorImpl_Factory create(
      Provider<KnxWizardManager> knxWizardManagerProvider, Provider<Debouncer> debouncerProvider) {
    return new SetKnxMotionSensorMappingsInteractorImpl_Factory(
        knxWizardManagerProvider, debouncerProvider);
  }

  /**
   * Unlike the other interactors here, this one is complete after construction except for the base
   * class Debouncer.
   */
  public static SetKnxMotionSensorMappingsInteractorImpl newInstance(
      KnxWizardManager knxWizardManager) {
    return new SetKnxMotionSensorMappingsInteractorImpl(knxWizardManager);
  }
}
