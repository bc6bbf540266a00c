/*
 * Declares one operation that starts a productive scan, taking a wizard-mode flag.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import io.reactivex.Completable;

public interface StartProductiveScanInteractor {
  Completable execute(boolean wizardMode);
}
