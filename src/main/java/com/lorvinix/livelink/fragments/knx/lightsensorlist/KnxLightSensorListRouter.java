/*
 * Builds the light-sensor list screen. initView creates a fragment and a presenter, builds a
 * component from the activity component and a module holding both, injects each of them, and
 * returns the fragment.
 */
package com.lorvinix.livelink.fragments.knx.lightsensorlist;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseRouter;

import javax.inject.Inject;

public final class KnxLightSensorListRouter
        extends BaseRouter<KnxLightSensorListFragment> {

    @Inject
    KnxLightSensorListRouter(BaseActivity baseActivity) {
        super(baseActivity);
    }

    @Override
    protected KnxLightSensorListFragment initView(ActivityComponent component) {
        KnxLightSensorListFragment fragment = new KnxLightSensorListFragment();
        KnxLightSensorListPresenterImpl presenter = new KnxLightSensorListPresenterImpl();
        KnxLightSensorListComponent lightSensorListComponent =
                DaggerKnxLightSensorListComponent.builder()
                        .activityComponent(component)
                        .knxLightSensorListModule(
                                new KnxLightSensorListModule(fragment, presenter))
                        .build();
        // Both objects are injected from one component, so they see the same module, which was
        // built holding both of them.
        lightSensorListComponent.inject(fragment);
        lightSensorListComponent.inject(presenter);
        return fragment;
    }
}
