/*
 * Builds the switch list screen. initView creates a fragment and a presenter, builds a component
 * from the activity component and a module made from that pair, and injects both before returning
 * the fragment.
 */
package com.lorvinix.livelink.fragments.knx.switchlist;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseRouter;

import javax.inject.Inject;

public final class KnxSwitchListRouter extends BaseRouter<KnxSwitchListFragment> {

    @Inject
    KnxSwitchListRouter(BaseActivity activity) {
        super(activity);
    }

    @Override
    protected KnxSwitchListFragment initView(ActivityComponent activityComponent) {
        // Each call builds a new fragment, presenter and component, so no state carries over from
        // an earlier screen.
        KnxSwitchListFragment view = new KnxSwitchListFragment();
        KnxSwitchListPresenterImpl presenter = new KnxSwitchListPresenterImpl();
        KnxSwitchListComponent component = DaggerKnxSwitchListComponent.builder()
                .activityComponent(activityComponent)
                .knxSwitchListModule(new KnxSwitchListModule(view, presenter))
                .build();
        // The view and the presenter are injected from the same component, whose module holds
        // these two instances.
        component.inject(view);
        component.inject(presenter);
        return view;
    }

}
