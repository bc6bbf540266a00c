package com.lorvinix.livelink.controllers;

import io.reactivex.Single;

/**
 * The wifi controller system checks if wifi is currently available.
 */
public interface WifiController {
  /**
   * Checks if WIFI is available on the smartphone.
   *
   * @return is Wifi on
   */
  Single<Boolean> isOn();
}
