/*
 * Reports, as a single Boolean, whether this device acts as master.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import io.reactivex.Single;

public interface IsMasterInteractor {

    Single<Boolean> execute();

}
