/*
 * Contract for turning the DALI action resend on or off, with the result signalled by completion.
 */
package com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors;

import io.reactivex.Completable;

public interface SetDaliActionResendActiveInteractor {
    Completable execute(boolean actionResendActive);
}
