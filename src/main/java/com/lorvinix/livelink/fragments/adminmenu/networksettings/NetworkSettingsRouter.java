/*
 * Builds the network settings screen: initView creates the fragment and its presenter, puts both
 * into a module, builds a Dagger component from that module and the activity component, and
 * injects each object before returning the fragment.
 */
package com.lorvinix.livelink.fragments.adminmenu.networksettings;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseRouter;

import javax.inject.Inject;

public final class NetworkSettingsRouter extends BaseRouter<NetworkSettingsFragment> {

    @Inject
    NetworkSettingsRouter(BaseActivity activity) {
        super(activity);
    }

    @Override
    protected NetworkSettingsFragment initView(ActivityComponent activityComponent) {
        NetworkSettingsFragment fragment = new NetworkSettingsFragment();
        NetworkSettingsPresenterImpl presenter = new NetworkSettingsPresenterImpl();
        NetworkSettingsComponent component = DaggerNetworkSettingsComponent.builder()
                .activityComponent(activityComponent)
                .networkSettingsModule(new NetworkSettingsModule(fragment, presenter))
                .build();
        // Injecting the fragment and the presenter from the same component lets each receive the
        // instances the module holds for the other.
        component.inject(fragment);
        component.inject(presenter);
        return fragment;
    }

}
