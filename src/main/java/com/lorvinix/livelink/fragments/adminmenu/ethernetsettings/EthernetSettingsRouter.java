/*
 * Builds the ethernet settings screen. It creates the fragment and its presenter, wires them into
 * a new component through the module, and injects both before returning the fragment to the base
 * router.
 */
package com.lorvinix.livelink.fragments.adminmenu.ethernetsettings;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseRouter;

import javax.inject.Inject;

public final class EthernetSettingsRouter extends BaseRouter<EthernetSettingsFragment> {

    @Inject
    EthernetSettingsRouter(BaseActivity rootActivity) {
        super(rootActivity);
    }

    @Override
    protected EthernetSettingsFragment initView(ActivityComponent activityComponent) {
        EthernetSettingsFragment fragment = new EthernetSettingsFragment();
        EthernetSettingsPresenterImpl presenter = new EthernetSettingsPresenterImpl();

        EthernetSettingsComponent component = DaggerEthernetSettingsComponent.builder()
                .ethernetSettingsModule(new EthernetSettingsModule(fragment, presenter))
                .activityComponent(activityComponent)
                .build();

        // Both injections must happen here, because the presenter is created with new and gets its
        // view and interactors only through this component.
        component.inject(fragment);
        component.inject(presenter);

        return fragment;
    }
}
