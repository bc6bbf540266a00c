/*
 * Builds the finish-screen fragment and its presenter, then wires both through a per-screen Dagger
 * component. The router base class gets the activity through the injected constructor.
 */
package com.lorvinix.livelink.fragments.knx.configurationfinish;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseRouter;

import javax.inject.Inject;

public class KnxConfigurationFinishRouter extends BaseRouter<KnxConfigurationFinishFragment> {

    @Inject
    KnxConfigurationFinishRouter(BaseActivity baseActivity) {
        super(baseActivity);
    }

    @Override
    protected KnxConfigurationFinishFragment initView(ActivityComponent viewComponent) {

        KnxConfigurationFinishFragment view = new KnxConfigurationFinishFragment();
        KnxConfigurationFinishPresenterImpl presenter = new KnxConfigurationFinishPresenterImpl();

        // Both new instances go into the module, and the component is built on top of the activity
        // component that is passed in.
        KnxConfigurationFinishComponent component =
                DaggerKnxConfigurationFinishComponent.builder()
                        .activityComponent(viewComponent)
                        .knxConfigurationFinishModule(
                                new KnxConfigurationFinishModule(view, presenter))
                        .build();

        // The fragment is injected before the presenter, and both are fully injected before the
        // fragment is returned.
        component.inject(view);
        component.inject(presenter);

        return view;
    }
}
