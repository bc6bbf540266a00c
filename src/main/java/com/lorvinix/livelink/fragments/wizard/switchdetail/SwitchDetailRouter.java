/*
 * Builds the switch-detail screen for BaseRouter. initView creates the fragment and the presenter
 * and hands both to a SwitchDetailModule. It builds a new component on top of the activity
 * component from that module, then injects the fragment and the presenter before returning the
 * fragment. The module already holds both objects, so each one can receive the other through
 * injection.
 */
package com.lorvinix.livelink.fragments.wizard.switchdetail;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseRouter;

import javax.inject.Inject;

public class SwitchDetailRouter extends BaseRouter<SwitchDetailFragment> {

  @Inject
  SwitchDetailRouter(BaseActivity activity) {
    super(activity);
  }

  @Override
  protected SwitchDetailFragment initView(ActivityComponent activityComponent) {
    SwitchDetailFragment view = new SwitchDetailFragment();
    SwitchDetailPresenterImpl presenter = new SwitchDetailPresenterImpl();

    SwitchDetailComponent component =
      DaggerSwitchDetailComponent.builder()
        .activityComponent(activityComponent)
        .switchDetailModule(new SwitchDetailModule(view, presenter))
        .build();

    component.inject(view);
    component.inject(presenter);

    return view;
  }
}
