/*
 * Declares the per-fragment injection entry points for the Ethernet settings fragment and
 * presenter.
 */
package com.lorvinix.livelink.fragments.adminmenu.ethernetsettings;

import com.lorvinix.livelink.annotations.PerFragment;

@PerFragment
public interface EthernetSettingsComponent {
    void inject(EthernetSettingsFragment f);
    void inject(EthernetSettingsPresenterImpl p);

}
