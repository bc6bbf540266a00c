package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import d.a.b_2;

public interface StartProductiveScanInteractor {
  /**
   * When wizardMode is true, the implementation also stores a configuration step in the current
   * session.
   */
  b_2 execute(boolean wizardMode);
}
