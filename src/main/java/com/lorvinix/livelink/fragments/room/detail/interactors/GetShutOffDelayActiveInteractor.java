package com.lorvinix.livelink.fragments.room.detail.interactors;

import io.reactivex.Single;

/**
 * Reports whether the hotspot's shut-off delay is active, as an ac of Boolean.
 */
public interface GetShutOffDelayActiveInteractor {
    Single<Boolean> execute();
}
