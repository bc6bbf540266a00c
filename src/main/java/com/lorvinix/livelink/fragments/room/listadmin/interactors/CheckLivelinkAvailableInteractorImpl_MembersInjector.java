/*
 * Injects the debouncer and the Wi-Fi controller into an existing
 * CheckLivelinkAvailableInteractorImpl. Its static setter is also called by the factory.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.controllers.WifiController;
import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class CheckLivelinkAvailableInteractorImpl_MembersInjector implements MembersInjector<CheckLivelinkAvailableInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<WifiController> wifiControllerProvider;

  public CheckLivelinkAvailableInteractorImpl_MembersInjector(Provider<Debouncer> debouncerProvider,
      Provider<WifiController> wifiControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.wifiControllerProvider = wifiControllerProvider;
  }

  public static MembersInjector<CheckLivelinkAvailableInteractorImpl> create(Provider<Debouncer> debouncerProvider, Provider<WifiController> wifiControllerProvider) {
    return new CheckLivelinkAvailableInteractorImpl_MembersInjector(debouncerProvider, wifiControllerProvider);
  }

  @Override
  public void injectMembers(CheckLivelinkAvailableInteractorImpl instance) {
    // The debouncer goes through the base class injector because that field is declared on
    // BaseInteractor.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    // Each call pulls a value from the provider, so injecting again may replace the controller
    // with a new one.
    injectWifiController(instance, wifiControllerProvider.get());
  }

  /**
   * Assigns the package-private field directly. The interactor's execute reads this field on each
   * call.
   */
  public static void injectWifiController(CheckLivelinkAvailableInteractorImpl instance, WifiController wifiController) {
    instance.wifiController = wifiController;
  }
}
