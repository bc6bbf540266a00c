/*
 * Supplies SetKnxLightSensorMappingsInteractorImpl objects to Dagger: get() makes a new instance
 * with the empty constructor, then sets the debouncer through the base interactor's injector and
 * the KNX wizard manager through this interactor's own injector. Every get() call returns a fresh
 * object and asks both providers again.
 */
package com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetKnxLightSensorMappingsInteractorImpl_Factory implements Factory<SetKnxLightSensorMappingsInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<KnxWizardManager> knxWizardManagerProvider;

  public SetKnxLightSensorMappingsInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<KnxWizardManager> knxWizardManagerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.knxWizardManagerProvider = knxWizardManagerProvider;
  }

  @Override
  public SetKnxLightSensorMappingsInteractorImpl get() {
    SetKnxLightSensorMappingsInteractorImpl instance = newInstance();
    // Both setters must run before execute() is used, since execute() calls straight into the
    // wizard manager field.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    SetKnxLightSensorMappingsInteractorImpl_MembersInjector.injectKnxWizardManager(instance, knxWizardManagerProvider.get());
    return instance;
  }

  public static SetKnxLightSensorMappingsInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<KnxWizardManager> knxWizardManagerProvider) {
    return new SetKnxLightSensorMappingsInteractorImpl_Factory(debouncerProvider, knxWizardManagerProvider);
  }

  /**
   * Returns an uninjected instance; callers must inject it before use.
   */
  public static SetKnxLightSensorMappingsInteractorImpl newInstance() {
    return new SetKnxLightSensorMappingsInteractorImpl();
  }
}
