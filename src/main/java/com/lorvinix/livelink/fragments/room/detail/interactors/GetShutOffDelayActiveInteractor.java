package com.lorvinix.livelink.fragments.room.detail.interactors;

import io.reactivex.Single;

/**
 * Reports whether the hotspot's shut-off delay is active, as a Single of Boolean.
 */
public interface GetShutOffDelayActiveInteractor {
    Single<Boolean> execute();
}
