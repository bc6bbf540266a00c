/*
 * Builds the active-lights screen. initView creates the fragment and presenter, gives both to an
 * ActiveLightsModule, builds the Dagger component on top of the activity component, and injects
 * both objects before returning the fragment.
 */
package com.lorvinix.livelink.fragments.wizard.activelights;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseRouter;

import javax.inject.Inject;

public class ActiveLightsRouter extends BaseRouter<ActiveLightsFragment> {

    /**
     * The activity is handed to BaseRouter; Dagger calls this constructor via
     * ActiveLightsRouter_Factory.
     */
    @Inject
    public ActiveLightsRouter(BaseActivity activity) {

        super( activity );
    }

    @Override
    protected ActiveLightsFragment initView(ActivityComponent activityComponent) {
        ActiveLightsFragment view = new ActiveLightsFragment();
        // Created here, not by Dagger, so the same presenter instance can be given to the module
        // and then receive its own fields.
        ActiveLightsPresenterImpl presenter = new ActiveLightsPresenterImpl();
        ActiveLightsComponent component = DaggerActiveLightsComponent.builder() //dagger
                .activityComponent( activityComponent )
                .activeLightsModule( new ActiveLightsModule( view, presenter ) )
                .build();
        // Both injections must happen before the fragment is returned, since the presenter needs
        // its view and use case by onResume.
        component.inject( view );
        component.inject( presenter );
        return view;
    }
}
