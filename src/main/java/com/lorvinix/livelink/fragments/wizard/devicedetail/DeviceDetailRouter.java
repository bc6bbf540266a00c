/*
 * Creates the device detail screen for a chosen category. setType stores the category. initView
 * then creates the fragment and presenter, copies the type into the presenter, builds a
 * DeviceDetailComponent from the parent activity component and a module that holds all three, and
 * injects both objects before returning the fragment.
 */
package com.lorvinix.livelink.fragments.wizard.devicedetail;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseRouter;

import javax.inject.Inject;

public class DeviceDetailRouter extends BaseRouter<DeviceDetailFragment> {

    /**
     * Stays 0, the luminaire category, if setType is never called before initView.
     */
    private int type;

    @Inject
    public DeviceDetailRouter(BaseActivity baseActivity) {
        super(baseActivity);
    }

    /**
     * Returns this so a caller can chain setType with other router calls.
     */
    public DeviceDetailRouter setType(int type) {
        this.type = type;
        return this;
    }

    @Override
    protected DeviceDetailFragment initView(ActivityComponent parentComponent) {
        DeviceDetailFragment fragment = new DeviceDetailFragment();
        DeviceDetailPresenterImpl presenter = new DeviceDetailPresenterImpl();
        // Set before injection, because the presenter reads type in onResume and the module
        // receives the same value.
        presenter.type = type;

        DeviceDetailComponent component = DaggerDeviceDetailComponent.builder()
                                                                              .activityComponent(parentComponent)
                                                                              .deviceDetailModule(new DeviceDetailModule(fragment, presenter, type))
                                                                              .build();
        // The fragment and the presenter are injected from the same component instance, so they
        // share any scoped bindings it holds.
        component.inject(fragment);
        component.inject(presenter);
        return fragment;
    }
}
