/*
 * Declares the two injection targets in this scope, the fragment and its presenter, each filled by
 * its own inject call.
 */
package com.lorvinix.livelink.fragments.adminmenu.networksettings;

import com.lorvinix.livelink.annotations.PerFragment;

@PerFragment
public interface NetworkSettingsComponent {
    void inject(NetworkSettingsFragment networkSettingsFragment);

    void inject(NetworkSettingsPresenterImpl networkSettingsPresenterImpl);
}
