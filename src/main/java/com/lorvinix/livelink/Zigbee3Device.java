/*
 * Value type with final fields describing one Zigbee device: its identifier, name, identify flags
 * and endpoint list, as returned by Zigbee3 and passed back to it.
 */
package com.lorvinix.livelink;

import java.util.ArrayList;

public final class Zigbee3Device {
    
    final String mIdentifier;
    
    final String mName;
    
    final boolean mCanIdentify;
    
    final boolean mIsIdentifying;
    
    final boolean mIsIdentifyingSwitch;
    
    /**
     * Stored and returned as the same list object with no copy, so edits made through the
     * constructor argument or getEndpoints() show up in this device.
     */
    final ArrayList<Zigbee3Endpoint> mEndpoints;
    
    public Zigbee3Device(
            String identifier,
            String name,
            boolean canIdentify,
            boolean isIdentifying,
            boolean isIdentifyingSwitch,
            ArrayList<Zigbee3Endpoint> endpoints) {
        this.mIdentifier = identifier;
        this.mName = name;
        this.mCanIdentify = canIdentify;
        this.mIsIdentifying = isIdentifying;
        this.mIsIdentifyingSwitch = isIdentifyingSwitch;
        this.mEndpoints = endpoints;
    }

    public String getIdentifier() {
        return mIdentifier;
    }

    public String getName() {
        return mName;
    }

    public boolean getCanIdentify() {
        return mCanIdentify;
    }

    public boolean getIsIdentifying() {
        return mIsIdentifying;
    }

    public boolean getIsIdentifyingSwitch() {
        return mIsIdentifyingSwitch;
    }

    public ArrayList<Zigbee3Endpoint> getEndpoints() {
        return mEndpoints;
    }

    /**
     * Concatenation prints null fields as null and hands the list to ArrayList.toString, which
     * calls Zigbee3Endpoint.toString per element, e.g.
     * Zigbee3Device{mIdentifier=a,mName=b,...,mEndpoints=[Zigbee3Endpoint{mType=LIGHT,mUrl=u}]}.
     */
    @Override
    public String toString() {
        return "Zigbee3Device{" +
                "mIdentifier=" + mIdentifier + "," +
                "mName=" + mName + "," +
                "mCanIdentify=" + mCanIdentify + "," +
                "mIsIdentifying=" + mIsIdentifying + "," +
                "mIsIdentifyingSwitch=" + mIsIdentifyingSwitch + "," +
                "mEndpoints=" + mEndpoints +
                "}";
    }
}
