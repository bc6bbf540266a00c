package com.lorvinix.livelink.fragments.adminmenu.dashboard;

import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.di.ActivityComponent;

/**
 * Fragment-scoped graph that fills both the dashboard fragment and its presenter.
 */
@PerFragment
public interface DashboardComponent extends ActivityComponent {
    void inject(DashboardFragment dashboardFragment);

    void inject(DashboardPresenterImpl dashboardPresenterImpl);
}
