/*
 * Fills the dependencies of an already constructed GetDeviceManagementDataInteractorImpl.
 * injectMembers resolves each of the six providers once and hands the values to setters: the
 * Debouncer to the base class injector, the other five to this class's own static setters. The
 * interactor's factory calls the same static setters, so both paths assign the fields identically.
 * The setters reach the fields directly because the interactor declares them without an access
 * modifier and both classes share a package.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.core.DeviceManagementUseCase;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetDeviceManagementDataInteractorImpl_MembersInjector implements MembersInjector<GetDeviceManagementDataInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<PluginInformationController> pluginInformationControllerProvider;

  private final Provider<PreferenceDataSource> preferenceDataSourceProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  private final Provider<DeviceManagementUseCase> deviceManagementUseCaseProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  /**
   * Stores the providers without resolving any; they are resolved anew on each injectMembers call.
   */
  public GetDeviceManagementDataInteractorImpl_MembersInjector(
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

  public static MembersInjector<GetDeviceManagementDataInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider,
      Provider<PreferenceDataSource> preferenceDataSourceProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider,
      Provider<DeviceManagementUseCase> deviceManagementUseCaseProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new GetDeviceManagementDataInteractorImpl_MembersInjector(
        debouncerProvider,
        pluginInformationControllerProvider,
        preferenceDataSourceProvider,
        currentSessionDataStoreProvider,
        deviceManagementUseCaseProvider,
        demoModeControllerProvider);
  }

  /**
   * Calling this again on the same instance overwrites every field with whatever the providers
   * return at that moment. It does not check whether a field is already set.
   */
  @Override
  public void injectMembers(GetDeviceManagementDataInteractorImpl instance) {
    // The Debouncer belongs to BaseInteractor, so it is set through that class's injector rather
    // than through a setter here.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectPluginInformationController(instance, pluginInformationControllerProvider.get());
    injectPreferenceDataSource(instance, preferenceDataSourceProvider.get());
    injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
    injectDeviceManagementUseCase(instance, deviceManagementUseCaseProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
  }

  /**
   * Plain field assignment with no null check; whatever is passed here stays in the field until
   * the next injection.
   */
  public static void injectPluginInformationController(
      GetDeviceManagementDataInteractorImpl instance,
      PluginInformationController pluginInformationController) {
    instance.pluginInformationController = pluginInformationController;
  }

  public static void injectPreferenceDataSource(
      GetDeviceManagementDataInteractorImpl instance,
      PreferenceDataSource preferenceDataSource) {
    instance.preferenceDataSource = preferenceDataSource;
  }

  public static void injectCurrentSessionDataStore(
      GetDeviceManagementDataInteractorImpl instance,
      CurrentSessionDataStore currentSessionDataStore) {
    instance.currentSessionDataStore = currentSessionDataStore;
  }

  public static void injectDeviceManagementUseCase(
      GetDeviceManagementDataInteractorImpl instance,
      DeviceManagementUseCase deviceManagementUseCase) {
    instance.deviceManagementUseCase = deviceManagementUseCase;
  }

  /**
   * At each execute call, this controller's answer decides whether the session store set above is
   * consulted or the fixed demo values are used.
   */
  public static void injectDemoModeController(
      GetDeviceManagementDataInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }
}
