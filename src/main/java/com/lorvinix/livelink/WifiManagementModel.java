/*
 * Bundles a Wi-Fi connection snapshot into final fields: name, SSID, connecting and connected
 * flags, IP and IP mode, and a client list. The constructor sets them once and the getters return
 * them.
 */
package com.lorvinix.livelink;

import java.util.ArrayList;

public final class WifiManagementModel {
    final String mName;
    final String mSsid;
    final boolean mIsConnecting;
    final boolean mIsConnected;
    final String mIp;
    final String mIpMode;
    final ArrayList<NetworkClient> mGetClients;

    public WifiManagementModel(String name, String ssid, boolean isConnecting, boolean isConnected, String ip, String ipMode, ArrayList<NetworkClient> getClients) {
        this.mName = name;
        this.mSsid = ssid;
        this.mIsConnecting = isConnecting;
        this.mIsConnected = isConnected;
        this.mIp = ip;
        this.mIpMode = ipMode;
        // The client list is kept by reference, and getGetClients hands back that same list, so
        // changes to it are visible through this model.
        this.mGetClients = getClients;
    }

    public final String getName() {

        return mName;

    }

    public final String getSsid() {

        return mSsid;

    }

    public final boolean getIsConnecting() {

        return mIsConnecting;

    }

    public final boolean getIsConnected() {

        return mIsConnected;

    }

    public final String getIp() {

        return mIp;

    }

    public final String getIpMode() {

        return mIpMode;

    }

    public final ArrayList<NetworkClient> getGetClients() {

        return mGetClients;

    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order, separated by commas with no spaces; null strings
        // print as null and the list uses ArrayList's bracketed form.
        return "WifiManagementModel" + "{" +
                "mName=" + mName + "," +
                "mSsid=" + mSsid + "," +
                "mIsConnecting=" + mIsConnecting + "," +
                "mIsConnected=" + mIsConnected + "," +
                "mIp=" + mIp + "," +
                "mIpMode=" + mIpMode + "," +
                "mGetClients=" + mGetClients +
        "}";
    }

}
