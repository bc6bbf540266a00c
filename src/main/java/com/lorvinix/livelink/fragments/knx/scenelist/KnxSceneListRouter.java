/*
 * Builds the scene list screen: a new fragment and presenter, plus a Dagger component tied to the
 * activity component through a module that holds both. The component then injects each of them.
 */
package com.lorvinix.livelink.fragments.knx.scenelist;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseRouter;

import javax.inject.Inject;

public final class KnxSceneListRouter extends BaseRouter<KnxSceneListFragment> {

    @Inject
    KnxSceneListRouter(BaseActivity activity) {
        super(activity);
    }

    @Override
    protected KnxSceneListFragment initView(ActivityComponent activityComponent) {

        KnxSceneListFragment fragment = new KnxSceneListFragment();
        KnxSceneListPresenterImpl presenter = new KnxSceneListPresenterImpl();

        KnxSceneListComponent component = DaggerKnxSceneListComponent.builder()
                .activityComponent(activityComponent)
                .knxSceneListModule(new KnxSceneListModule(fragment, presenter))
                .build();

        // Both objects are injected before the fragment is returned, so the presenter's view and
        // interactors are set before the screen is used.
        component.inject(fragment);
        component.inject(presenter);

        return fragment;
    }
}
