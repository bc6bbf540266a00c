/*
 * Builds the room list screen. initView creates the fragment and a presenter by hand, wraps both
 * in a RoomListUserModule, builds a RoomListUserComponent from it and the activity's component,
 * and injects each object before returning the fragment.
 */
package com.lorvinix.livelink.fragments.room.listuser;

import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.fragments.base.BaseRouter;

import javax.inject.Inject;

public final class RoomListUserRouter extends BaseRouter<RoomListUserFragment> {
    @Inject
    public RoomListUserRouter( final BaseActivity baseActivity) {
        super( baseActivity );
    }

    @Override
    protected com.lorvinix.livelink.fragments.room.listuser.RoomListUserFragment initView( ActivityComponent activityComponent ) {
        final com.lorvinix.livelink.fragments.room.listuser.RoomListUserFragment roomListFragment = new com.lorvinix.livelink.fragments.room.listuser.RoomListUserFragment();
        // The presenter is created here, not by Dagger, so it has to be passed to the module and
        // injected explicitly below.
        final RoomListUserPresenterImpl roomListUserView = new RoomListUserPresenterImpl();

        RoomListUserComponent component = DaggerRoomListUserComponent.builder()
            .activityComponent( activityComponent )
            .roomListUserModule( new RoomListUserModule( roomListFragment, roomListUserView ) )
            .build();

        // Both inject calls are needed: the fragment's and the presenter's @Inject fields stay
        // unset until their own inject runs.
        component.inject( roomListFragment );
        component.inject(roomListUserView);

        return roomListFragment;
    }
}
