/*
 * One operation that reports internet availability as a one-shot Boolean Single.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import io.reactivex.Single;

public interface HasInternetConnectionInteractor {
    Single<Boolean> execute();
}
