/*
 * Creates the room-list admin screen for an activity. initView makes a new fragment and presenter,
 * wires both through a fresh Dagger component built on the activity component, and returns the
 * fragment.
 */
package com.lorvinix.livelink.fragments.room.listadmin;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseRouter;

import javax.inject.Inject;

public class RoomListAdminRouter extends BaseRouter<RoomListAdminFragment> {

    @Inject
    public RoomListAdminRouter(BaseActivity activity) {
        super(activity);
    }

    @Override
    protected RoomListAdminFragment initView(ActivityComponent activityComponent) {
        RoomListAdminFragment fragment = new RoomListAdminFragment();
        RoomListAdminPresenterImpl presenter = new RoomListAdminPresenterImpl();
        RoomListAdminComponent component = DaggerRoomListAdminComponent.builder()
                .activityComponent(activityComponent)
                .roomListAdminModule(new RoomListAdminModule(fragment, presenter))
                .build();
        component.inject(fragment);
        // The presenter is made with new, so its fields stay unset until this call fills them.
        component.inject(presenter);
        return fragment;
    }
}
