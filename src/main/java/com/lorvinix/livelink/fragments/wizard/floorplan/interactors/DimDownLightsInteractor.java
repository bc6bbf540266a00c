/*
 * Single-call contract whose outcome is only completion or an error.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import io.reactivex.Completable;

public interface DimDownLightsInteractor {
    Completable execute();

}
