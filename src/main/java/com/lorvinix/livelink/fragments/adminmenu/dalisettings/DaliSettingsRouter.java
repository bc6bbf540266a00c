/*
 * Creates the DALI settings screen when the router's base class asks for its view. A fragment and
 * a presenter are built with new, then a component is assembled from the activity component and a
 * module that holds both. The component then injects each of them. The fragment is returned only
 * after both injections have run.
 */
package com.lorvinix.livelink.fragments.adminmenu.dalisettings;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseRouter;

import javax.inject.Inject;

public class DaliSettingsRouter extends BaseRouter<DaliSettingsFragment> {

    @Inject
    DaliSettingsRouter(BaseActivity baseActivity) {
        super(baseActivity);
    }

    @Override
    protected DaliSettingsFragment initView(ActivityComponent activityComponent) {
        DaliSettingsFragment fragment = new DaliSettingsFragment();
        // The presenter is built here and not resolved from the graph, because the module must
        // already hold it when the component is built.
        DaliSettingsPresenterImpl presenter = new DaliSettingsPresenterImpl();

        DaliSettingsComponent component = DaggerDaliSettingsComponent.builder()
                .activityComponent(activityComponent)
                .daliSettingsModule(new DaliSettingsModule(fragment, presenter))
                .build();

        // Both objects are injected before the fragment is returned, so the presenter's view and
        // interactors are set before any lifecycle call.
        component.inject(fragment);
        component.inject(presenter);
        return fragment;
    }
}
