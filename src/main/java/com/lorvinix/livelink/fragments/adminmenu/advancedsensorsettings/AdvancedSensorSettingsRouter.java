/*
 * Builds the advanced sensor settings screen: initView creates a fragment and a presenter, wires
 * both through a per-screen Dagger component built on top of the activity component, and returns
 * the fragment. The presenter is constructed with whatever task module the router holds at that
 * moment. So setTaskModule must be called before initView, or the presenter receives null.
 */
package com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseRouter;
import com.lorvinix.livelink.model.models.base.TaskModule;

import javax.inject.Inject;

public final class AdvancedSensorSettingsRouter extends BaseRouter<AdvancedSensorSettingsFragment> {

    private TaskModule taskModule;

    @Inject
    AdvancedSensorSettingsRouter(BaseActivity baseActivity) {
        super(baseActivity);
    }

    @Override
    protected AdvancedSensorSettingsFragment initView(ActivityComponent activityComponent) {

        AdvancedSensorSettingsFragment fragment = new AdvancedSensorSettingsFragment();
        AdvancedSensorSettingsPresenterImpl presenter = new AdvancedSensorSettingsPresenterImpl(taskModule);
        AdvancedSensorSettingsComponent advancedSensorSettingsComponent = DaggerAdvancedSensorSettingsComponent.builder().activityComponent(activityComponent)
                .advancedSensorSettingsModule(new AdvancedSensorSettingsModule(fragment, presenter)).build();
        advancedSensorSettingsComponent.inject(fragment);
        advancedSensorSettingsComponent.inject(presenter);
        return fragment;
    }

    /**
     * Returns this so the call can be chained. The stored module is only read later, when initView
     * runs.
     */
    public AdvancedSensorSettingsRouter setTaskModule(TaskModule taskModule) {
        this.taskModule = taskModule;
        return this;
    }
}
