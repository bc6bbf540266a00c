package com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

/**
 * Every get() builds a new instance and then fills its three fields from the providers.
 */
public final class UpdateUserPasswordInteractorImpl_Factory
    implements Factory<UpdateUserPasswordInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<CurrentSessionDataStore> currentSessionDataStoreProvider;

  public UpdateUserPasswordInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.currentSessionDataStoreProvider = currentSessionDataStoreProvider;
  }

  /**
   * The fields are set in the same order as in the members injector: the base debouncer first,
   * then this class's own fields. Each get() asks every provider once.
   */
  @Override
  public UpdateUserPasswordInteractorImpl get() {
    UpdateUserPasswordInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    UpdateUserPasswordInteractorImpl_MembersInjector.injectDemoModeController(instance, demoModeControllerProvider.get());
    UpdateUserPasswordInteractorImpl_MembersInjector.injectCurrentSessionDataStore(instance, currentSessionDataStoreProvider.get());
    return instance;
  }

  public static UpdateUserPasswordInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<CurrentSessionDataStore> currentSessionDataStoreProvider) {
    return new UpdateUserPasswordInteractorImpl_Factory(debouncerProvider, demoModeControllerProvider, currentSessionDataStoreProvider);
  }

  /**
   * Returns an instance with no fields set. Its fields must be injected before execute is called,
   * because execute reads demoModeController.
   */
  public static UpdateUserPasswordInteractorImpl newInstance() {
    return new UpdateUserPasswordInteractorImpl();
  }
}
