/*
 * Reports, as a single Boolean, whether the admin password was changed.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import io.reactivex.Single;

public interface IsAdminPasswordChangedInteractor {

    Single<Boolean> execute();

}
