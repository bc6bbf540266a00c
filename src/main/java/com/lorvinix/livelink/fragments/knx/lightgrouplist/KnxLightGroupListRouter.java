/*
 * Router that builds the light group list screen. It creates the fragment and presenter, wires
 * both through a component made from the activity component and a module holding the two, and
 * returns the fragment.
 */
package com.lorvinix.livelink.fragments.knx.lightgrouplist;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseRouter;

import javax.inject.Inject;

public final class KnxLightGroupListRouter extends BaseRouter<KnxLightGroupListFragment> {

    @Inject
    KnxLightGroupListRouter(BaseActivity activity) {
        super(activity);
    }

    @Override
    protected KnxLightGroupListFragment initView(ActivityComponent activityComponent) {
        KnxLightGroupListFragment fragment = new KnxLightGroupListFragment();
        // Created here, not injected, so the module can give the component these exact instances.
        KnxLightGroupListPresenterImpl presenter = new KnxLightGroupListPresenterImpl();
        KnxLightGroupListComponent component = DaggerKnxLightGroupListComponent.builder()
                .activityComponent(activityComponent)
                .knxLightGroupListModule(new KnxLightGroupListModule(fragment, presenter))
                .build();
        // Both injections must finish before the fragment is shown, because the presenter's
        // onResume uses its injected view and interactors.
        component.inject(fragment);
        component.inject(presenter);
        return fragment;
    }
}
