/*
 * Creates ready-to-use instances of the light group data interactor for Dagger. It holds one
 * provider per dependency, constructs the interactor with its empty constructor, and then fills
 * the base class's debouncer and the four injected fields through the static setters of the
 * matching members injector. The factory keeps no instance, so each get call builds a new
 * interactor and asks every provider again.
 */
package com.lorvinix.livelink.fragments.knx.lightgrouplist.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetKnxLightGroupDataInteractorImpl_Factory implements Factory<GetKnxLightGroupDataInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<KnxDataStore> knxDataStoreProvider;

  private final Provider<KnxWizardManager> knxWizardManagerProvider;

  private final Provider<LightDataStore> lightDataStoreProvider;

  private final Provider<PluginInformationController> pluginInformationControllerProvider;

  public GetKnxLightGroupDataInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<KnxDataStore> knxDataStoreProvider,
      Provider<KnxWizardManager> knxWizardManagerProvider,
      Provider<LightDataStore> lightDataStoreProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.knxDataStoreProvider = knxDataStoreProvider;
    this.knxWizardManagerProvider = knxWizardManagerProvider;
    this.lightDataStoreProvider = lightDataStoreProvider;
    this.pluginInformationControllerProvider = pluginInformationControllerProvider;
  }

  @Override
  public GetKnxLightGroupDataInteractorImpl get() {
    // Field injection happens after construction, so the fields are still unset inside the
    // constructor; the base class debouncer is injected before the subclass fields.
    GetKnxLightGroupDataInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetKnxLightGroupDataInteractorImpl_MembersInjector.injectKnxDataStore(instance, knxDataStoreProvider.get());
    GetKnxLightGroupDataInteractorImpl_MembersInjector.injectKnxWizardManager(instance, knxWizardManagerProvider.get());
    GetKnxLightGroupDataInteractorImpl_MembersInjector.injectLightDataStore(instance, lightDataStoreProvider.get());
    GetKnxLightGroupDataInteractorImpl_MembersInjector.injectPluginInformationController(instance, pluginInformationControllerProvider.get());
    return instance;
  }

  /**
   * Static creation entry point that only wraps the given providers.
   */
  public static GetKnxLightGroupDataInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider, Provider<KnxDataStore> knxDataStoreProvider,
      Provider<KnxWizardManager> knxWizardManagerProvider,
      Provider<LightDataStore> lightDataStoreProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider) {
    return new GetKnxLightGroupDataInteractorImpl_Factory(debouncerProvider, knxDataStoreProvider, knxWizardManagerProvider, lightDataStoreProvider, pluginInformationControllerProvider);
  }

  /**
   * Returns an interactor with no dependencies injected; callers must inject its fields before
   * calling execute.
   */
  public static GetKnxLightGroupDataInteractorImpl newInstance() {
    return new GetKnxLightGroupDataInteractorImpl();
  }
}
