/*
 * Contract for turning off action resend and statistics as one Completable.
 */
package com.lorvinix.livelink.fragments.wizard.switchlist.interactors;

import io.reactivex.Completable;

public interface DeactivateActionResendInteractor {

  Completable execute();
}
