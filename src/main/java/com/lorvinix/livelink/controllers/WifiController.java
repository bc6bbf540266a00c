package com.lorvinix.livelink.controllers;

import d.a.ac;

/**
 * The wifi controller system checks if wifi is currently available.
 */
public interface WifiController {
  /**
   * Checks if WIFI is available on the smartphone.
   *
   * @return is Wifi on
   */
  ac<Boolean> isOn();
}
