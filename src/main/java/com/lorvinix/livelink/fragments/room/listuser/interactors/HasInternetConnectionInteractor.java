/*
 * Contract for checking internet access, answering asynchronously with a Boolean.
 */
package com.lorvinix.livelink.fragments.room.listuser.interactors;

import io.reactivex.Single;

public interface HasInternetConnectionInteractor {
    Single<Boolean> execute();
}
