/*
 * Component contract, annotated PerFragment, with one inject method each for the room list
 * fragment and its presenter.
 */
package com.lorvinix.livelink.fragments.room.listuser;

import com.lorvinix.livelink.annotations.PerFragment;

@PerFragment
public interface RoomListUserComponent {
    void inject(RoomListUserFragment fragment);

    void inject(RoomListUserPresenterImpl presenter);
}
