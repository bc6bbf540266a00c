/*
 * Callback that receives a HotspotAvailabilityModel, or an Error instead.
 */
package com.lorvinix.livelink;

public abstract class GetHotspotAvailablityListener {
    public abstract void onRetrieved(HotspotAvailabilityModel info);

    public abstract void onError(Error error);
}
