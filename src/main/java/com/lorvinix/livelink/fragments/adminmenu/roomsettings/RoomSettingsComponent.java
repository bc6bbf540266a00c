/*
 * Declares the injection entry points that fill the fields of the room settings fragment and of
 * its presenter.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings;

import com.lorvinix.livelink.annotations.PerFragment;

@PerFragment
public interface RoomSettingsComponent {

    void inject(RoomSettingsFragment roomSettingsFragment);

    void inject(RoomSettingsPresenterImpl presenter);

}
