/*
 * Creates the cloud screen. It makes a fragment and a presenter, wires them into a CloudComponent
 * built from the activity component, and injects both before returning the fragment.
 */
package com.lorvinix.livelink.fragments.adminmenu.cloud;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseRouter;

import javax.inject.Inject;

public final class CloudRouter extends BaseRouter<CloudFragment> {

    @Inject public CloudRouter(BaseActivity baseActivity) {
        super(baseActivity);
    }

    @Override protected final CloudFragment initView(ActivityComponent activityComponent) {
        CloudFragment fragment = new CloudFragment();
        // The presenter is created here rather than by injection, so CloudModule can hand this
        // same instance to the fragment.
        CloudPresenterImpl presenter = new CloudPresenterImpl();

        CloudComponent cloudComponent = DaggerCloudComponent.builder()
                .activityComponent(activityComponent)
                .cloudModule(new CloudModule(fragment, presenter))
                .build();

        // The fragment is injected first, then the presenter; both are complete before the
        // fragment is returned.
        cloudComponent.inject(fragment);
        cloudComponent.inject(presenter);

        return fragment;
    }
}
