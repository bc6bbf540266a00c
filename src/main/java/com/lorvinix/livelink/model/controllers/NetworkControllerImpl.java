/*
 * Reads the IP address of the current Wi-Fi connection from the injected WifiManager and returns
 * it as dotted text in a Single that has already completed.
 */
package com.lorvinix.livelink.model.controllers;

import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.format.Formatter;

import io.reactivex.Single;

import javax.inject.Inject;

public class NetworkControllerImpl implements NetworkController {

    private WifiManager wifiManager;
    @Inject
    NetworkControllerImpl(WifiManager wifiManager) {
        this.wifiManager = wifiManager;
    }

    @Override
    public Single<String> getIpAddress() {
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        // The address comes as an int, and Formatter.formatIpAddress turns its four bytes into
        // a.b.c.d form.
        int ip = wifiInfo.getIpAddress();

        return Single.just(Formatter.formatIpAddress(ip));
    }
}
