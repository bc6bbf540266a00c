/*
 * Fills the dependency fields of an already created GetDashboardDataInteractorImpl. injectMembers
 * reads each of eight Providers once and assigns the results. The debouncer is delegated to
 * BaseInteractor_MembersInjector, and this class's static setters handle the remaining seven
 * fields. GetDashboardDataInteractorImpl_Factory.get also calls those setters directly, so both
 * creation paths share one set of assignments. The setters write the interactor's fields directly,
 * which requires those fields to be visible from this package.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import dagger.MembersInjector;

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

public final class GetDashboardDataInteractorImpl_MembersInjector implements MembersInjector<GetDashboardDataInteractorImpl> {
  /**
   * Each Provider is held unresolved, and a value is fetched from it only when injectMembers runs.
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
   * Only stores the Providers; nothing is read or injected until injectMembers is called.
   */
  public GetDashboardDataInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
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

  /**
   * Returns the injector typed as the MembersInjector interface, so callers of this path see only
   * injectMembers and not the static setters.
   */
  public static MembersInjector<GetDashboardDataInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<ConfigurationStepController> configurationStepControllerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider,
      Provider<LivelinkUseCase> livelinkUseCaseProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider,
      Provider<HotspotAvailabilityController> hotspotAvailabilityControllerProvider) {
    return new GetDashboardDataInteractorImpl_MembersInjector(debouncerProvider, configurationStepControllerProvider, demoModeControllerProvider, systemDataStoreProvider, currentSessionDataStoreProvider, livelinkUseCaseProvider, pluginInformationControllerProvider, hotspotAvailabilityControllerProvider);
  }

  @Override
  public final void injectMembers(GetDashboardDataInteractorImpl instance) {
    // The debouncer is set first because it belongs to the base interactor. The order matches the
    // factory's get(), so an object wired either way ends up in the same state.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectConfigurationStepController(instance, configurationStepControllerProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
    injectSystemDataStore(instance, systemDataStoreProvider.get());
    injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
    injectLivelinkUseCase(instance, livelinkUseCaseProvider.get());
    injectPluginInformationController(instance, pluginInformationControllerProvider.get());
    injectHotspotAvailabilityController(instance, hotspotAvailabilityControllerProvider.get());
  }

  /**
   * Plain field assignment with no null check: passing null leaves the interactor without a
   * configuration step controller, and the factory relies on this same setter.
   */
  public static void injectConfigurationStepController(
      GetDashboardDataInteractorImpl instance,
      ConfigurationStepController configurationStepController) {
    instance.configurationStepController = configurationStepController;
  }

  /**
   * Like every setter here, this overwrites whatever was assigned before, so the last call wins.
   */
  public static void injectDemoModeController(GetDashboardDataInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }

  /**
   * The system data store is written straight into the interactor's field, with no copy made.
   */
  public static void injectSystemDataStore(GetDashboardDataInteractorImpl instance,
      SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }

  public static void injectCurrentSessionDataStore(GetDashboardDataInteractorImpl instance,
      CurrentSessionDataStore currentSessionDataStore) {
    instance.currentSessionDataStore = currentSessionDataStore;
  }

  /**
   * Separate static setters let the factory assign single fields without building an injector
   * instance.
   */
  public static void injectLivelinkUseCase(GetDashboardDataInteractorImpl instance,
      LivelinkUseCase livelinkUseCase) {
    instance.livelinkUseCase = livelinkUseCase;
  }

  public static void injectPluginInformationController(GetDashboardDataInteractorImpl instance,
      PluginInformationController pluginInformationController) {
    instance.pluginInformationController = pluginInformationController;
  }

  /**
   * The last field set by both injectMembers and the factory's get(); any new dependency belongs
   * alongside it in both places.
   */
  public static void injectHotspotAvailabilityController(GetDashboardDataInteractorImpl instance,
      HotspotAvailabilityController hotspotAvailabilityController) {
    instance.hotspotAvailabilityController = hotspotAvailabilityController;
  }
}
