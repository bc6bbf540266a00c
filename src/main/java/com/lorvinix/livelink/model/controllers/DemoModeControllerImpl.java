/*
 * Holds the demo-mode flag in one field, which starts false until setDemoMode changes it.
 */
package com.lorvinix.livelink.model.controllers;

import javax.inject.Inject;

public final class DemoModeControllerImpl implements DemoModeController {

  private boolean isDemoMode;

  @Inject
  public DemoModeControllerImpl() {
  }

  @Override
  public boolean isDemoMode() {
    return isDemoMode;
  }

  @Override
  public void setDemoMode(boolean isDemoMode) {
    this.isDemoMode = isDemoMode;
  }
}
