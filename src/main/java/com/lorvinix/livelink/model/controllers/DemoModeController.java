/*
 * Declares a read and write switch for demo mode.
 */
package com.lorvinix.livelink.model.controllers;

public interface DemoModeController {
  boolean isDemoMode();
  void setDemoMode(boolean mode);
}
