/*
 * Sets the ConnectivityManager field on a WifiControllerImpl that already exists. injectMembers
 * takes the value from its provider, while the static injectConnectivityManager takes it from the
 * caller and is the path WifiControllerImpl_Factory uses.
 */
package com.lorvinix.livelink.controllers;

import dagger.MembersInjector;

import android.net.ConnectivityManager;

import javax.inject.Provider;

public final class WifiControllerImpl_MembersInjector implements MembersInjector<WifiControllerImpl> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public WifiControllerImpl_MembersInjector(Provider<ConnectivityManager> connectivityManagerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  public static MembersInjector<WifiControllerImpl> create(Provider<ConnectivityManager> connectivityManagerProvider) {
    return new WifiControllerImpl_MembersInjector(connectivityManagerProvider);
  }

  @Override
  public void injectMembers(WifiControllerImpl instance) {
    injectConnectivityManager(instance, connectivityManagerProvider.get());
  }

  public static void injectConnectivityManager(WifiControllerImpl instance,
      ConnectivityManager connectivityManager) {
    // A null value is stored as is; WifiControllerImpl.isOn then emits false, since the error
    // raised inside its callable is mapped to false.
    instance.connectivityManager = connectivityManager;
  }
}
