/*
 * Presenter contract for the network settings screen, adding only navigation to Ethernet settings.
 */
package com.lorvinix.livelink.fragments.adminmenu.networksettings;

import com.lorvinix.livelink.fragments.base.BasePresenter;

public interface NetworkSettingsPresenter extends BasePresenter {
    void goToEthernetSettings();
}
