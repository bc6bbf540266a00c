/*
 * Contract for fetching the password kept for a given network SSID.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import io.reactivex.Single;

public interface GetWifiNetworkPasswordInteractor {
    Single<String> execute(String ssid);
}
