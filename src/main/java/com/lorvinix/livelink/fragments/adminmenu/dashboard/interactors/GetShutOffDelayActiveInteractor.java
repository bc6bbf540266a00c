/*
 * Reports, as a single Boolean, whether the hotspot shut-off delay is active.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import io.reactivex.Single;

public interface GetShutOffDelayActiveInteractor {

    Single<Boolean> execute();

}
