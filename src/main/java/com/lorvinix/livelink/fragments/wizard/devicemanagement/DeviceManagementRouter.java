/*
 * Builds the device management screen on request. initView creates a new fragment and presenter,
 * copies the router's isWizard flag into the presenter, then builds a DeviceManagementComponent
 * from the activity component and a module holding both objects, and injects each one. setWizard
 * therefore has to run before the view is created; a later call changes only the router's own
 * flag.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.wizard.WizardRouter;

import javax.inject.Inject;

public class DeviceManagementRouter extends WizardRouter<DeviceManagementFragment> {
    private boolean isWizard = false;

    @Inject
    public DeviceManagementRouter(BaseActivity baseActivity) {
        super(baseActivity);
    }

    public void setWizard(boolean isWizard) {
        this.isWizard = isWizard;
    }

    @Override
    protected DeviceManagementFragment initView(ActivityComponent activityComponent) {
        DeviceManagementFragment deviceManagementFragment = new DeviceManagementFragment();

        DeviceManagementPresenterImpl deviceManagementPresenterImpl = new DeviceManagementPresenterImpl();
        // Set before injection, so the flag is already in place while the presenter's dependencies
        // are being written.
        deviceManagementPresenterImpl.isWizard = isWizard;

        DeviceManagementComponent deviceManagementComponent = DaggerDeviceManagementComponent.builder()
                .activityComponent(activityComponent)
                .deviceManagementModule(new DeviceManagementModule(deviceManagementFragment, deviceManagementPresenterImpl))
                .build();
        deviceManagementComponent.inject(deviceManagementFragment);
        deviceManagementComponent.inject(deviceManagementPresenterImpl);

        return deviceManagementFragment;
    }
}
