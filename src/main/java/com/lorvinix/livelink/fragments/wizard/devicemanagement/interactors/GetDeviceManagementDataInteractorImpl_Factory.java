/*
 * Supplies ready GetDeviceManagementDataInteractorImpl objects to the Dagger graph. It holds six
 * providers: one for the base class Debouncer and one for each @Inject field of the interactor.
 * Each get() call builds a new instance through newInstance, then resolves every provider once and
 * writes each result into the matching field. Nothing is resolved when the factory itself is
 * built, so dependency lookups wait until an interactor is requested.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.core.DeviceManagementUseCase;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetDeviceManagementDataInteractorImpl_Factory implements Factory<GetDeviceManagementDataInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<PluginInformationController> pluginInformationControllerProvider;

  private final Provider<PreferenceDataSource> preferenceDataSourceProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  private final Provider<DeviceManagementUseCase> deviceManagementUseCaseProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  public GetDeviceManagementDataInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider,
      Provider<DeviceManagementUseCase> deviceManagementUseCaseProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.pluginInformationControllerProvider = pluginInformationControllerProvider;
    this.preferenceDataSourceProvider = preferenceDataSourceProvider;
    this.currentSessionDataStoreProvider = currentSessionDataStoreProvider;
    this.deviceManagementUseCaseProvider = deviceManagementUseCaseProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  /**
   * Each call returns a fresh interactor, because newInstance always calls the constructor.
   * Whether the injected dependencies are shared between instances depends on what the providers
   * return, not on this factory.
   */
  @Override
  public GetDeviceManagementDataInteractorImpl get() {
    GetDeviceManagementDataInteractorImpl instance = newInstance();
    // The base class Debouncer is set before the subclass fields. All six assignments must finish
    // before execute is called, because the empty constructor leaves every field null and execute
    // reads the controller and data source fields directly.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetDeviceManagementDataInteractorImpl_MembersInjector.injectPluginInformationController(
        instance, pluginInformationControllerProvider.get());
    GetDeviceManagementDataInteractorImpl_MembersInjector.injectPreferenceDataSource(
        instance, preferenceDataSourceProvider.get());
    GetDeviceManagementDataInteractorImpl_MembersInjector.injectCurrentSessionDataStore(
        instance, currentSessionDataStoreProvider.get());
    GetDeviceManagementDataInteractorImpl_MembersInjector.injectDeviceManagementUseCase(
        instance, deviceManagementUseCaseProvider.get());
    GetDeviceManagementDataInteractorImpl_MembersInjector.injectDemoModeController(
        instance, demoModeControllerProvider.get());
    return instance;
  }

  /**
   * Takes the same six providers in the same order as the constructor, and stores them without
   * resolving any.
   */
  public static GetDeviceManagementDataInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider,
      Provider<DeviceManagementUseCase> deviceManagementUseCaseProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new GetDeviceManagementDataInteractorImpl_Factory(
        debouncerProvider,
        pluginInformationControllerProvider,
        preferenceDataSourceProvider,
        currentSessionDataStoreProvider,
        deviceManagementUseCaseProvider,
        demoModeControllerProvider);
  }

  /**
   * Creates the interactor with no dependencies set. Callers other than get() must inject the
   * fields themselves, for example through the members injector, before using it.
   */
  public static GetDeviceManagementDataInteractorImpl newInstance() {
    return new GetDeviceManagementDataInteractorImpl();
  }
}
