package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import io.reactivex.Single;

/**
 * Reads the stored HCL warning dialog flag.
 */
public interface GetWarningFlagInteractor {

  /**
   * Returns the flag as a single Boolean value inside Single.
   */
  Single<Boolean> execute();

}
