/*
 * Contract for changing the hotspot's WiFi channel as a Completable.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import io.reactivex.Completable;

public interface SetWifiChannelInteractor {

    Completable execute(int channel);
}
