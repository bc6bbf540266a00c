/*
 * Assembles one motion sensor list screen for the base router. The module receives the new
 * fragment and the new presenter, so the graph can hand each one to the other, while the parent
 * activity component supplies the shared dependencies.
 */
package com.lorvinix.livelink.fragments.knx.motionsensorlist;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseRouter;

import javax.inject.Inject;

/**
 * The router creates the fragment and its presenter and injects both through the fragment's component
 */
public final class KnxMotionSensorListRouter extends BaseRouter<KnxMotionSensorListFragment> {
    @Inject
    KnxMotionSensorListRouter(BaseActivity context) {
        super(context);
    }

    @Override
    protected KnxMotionSensorListFragment initView(ActivityComponent parentComponent) {
        KnxMotionSensorListFragment view = new KnxMotionSensorListFragment();
        KnxMotionSensorListPresenterImpl presenter =
                new KnxMotionSensorListPresenterImpl();
        KnxMotionSensorListComponent component = DaggerKnxMotionSensorListComponent.builder()
                .activityComponent(parentComponent)
                .knxMotionSensorListModule(new KnxMotionSensorListModule(view, presenter))
                .build();
        // Both objects must be injected before the fragment is shown, because the presenter's
        // onResume uses its view and its interactors.
        component.inject(view);
        component.inject(presenter);
        return view;
    }
}
