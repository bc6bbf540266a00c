/*
 * Builds the switch list screen. initView creates the fragment and its presenter, wires both into
 * a new DaggerSwitchListComponent through SwitchListModule, and returns the injected fragment.
 */
package com.lorvinix.livelink.fragments.wizard.switchlist;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseRouter;

import javax.inject.Inject;

public final class SwitchListRouter extends BaseRouter<SwitchListFragment> {

  @Inject
  SwitchListRouter(BaseActivity baseActivity) {
    super(baseActivity);
  }

  @Override
  protected SwitchListFragment initView(ActivityComponent activityComponent) {
    SwitchListFragment switchListFragment = new SwitchListFragment();
    SwitchListPresenterImpl presenter = new SwitchListPresenterImpl();
    SwitchListComponent switchListComponent = DaggerSwitchListComponent.builder()
        .activityComponent(activityComponent)
        .switchListModule(new SwitchListModule(switchListFragment, presenter))
        .build();
    // Both objects are injected here. The module holds them, but neither gets its fields filled
    // until these calls run.
    switchListComponent.inject(switchListFragment);
    switchListComponent.inject(presenter);

    return switchListFragment;
  }
}
