/*
 * Builds the basic lighting screen on demand: initView creates a fresh fragment and presenter,
 * wires both through a new BasicLightingComponent built on the activity's component, and returns
 * the fragment already injected.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseRouter;

import javax.inject.Inject;

public class BasicLightingRouter extends BaseRouter<BasicLightingFragment> {

  @Inject
  BasicLightingRouter(BaseActivity baseActivity) {
    super(baseActivity);
  }

  @Override protected BasicLightingFragment initView(ActivityComponent activityComponent) {
    BasicLightingFragment fragment = new BasicLightingFragment();
    BasicLightingPresenterImpl basicLightingPresenter = new BasicLightingPresenterImpl();
    BasicLightingComponent basicLightingComponent = DaggerBasicLightingComponent.builder()
        .activityComponent(activityComponent)
        .basicLightingModule(new BasicLightingModule(fragment, basicLightingPresenter))
        .build();
    // Both injections run after build() and before returning, since the module holds these exact
    // two instances.
    basicLightingComponent.inject(fragment);
    basicLightingComponent.inject(basicLightingPresenter);

    return fragment;
  }
}
