/*
 * Creates CheckLivelinkAvailableInteractorImpl instances by constructing one with no arguments,
 * then setting the debouncer and the Wi-Fi controller from their providers.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.controllers.WifiController;
import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CheckLivelinkAvailableInteractorImpl_Factory implements Factory<CheckLivelinkAvailableInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  /**
   * Supplies the controller that execute queries for Wi-Fi state. A fresh one is fetched on each
   * get().
   */
  private final Provider<WifiController> wifiControllerProvider;

  public CheckLivelinkAvailableInteractorImpl_Factory(Provider<Debouncer> debouncerProvider,
      Provider<WifiController> wifiControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.wifiControllerProvider = wifiControllerProvider;
  }

  @Override
  public CheckLivelinkAvailableInteractorImpl get() {
    // Fields are filled only after construction, so the instance is unusable until both injections
    // below have run.
    CheckLivelinkAvailableInteractorImpl instance = newInstance();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    CheckLivelinkAvailableInteractorImpl_MembersInjector.injectWifiController(instance, wifiControllerProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; nothing is resolved until get() is called.
   */
  public static CheckLivelinkAvailableInteractorImpl_Factory create(Provider<Debouncer> debouncerProvider, Provider<WifiController> wifiControllerProvider) {
    return new CheckLivelinkAvailableInteractorImpl_Factory(debouncerProvider, wifiControllerProvider);
  }

  /**
   * Yields an instance without a Wi-Fi controller, so calling execute on it would fail on the null
   * field.
   */
  public static CheckLivelinkAvailableInteractorImpl newInstance() {
    return new CheckLivelinkAvailableInteractorImpl();
  }
}
