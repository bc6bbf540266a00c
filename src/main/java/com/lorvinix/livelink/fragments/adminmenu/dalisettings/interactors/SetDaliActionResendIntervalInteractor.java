/*
 * Contract for storing the DALI action resend interval, with the result signalled by completion.
 */
package com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors;

import io.reactivex.Completable;

public interface SetDaliActionResendIntervalInteractor {
    Completable execute(int actionResendInterval);
}
