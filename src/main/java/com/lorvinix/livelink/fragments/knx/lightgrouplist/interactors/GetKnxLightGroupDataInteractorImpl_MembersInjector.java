/*
 * Injects dependencies into an already constructed light group data interactor. It stores one
 * provider per dependency and, in injectMembers, fetches a value from each provider and assigns
 * it. The static per-field setters write the package-private fields directly, and the matching
 * factory reuses them right after construction, so both paths set the same five dependencies in
 * the same order.
 */
package com.lorvinix.livelink.fragments.knx.lightgrouplist.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetKnxLightGroupDataInteractorImpl_MembersInjector implements MembersInjector<GetKnxLightGroupDataInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<KnxDataStore> knxDataStoreProvider;

  private final Provider<KnxWizardManager> knxWizardManagerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  private final Provider<PluginInformationController> pluginInformationControllerProvider;

  /**
   * Providers are stored unresolved; values are fetched only when injectMembers runs, once per
   * call.
   */
  public GetKnxLightGroupDataInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider, Provider<KnxDataStore> knxDataStoreProvider,
      Provider<KnxWizardManager> knxWizardManagerProvider,
      Provider<LightDataStore> lightDataStoreProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.knxDataStoreProvider = knxDataStoreProvider;
    this.knxWizardManagerProvider = knxWizardManagerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
    this.pluginInformationControllerProvider = pluginInformationControllerProvider;
  }

  public static MembersInjector<GetKnxLightGroupDataInteractorImpl> create(
      Provider<Debouncer> debouncerProvider, Provider<KnxDataStore> knxDataStoreProvider,
      Provider<KnxWizardManager> knxWizardManagerProvider,
      Provider<LightDataStore> lightDataStoreProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider) {
    return new GetKnxLightGroupDataInteractorImpl_MembersInjector(debouncerProvider, knxDataStoreProvider, knxWizardManagerProvider, lightDataStoreProvider, pluginInformationControllerProvider);
  }

  @Override
  public void injectMembers(GetKnxLightGroupDataInteractorImpl instance) {
    // The debouncer declared on the base class is injected through that class's own injector
    // before the subclass fields are set.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectKnxDataStore(instance, knxDataStoreProvider.get());
    injectKnxWizardManager(instance, knxWizardManagerProvider.get());
    injectLightDataStore(instance, lightDataStoreProvider.get());
    injectPluginInformationController(instance, pluginInformationControllerProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so whatever the provider returns is stored as
   * is.
   */
  public static void injectKnxDataStore(
      GetKnxLightGroupDataInteractorImpl instance, KnxDataStore knxDataStore) {
    instance.knxDataStore = knxDataStore;
  }

  public static void injectKnxWizardManager(
      GetKnxLightGroupDataInteractorImpl instance, KnxWizardManager knxWizardManager) {
    instance.knxWizardManager = knxWizardManager;
  }

  public static void injectLightDataStore(
      GetKnxLightGroupDataInteractorImpl instance, LightDataStore lightDataStore) {
    instance.lightDataStore = lightDataStore;
  }

  public static void injectPluginInformationController(
      GetKnxLightGroupDataInteractorImpl instance,
      PluginInformationController pluginInformationController) {
    instance.pluginInformationController = pluginInformationController;
  }
}
