/*
 * Contract for one call that returns the deactivation work as a Completable.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import io.reactivex.Completable;

public interface DeactivateActionResendInteractor {
    Completable execute();
}
