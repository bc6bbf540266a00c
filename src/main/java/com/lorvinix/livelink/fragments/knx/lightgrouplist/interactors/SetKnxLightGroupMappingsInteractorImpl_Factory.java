package com.lorvinix.livelink.fragments.knx.lightgrouplist.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

/**
 * Builds the mapping interactor for Dagger by passing the wizard manager into the constructor and
 * then injecting the base class's debouncer as a field. Neither the factory nor the static helpers
 * cache anything, so each get call fetches from both providers and returns a new interactor.
 */
public final class SetKnxLightGroupMappingsInteractorImpl_Factory implements Factory<SetKnxLightGroupMappingsInteractorImpl> {
  private final Provider<KnxWizardManager> knxWizardManagerProvider;

  private final Provider<Debouncer> debouncerProvider;

  public SetKnxLightGroupMappingsInteractorImpl_Factory(
      Provider<KnxWizardManager> knxWizardManagerProvider, Provider<Debouncer> debouncerProvider) {
    this.knxWizardManagerProvider = knxWizardManagerProvider;
    this.debouncerProvider = debouncerProvider;
  }

  @Override
  public SetKnxLightGroupMappingsInteractorImpl get() {
    // The manager arrives through the constructor, and only the debouncer from the base class
    // needs field injection afterwards.
    SetKnxLightGroupMappingsInteractorImpl instance = newInstance(knxWizardManagerProvider.get());
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    return instance;
  }

  public static SetKnxLightGroupMappingsInteractorImpl_Factory create(
      Provider<KnxWizardManager> knxWizardManagerProvider, Provider<Debouncer> debouncerProvider) {
    return new SetKnxLightGroupMappingsInteractorImpl_Factory(knxWizardManagerProvider, debouncerProvider);
  }

  public static SetKnxLightGroupMappingsInteractorImpl newInstance(
      KnxWizardManager knxWizardManager) {
    return new SetKnxLightGroupMappingsInteractorImpl(knxWizardManager);
  }
}
