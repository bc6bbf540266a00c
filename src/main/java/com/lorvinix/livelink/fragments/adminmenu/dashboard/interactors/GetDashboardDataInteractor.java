/*
 * Declares a one-shot load that emits a single DashboardViewModel or an error.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import com.lorvinix.livelink.fragments.adminmenu.dashboard.DashboardViewModel;

import io.reactivex.Single;

public interface GetDashboardDataInteractor {
    Single<DashboardViewModel> execute();
}
