/*
 * Builds the dashboard screen. initView creates a new DashboardFragment and
 * DashboardPresenterImpl, passes both into a DashboardModule, builds a DashboardComponent on top
 * of the given activity component, and injects first the fragment and then the presenter before
 * returning the fragment.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseRouter;

import javax.inject.Inject;

public final class DashboardRouter extends BaseRouter<DashboardFragment>{
  @Inject
  DashboardRouter(BaseActivity baseActivity) {
    super(baseActivity);
  }

  @Override
  protected final DashboardFragment initView(ActivityComponent component) {
    DashboardFragment view = new DashboardFragment();
    DashboardPresenterImpl presenter = new DashboardPresenterImpl();
    DashboardComponent dashboardComponent = DaggerDashboardComponent.builder().activityComponent(component).dashboardModule(new DashboardModule(view, presenter)).build();
    dashboardComponent.inject(view);
    dashboardComponent.inject(presenter);
    return view;
  }
}
