/*
 * Holds one ethernet configuration: address entries, DNS servers, gateway, hardware address, mode,
 * netmask and address. The fields are final, but both lists are stored and returned as the very
 * ArrayList objects passed in. So changing a list through a getter or the caller's own reference
 * changes what this object reports and prints. No argument is checked for null.
 */
package com.lorvinix.livelink;

import java.util.ArrayList;

public final class EthernetInformation {
    public EthernetInformation(ArrayList<AddressEntry> addressEntries,
                               ArrayList<String> dnsServers,
                               String gateway,
                               String hwAddress,
                               String mode,
                               String netmask,
                               String address) {
        this.mAddressEntries = addressEntries;
        this.mDnsServers = dnsServers;
        this.mGateway = gateway;
        this.mHwAddress = hwAddress;
        this.mMode = mode;
        this.mNetmask = netmask;
        this.mAddress = address;
    }

    public ArrayList<AddressEntry> getAddressEntries() {
        return mAddressEntries;
    }

    public ArrayList<String> getDnsServers() {
        return mDnsServers;
    }

    public String getGateway() {
        return mGateway;
    }

    public String getHwAddress() {
        return mHwAddress;
    }

    public String getMode() {
        return mMode;
    }

    public String getNetmask() {
        return mNetmask;
    }

    public String getAddress() {
        return mAddress;
    }

    /**
     * Lists print through ArrayList.toString, for example mDnsServers=[a, b], and null fields
     * print as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EthernetInformation{");
        sb.append("mAddressEntries=");
        sb.append(mAddressEntries);
        sb.append(",");
        sb.append("mDnsServers=");
        sb.append(mDnsServers);
        sb.append(",");
        sb.append("mGateway=");
        sb.append(mGateway);
        sb.append(",");
        sb.append("mHwAddress=");
        sb.append(mHwAddress);
        sb.append(",");
        sb.append("mMode=");
        sb.append(mMode);
        sb.append(",");
        sb.append("mNetmask=");
        sb.append(mNetmask);
        sb.append(",");
        sb.append("mAddress=");
        sb.append(mAddress);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Package-private fields; the final modifier fixes the references, not the contents of the
     * lists.
     */
    final ArrayList<AddressEntry> mAddressEntries;
    final ArrayList<String> mDnsServers;
    final String mGateway;
    final String mHwAddress;
    final String mMode;
    final String mNetmask;
    final String mAddress;
}
