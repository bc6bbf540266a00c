/*
 * Contract for turning off action resend and statistics, reported as a Completable.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import io.reactivex.Completable;

public interface DeactivateActionResendInteractor {
    Completable execute();
}
