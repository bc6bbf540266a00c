/*
 * Builds NetworkControllerImpl objects for Dagger: get fetches a WifiManager from the provider on
 * each call and hands it to newInstance, so each call yields a new controller.
 */
package com.lorvinix.livelink.model.controllers;

import dagger.internal.Factory;

import android.net.wifi.WifiManager;

import javax.inject.Provider;

public final class NetworkControllerImpl_Factory implements Factory<NetworkControllerImpl> {
  private final Provider<WifiManager> wifiManagerProvider;

  public NetworkControllerImpl_Factory(Provider<WifiManager> wifiManagerProvider) {
    this.wifiManagerProvider = wifiManagerProvider;
  }

  @Override
  public NetworkControllerImpl get() {
    return newInstance(wifiManagerProvider.get());
  }

  public static NetworkControllerImpl_Factory create(Provider<WifiManager> wifiManagerProvider) {
    return new NetworkControllerImpl_Factory(wifiManagerProvider);
  }

  /**
   * Sits in the same package as the class, which lets it call the package-private constructor.
   */
  public static NetworkControllerImpl newInstance(WifiManager wifiManager) {
    return new NetworkControllerImpl(wifiManager);
  }
}
