/*
 * Builds the Wi-Fi manager screen. initView creates the fragment and presenter with new, wires
 * both into a WifiManagerComponent built on the activity's component, and injects both before
 * returning the fragment.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseRouter;

import javax.inject.Inject;

public final class WifiManagerRouter extends BaseRouter<WifiManagerFragment> {
  @Inject
  WifiManagerRouter(BaseActivity baseActivity) {
    super(baseActivity);
  }

  @Override
  protected WifiManagerFragment initView(ActivityComponent component) {
    WifiManagerFragment wifiManagerFragment = new WifiManagerFragment();

    WifiManagerPresenterImpl wifiManagerPresenter = new WifiManagerPresenterImpl();

    WifiManagerComponent wifiManagerComponent = DaggerWifiManagerComponent.builder().activityComponent(component)
        .wifiManagerModule(new WifiManagerModule(wifiManagerFragment, wifiManagerPresenter))
        .build();

    // Both injections must finish first, because the presenter's view and interactors stay null
    // until then.
    wifiManagerComponent.inject(wifiManagerFragment);
    wifiManagerComponent.inject(wifiManagerPresenter);

    return wifiManagerFragment;
  }
}
