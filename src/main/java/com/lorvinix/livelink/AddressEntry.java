/*
 * Groups an address, broadcast and netmask as three strings fixed at construction and exposed
 * through getters and toString, with no parsing or checks.
 */
package com.lorvinix.livelink;

public final class AddressEntry {

    final String mAddress;

    final String mBroadcast;

    final String mNetmask;

    public AddressEntry(
            String address,
            String broadcast,
            String netmask) {
        // Each argument is stored as given, so null or malformed values are accepted, and toString
        // prints null ones as "null".
        this.mAddress = address;
        this.mBroadcast = broadcast;
        this.mNetmask = netmask;
    }

    public final String getAddress() {
        return mAddress;
    }

    public final String getBroadcast() {
        return mBroadcast;
    }

    public final String getNetmask() {
        return mNetmask;
    }

    @Override
    public final String toString() {
        return "AddressEntry{" +
                "mAddress=" + mAddress + "," +
                "mBroadcast=" + mBroadcast + "," +
                "mNetmask=" + mNetmask +
        "}";
    }

}
