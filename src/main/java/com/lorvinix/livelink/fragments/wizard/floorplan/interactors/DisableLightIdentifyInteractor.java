package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import io.reactivex.Completable;

/**
 * Contract for ending identify on lights. The Impl returns the data store's Completable unchanged.
 */
public interface DisableLightIdentifyInteractor {

  Completable execute();

}
