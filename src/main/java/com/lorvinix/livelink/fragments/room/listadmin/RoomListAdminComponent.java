/*
 * Declares, at per-fragment scope, the two injection targets: the admin room list fragment and its
 * presenter.
 */
package com.lorvinix.livelink.fragments.room.listadmin;

import com.lorvinix.livelink.annotations.PerFragment;

@PerFragment
public interface RoomListAdminComponent {

    void inject(RoomListAdminFragment roomListFragment);

    void inject(RoomListAdminPresenterImpl roomListPresenter);

}
