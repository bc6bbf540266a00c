package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import d.a.b_2;

/**
 * Turns the WLAN shut-off delay on or off.
 */
public interface DeactivateWlanInteractor {

    /**
     * enable means the WLAN should stay on, so true switches the shut-off delay off.
     */
    b_2 execute(boolean enable);

}
