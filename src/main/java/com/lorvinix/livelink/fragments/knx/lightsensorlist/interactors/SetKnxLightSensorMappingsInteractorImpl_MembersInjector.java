/*
 * Injects the debouncer and the KNX wizard manager into an existing
 * SetKnxLightSensorMappingsInteractorImpl, taking each value from its provider at the moment
 * injectMembers() runs. The static injectKnxWizardManager() setter is also the one the matching
 * factory calls after construction.
 */
package com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetKnxLightSensorMappingsInteractorImpl_MembersInjector implements MembersInjector<SetKnxLightSensorMappingsInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<KnxWizardManager> knxWizardManagerProvider;

  public SetKnxLightSensorMappingsInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<KnxWizardManager> knxWizardManagerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.knxWizardManagerProvider = knxWizardManagerProvider;
  }

  public static MembersInjector<SetKnxLightSensorMappingsInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<KnxWizardManager> knxWizardManagerProvider) {
    return new SetKnxLightSensorMappingsInteractorImpl_MembersInjector(debouncerProvider, knxWizardManagerProvider);
  }

  @Override
  public void injectMembers(SetKnxLightSensorMappingsInteractorImpl instance) {
    // The base class field is set first, through the base interactor's injector, then this class's
    // own field.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectKnxWizardManager(instance, knxWizardManagerProvider.get());
  }

  public static void injectKnxWizardManager(SetKnxLightSensorMappingsInteractorImpl instance,
      KnxWizardManager knxWizardManager) {
    // Direct field write; it compiles only while the field stays reachable from this package, so
    // the field cannot become private.
    instance.knxWizardManager = knxWizardManager;
  }
}
