/*
 * Builds fully wired GetDashboardDataInteractorImpl objects for Dagger. The constructor only
 * stores eight javax.inject Providers. Each get() call then creates a fresh instance through
 * newInstance, pulls one value from every Provider and assigns it. The debouncer goes through
 * BaseInteractor_MembersInjector, and the other seven fields go through the static setters of
 * GetDashboardDataInteractorImpl_MembersInjector. create is the static entry point that wraps the
 * constructor, and no dependency is resolved until get() runs.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.HotspotAvailabilityController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.core.LivelinkUseCase;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetDashboardDataInteractorImpl_Factory implements Factory<GetDashboardDataInteractorImpl> {
  /**
   * Providers are kept instead of resolved values, so each get() asks for its dependencies again.
   * Whether that yields a shared object or a new one depends on the binding behind each Provider.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  private final Provider<LivelinkUseCase> livelinkUseCaseProvider;

  private final Provider<PluginInformationController> pluginInformationControllerProvider;

  private final Provider<HotspotAvailabilityController> hotspotAvailabilityControllerProvider;

  /**
   * Only stores the Providers without calling them, so building the factory never triggers
   * creation of any dependency.
   */
  public GetDashboardDataInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider,
      Provider<LivelinkUseCase> livelinkUseCaseProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider,
      Provider<HotspotAvailabilityController> hotspotAvailabilityControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.currentSessionDataStoreProvider = currentSessionDataStoreProvider;
    this.livelinkUseCaseProvider = livelinkUseCaseProvider;
    this.pluginInformationControllerProvider = pluginInformationControllerProvider;
    this.hotspotAvailabilityControllerProvider = hotspotAvailabilityControllerProvider;
  }

  @Override
  public final GetDashboardDataInteractorImpl get() {
    // newInstance returns an object whose injected fields are not set yet, so it must not be
    // handed out before the assignments below finish.
    GetDashboardDataInteractorImpl instance = newInstance();
    // The base-class debouncer is set first and the subclass fields after it, in the same order
    // injectMembers uses in the members injector. Each Provider's get() runs exactly once per call
    // to this method.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    // The static setters of the members injector are reused here. A dependency added to the
    // interactor therefore needs a Provider field, a constructor and create parameter, and a line
    // in this method, as well as its setter.
    GetDashboardDataInteractorImpl_MembersInjector.injectConfigurationStepController(instance, configurationStepControllerProvider.get());
    GetDashboardDataInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    GetDashboardDataInteractorImpl_MembersInjector.injectSystemDataStore(instance, systemDataStoreProvider.get());
    GetDashboardDataInteractorImpl_MembersInjector.injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
    GetDashboardDataInteractorImpl_MembersInjector.injectLivelinkUseCase(instance, livelinkUseCaseProvider.get());
    GetDashboardDataInteractorImpl_MembersInjector.injectPluginInformationController(instance, pluginInformationControllerProvider.get());
    GetDashboardDataInteractorImpl_MembersInjector.injectHotspotAvailabilityController(instance, hotspotAvailabilityControllerProvider.get());
    return instance;
  }

  /**
   * Static creation point that does nothing beyond forwarding the eight Providers to the
   * constructor, in the same order.
   */
  public static GetDashboardDataInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider,
      Provider<LivelinkUseCase> livelinkUseCaseProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider,
      Provider<HotspotAvailabilityController> hotspotAvailabilityControllerProvider) {
    return new GetDashboardDataInteractorImpl_Factory(debouncerProvider, configurationStepControllerProvider, demoModeControllerProvider, systemDataStoreProvider, currentSessionDataStoreProvider, livelinkUseCaseProvider, pluginInformationControllerProvider, hotspotAvailabilityControllerProvider);
  }

  /**
   * Creates a bare instance with none of the eight dependencies assigned. Callers that use it
   * directly must inject members themselves, for example through
   * GetDashboardDataInteractorImpl_MembersInjector.
   */
  public static GetDashboardDataInteractorImpl newInstance() {
    return new GetDashboardDataInteractorImpl();
  }
}
