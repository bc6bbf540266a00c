/*
 * Contract for loading the WiFi manager screen's data as one asynchronous view model.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import com.lorvinix.livelink.fragments.adminmenu.wifimanager.WifiManagerViewModel;

import io.reactivex.Single;

public interface GetWifiManagerDataInteractor {

    Single<WifiManagerViewModel> execute();
}
