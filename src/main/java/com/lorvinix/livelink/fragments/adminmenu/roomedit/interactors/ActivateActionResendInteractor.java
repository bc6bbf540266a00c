/*
 * Declares one operation whose only outcome is completion or an error.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomedit.interactors;

import io.reactivex.Completable;

public interface ActivateActionResendInteractor {

    Completable execute();
}
