/*
 * Holds the name, IP address and MAC address of one hotspot client as strings set once in the
 * constructor. It offers a getter for each and a toString that prints all three fields.
 */
package com.lorvinix.livelink;

/**
 * A client connected to the device's hotspot.
 */
public final class NetworkClient {
    /**
     * Package-private and final, so code in this package can read the fields directly, but nothing
     * can change them after construction.
     */
    final String mName;
    final String mIp;
    final String mMac;

    public NetworkClient(String name, String ip, String mac) {
        this.mName = name;
        this.mIp = ip;
        this.mMac = mac;
    }

    public final String getName() {
        return mName;
    }

    public final String getIp() {
        return mIp;
    }

    public final String getMac() {
        return mMac;
    }

    @Override
    public final String toString() {
        return "NetworkClient{mName=" + mName + ",mIp=" + mIp + ",mMac=" + mMac + "}";
    }
}
