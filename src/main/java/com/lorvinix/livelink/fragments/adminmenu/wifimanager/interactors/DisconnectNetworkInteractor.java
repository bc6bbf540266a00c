package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import d.a.b_2;

/**
 * Drops the current network connection. The returned b_2 reports when the call has finished.
 */
public interface DisconnectNetworkInteractor {
    b_2 execute();
}
