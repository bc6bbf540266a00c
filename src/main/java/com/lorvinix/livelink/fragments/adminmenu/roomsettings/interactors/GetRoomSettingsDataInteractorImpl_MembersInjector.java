/*
 * Fills the injectable fields of an already constructed GetRoomSettingsDataInteractorImpl from
 * five Dagger providers. The constructor or create stores the providers, and injectMembers takes
 * one value from each and passes it to a setter. The debouncer goes through
 * BaseInteractor_MembersInjector, and the other four go through this class's static inject
 * methods. Those static methods only assign a field, so a factory that has already built the
 * instance can call them on their own, as the factories in this package do for their interactors.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetRoomSettingsDataInteractorImpl_MembersInjector implements MembersInjector<GetRoomSettingsDataInteractorImpl> {
  /**
   * Each dependency has its own provider, and it is queried again on every injectMembers call, so
   * whether the same object is reused depends on how that type is bound.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<SystemUseCase> systemUseCaseProvider;

  private final Provider<PluginInformationController> pluginInformationControllerProvider;

  public GetRoomSettingsDataInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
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

  public static MembersInjector<GetRoomSettingsDataInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<SystemUseCase> systemUseCaseProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider) {
    return new GetRoomSettingsDataInteractorImpl_MembersInjector(debouncerProvider, demoModeControllerProvider, systemDataStoreProvider, systemUseCaseProvider, pluginInformationControllerProvider);
  }

  @Override
  public void injectMembers(GetRoomSettingsDataInteractorImpl instance) {
    // The base class's debouncer is set first, then the subclass fields. Each provider's get() is
    // called exactly once per injected instance, and nothing here checks the returned values for
    // null.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectDemoModeController(instance, demoModeControllerProvider.get());
    injectSystemDataStore(instance, systemDataStoreProvider.get());
    injectSystemUseCase(instance, systemUseCaseProvider.get());
    injectPluginInformationController(instance, pluginInformationControllerProvider.get());
  }

  public static void injectDemoModeController(GetRoomSettingsDataInteractorImpl instance,
      DemoModeController demoModeController) {
    instance.demoModeController = demoModeController;
  }

  public static void injectSystemDataStore(GetRoomSettingsDataInteractorImpl instance,
      SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }

  public static void injectSystemUseCase(GetRoomSettingsDataInteractorImpl instance,
      SystemUseCase systemUseCase) {
    instance.systemUseCase = systemUseCase;
  }

  public static void injectPluginInformationController(
      GetRoomSettingsDataInteractorImpl instance,
      PluginInformationController pluginInformationController) {
    instance.pluginInformationController = pluginInformationController;
  }
}
