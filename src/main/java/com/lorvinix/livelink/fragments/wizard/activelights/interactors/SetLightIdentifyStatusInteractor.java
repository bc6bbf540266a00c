/*
 * Contract for starting or stopping identification on a light addressed by IP, reporting only
 * completion or failure through a Completable.
 */
package com.lorvinix.livelink.fragments.wizard.activelights.interactors;

import io.reactivex.Completable;

public interface SetLightIdentifyStatusInteractor {

    Completable execute(String ipAddress, boolean identify);

}
