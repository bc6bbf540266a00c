/*
 * Immutable wrapper around one availability flag, the type that
 * GetHotspotAvailablityListener.onRetrieved receives. toString yields
 * HotspotAvailabilityModel{mAvailable=true} or false.
 */
package com.lorvinix.livelink;

public final class HotspotAvailabilityModel {
    public HotspotAvailabilityModel(boolean available) {
        this.mAvailable = available;
    }

    public boolean getAvailable() {
        return mAvailable;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HotspotAvailabilityModel{");
        sb.append("mAvailable=");
        sb.append(mAvailable);
        sb.append("}");
        return sb.toString();
    }

    final boolean mAvailable;
}
