/*
 * Contract for deleting basic lighting task modules that nothing links to.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import io.reactivex.Completable;

public interface CheckUnusedBasicLightComponentsInteractor {
    Completable execute();
}
