/*
 * Creates WifiControllerImpl instances: get() builds one with the empty constructor and then sets
 * its ConnectivityManager field. isOn() reads that field, so an instance made by newInstance()
 * alone has none set, and its isOn() then emits false.
 */
package com.lorvinix.livelink.controllers;

import dagger.internal.Factory;

import android.net.ConnectivityManager;

import javax.inject.Provider;

public final class WifiControllerImpl_Factory implements Factory<WifiControllerImpl> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public WifiControllerImpl_Factory(Provider<ConnectivityManager> connectivityManagerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public WifiControllerImpl get() {
    WifiControllerImpl instance = newInstance();
    WifiControllerImpl_MembersInjector.injectConnectivityManager(instance, connectivityManagerProvider.get());
    return instance;
  }

  public static WifiControllerImpl_Factory create(Provider<ConnectivityManager> connectivityManagerProvider) {
    return new WifiControllerImpl_Factory(connectivityManagerProvider);
  }

  public static WifiControllerImpl newInstance() {
    return new WifiControllerImpl();
  }
}
