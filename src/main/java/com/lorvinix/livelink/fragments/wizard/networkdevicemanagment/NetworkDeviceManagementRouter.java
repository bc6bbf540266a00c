/*
 * Builds the network device management screen. initView creates the fragment and a presenter,
 * hands both to a Dagger component built on the activity's component, and injects each of them. A
 * wizard flag set beforehand is copied onto the presenter when it is created.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseRouter;

import javax.inject.Inject;

public class NetworkDeviceManagementRouter extends BaseRouter<NetworkDeviceManagementFragment> {

    /**
     * Defaults to false. It is read only when initView builds a presenter, so setWizard must be
     * called before that to affect it.
     */
    private boolean isWizard = false;

    @Inject
    public NetworkDeviceManagementRouter(BaseActivity baseActivity) {
        super(baseActivity);
    }

    public void setWizard(boolean isWizard){
        this.isWizard = isWizard;
    }

    @Override
    protected NetworkDeviceManagementFragment initView(ActivityComponent activityComponent) {
        NetworkDeviceManagementFragment fragment = new NetworkDeviceManagementFragment();
        NetworkDeviceManagementPresenterImpl presenter = new NetworkDeviceManagementPresenterImpl();
        // Set before the component is built and injection runs, so the flag is already in place
        // when the presenter receives its dependencies.
        presenter.isWizard = isWizard;
        NetworkDeviceManagementComponent networkDeviceManagementComponent = DaggerNetworkDeviceManagementComponent.builder()
                .activityComponent(activityComponent)
                .networkDeviceManagementModule(new NetworkDeviceManagementModule(fragment, presenter)).build();
        networkDeviceManagementComponent.inject(fragment);
        networkDeviceManagementComponent.inject(presenter);
        return fragment;
    }
}
