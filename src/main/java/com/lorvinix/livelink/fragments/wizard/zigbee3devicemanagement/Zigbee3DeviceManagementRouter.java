/*
 * Builds the device-management fragment and its presenter for the host activity. It creates both
 * objects, builds a screen-level component from the activity component plus a module holding the
 * pair, and injects each of them.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseRouter;

import javax.inject.Inject;

public class Zigbee3DeviceManagementRouter extends BaseRouter<Zigbee3DeviceManagementFragment> {

    @Inject
    Zigbee3DeviceManagementRouter(BaseActivity activity) {
        super(activity);
    }

    @Override
    protected Zigbee3DeviceManagementFragment initView(ActivityComponent component) {
        Zigbee3DeviceManagementFragment fragment = new Zigbee3DeviceManagementFragment();
        // The presenter is created with new before the component exists, because the module's
        // constructor needs both the fragment and the presenter instances.
        Zigbee3DeviceManagementPresenterImpl presenter = new Zigbee3DeviceManagementPresenterImpl();
        Zigbee3DeviceManagementComponent component1 = DaggerZigbee3DeviceManagementComponent.builder()
                .activityComponent(component)
                .zigbee3DeviceManagementModule(new Zigbee3DeviceManagementModule(fragment, presenter))
                .build();
        // Both objects are injected by the same component, so they draw on one module instance.
        component1.inject(fragment);
        component1.inject(presenter);
        return fragment;
    }
}
