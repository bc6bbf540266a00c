/*
 * Produces DeactivateWlanInteractorImpl objects for Dagger. get() builds a new instance on every
 * call and then fills three fields from the stored providers: the Debouncer inherited from
 * BaseInteractor, systemDataStore and demoModeController. create is a static shorthand for the
 * constructor, and newInstance gives a bare instance with nothing injected.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class DeactivateWlanInteractorImpl_Factory
    implements Factory<DeactivateWlanInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;
  private final Provider<SystemDataStore> systemDataStoreProvider;
  /**
   * Needed because execute checks demo mode before touching the data store. Without this value,
   * that check would fail before anything else ran.
   */
  private final Provider<DemoModeController> demoModeControllerProvider;

  public DeactivateWlanInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  @Override
  public DeactivateWlanInteractorImpl get() {
    DeactivateWlanInteractorImpl instance = newInstance();
    // Fields are set base class first, then in the subclass's declaration order: systemDataStore,
    // then demoModeController. Each get() asks every provider again.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    DeactivateWlanInteractorImpl_MembersInjector.injectSystemDataStore(
        instance, systemDataStoreProvider.get());
    DeactivateWlanInteractorImpl_MembersInjector.injectDemoModeController(
        instance, demoModeControllerProvider.get());
    return instance;
  }

  /**
   * Takes the same three providers, in the same order, as the constructor.
   */
  public static DeactivateWlanInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new DeactivateWlanInteractorImpl_Factory(
        debouncerProvider, systemDataStoreProvider, demoModeControllerProvider);
  }

  /**
   * The returned instance has no demoModeController yet, so execute cannot run on it until
   * injection is done.
   */
  public static DeactivateWlanInteractorImpl newInstance() {
    return new DeactivateWlanInteractorImpl();
  }
}
