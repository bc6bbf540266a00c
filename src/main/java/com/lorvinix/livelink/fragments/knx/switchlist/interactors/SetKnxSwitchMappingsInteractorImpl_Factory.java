/*
 * Builds the mappings interactor. The wizard manager is passed to the constructor and the base
 * Debouncer is set as a field afterwards. Every get() builds a new instance and resolves both
 * providers again.
 */
package com.lorvinix.livelink.fragments.knx.switchlist.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetKnxSwitchMappingsInteractorImpl_Factory implements Factory<SetKnxSwitchMappingsInteractorImpl> {
  private final Provider<KnxWizardManager> knxWizardManagerProvider;

  private final Provider<Debouncer> debouncerProvider;

  public SetKnxSwitchMappingsInteractorImpl_Factory(
      Provider<KnxWizardManager> knxWizardManagerProvider, Provider<Debouncer> debouncerProvider) {
    this.knxWizardManagerProvider = knxWizardManagerProvider;
    this.debouncerProvider = debouncerProvider;
  }

  @Override
  public SetKnxSwitchMappingsInteractorImpl get() {
    // The constructor receives the manager, and only the base-class field is left to inject.
    SetKnxSwitchMappingsInteractorImpl instance =
        newInstance(
            knxWizardManagerProvider.get());
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    return instance;
  }

  public static SetKnxSwitchMappingsInteractorImpl_Factory create(
      Provider<KnxWizardManager> knxWizardManagerProvider, Provider<Debouncer> debouncerProvider) {
    // Same parameter order as the constructor: wizard manager, then debouncer.
    return new SetKnxSwitchMappingsInteractorImpl_Factory(knxWizardManagerProvider, debouncerProvider);
  }

  /**
   * The result has no Debouncer until one is injected.
   */
  public static SetKnxSwitchMappingsInteractorImpl newInstance(KnxWizardManager manager) {
    return new SetKnxSwitchMappingsInteractorImpl(manager);
  }
}
