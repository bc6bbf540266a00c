/*
 * Creates GetRoomSettingsDataInteractorImpl instances for Dagger: it calls the package-private
 * constructor, which it can reach because it shares the package, then sets the debouncer and the
 * four interactor fields from providers. Every get call asks each provider again.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetRoomSettingsDataInteractorImpl_Factory implements Factory<GetRoomSettingsDataInteractorImpl> {
  /**
   * Provider references only; values are fetched on each get call.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<SystemUseCase> systemUseCaseProvider;

  private final Provider<PluginInformationController> pluginInformationControllerProvider;

  /**
   * Order is debouncer, demo mode controller, system data store, system use case, plugin
   * controller, unlike the interactor's field order; create uses the same order.
   */
  public GetRoomSettingsDataInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<SystemUseCase> systemUseCaseProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.systemUseCaseProvider = systemUseCaseProvider;
    this.pluginInformationControllerProvider = pluginInformationControllerProvider;
  }

  @Override
  public GetRoomSettingsDataInteractorImpl get() {
    GetRoomSettingsDataInteractorImpl instance = newInstance();
    // The base debouncer is set first; the remaining four setters are independent, so their order
    // only decides when each provider runs.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetRoomSettingsDataInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    GetRoomSettingsDataInteractorImpl_MembersInjector.injectSystemDataStore(instance, systemDataStoreProvider.get());
    GetRoomSettingsDataInteractorImpl_MembersInjector.injectSystemUseCase(instance, systemUseCaseProvider.get());
    GetRoomSettingsDataInteractorImpl_MembersInjector.injectPluginInformationController(instance, pluginInformationControllerProvider.get());
    return instance;
  }

  /**
   * Static entry point forwarding its arguments unchanged to the constructor.
   */
  public static GetRoomSettingsDataInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<SystemUseCase> systemUseCaseProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider) {
    return new GetRoomSettingsDataInteractorImpl_Factory(debouncerProvider, demoModeControllerProvider, systemDataStoreProvider, systemUseCaseProvider, pluginInformationControllerProvider);
  }

  /**
   * Performs no injection; all four interactor fields must be set before execute, which reads
   * demoModeController first.
   */
  public static GetRoomSettingsDataInteractorImpl newInstance() {
    return new GetRoomSettingsDataInteractorImpl();
  }
}
