/*
 * Declares one deleteAll operation, reported as a Completable.
 */
package com.lorvinix.livelink.model.datastores;

import io.reactivex.Completable;

public interface LiveLinkModule {

    Completable deleteAll();
}
