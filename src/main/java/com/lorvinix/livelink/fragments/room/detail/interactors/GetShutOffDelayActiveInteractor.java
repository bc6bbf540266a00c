package com.lorvinix.livelink.fragments.room.detail.interactors;

import d.a.ac;

/**
 * Reports whether the hotspot's shut-off delay is active, as an ac of Boolean.
 */
public interface GetShutOffDelayActiveInteractor {
    ac<Boolean> execute();
}
