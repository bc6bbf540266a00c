package com.lorvinix.livelink.controllers;

import android.net.ConnectivityManager;

import io.reactivex.Single;

import java.util.concurrent.Callable;

import javax.inject.Inject;

/**
 * The wifi controller system checks if wifi is currently available.
 */
public class WifiControllerImpl implements WifiController {

  /**
   * Filled by field injection after construction, so it is still null inside the constructor.
   */
  @Inject ConnectivityManager connectivityManager;

  @Inject public WifiControllerImpl() {}

  /**
   * Checks if WIFI is available on the smartphone.
   *
   * @return is Wifi on
   */
  @Override public Single<Boolean> isOn() {
    // The lookup sits inside the Callable, so the manager is only read when that callable runs.
    return Single.fromCallable((Callable<Boolean>) () -> connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).isConnected()).onErrorReturnItem(false);
  }
}
