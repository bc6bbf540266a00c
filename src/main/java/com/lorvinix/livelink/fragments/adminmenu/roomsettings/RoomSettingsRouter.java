/*
 * Builds the room settings screen. Each initView call creates a new fragment and presenter, builds
 * a RoomSettingsComponent from the activity component and a module that holds both, injects the
 * fragment and then the presenter, and returns the fragment.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseRouter;

import javax.inject.Inject;

public final class RoomSettingsRouter extends BaseRouter<RoomSettingsFragment> {

    @Inject
    RoomSettingsRouter(BaseActivity baseActivity) {
        super(baseActivity);
    }

    @Override
    protected RoomSettingsFragment initView(ActivityComponent activityComponent) {
        // A new pair is made on every call and nothing is cached, so every screen gets its own
        // presenter.
        RoomSettingsFragment view = new RoomSettingsFragment();
        RoomSettingsPresenterImpl presenter = new RoomSettingsPresenterImpl();

        RoomSettingsComponent component = DaggerRoomSettingsComponent.builder()
                .activityComponent(activityComponent)
                .roomSettingsModule(new RoomSettingsModule(view, presenter))
                .build();

        // Both objects must already be in the module before injection, because the component is
        // built from that module.
        component.inject(view);
        component.inject(presenter);

        return view;
    }
}
