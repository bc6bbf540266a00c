/*
 * Fragment-scoped injection entry points for the room edit screen that fill the fields of its
 * fragment and its presenter.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomedit;

import com.lorvinix.livelink.annotations.PerFragment;

@PerFragment
public interface RoomEditComponent {
    void inject(RoomEditFragment fragment);

    void inject(RoomEditPresenterImpl presenter);
}
