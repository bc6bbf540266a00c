package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import d.a.ac;

/**
 * Reads the stored HCL warning dialog flag.
 */
public interface GetWarningFlagInteractor {

  /**
   * Returns the flag as a single Boolean value inside ac.
   */
  ac<Boolean> execute();

}
