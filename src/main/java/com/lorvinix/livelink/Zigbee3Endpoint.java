/*
 * Pairs an endpoint type with a URL string for one Zigbee3Device endpoint; both fields are final
 * and set only by the constructor.
 */
package com.lorvinix.livelink;

public final class Zigbee3Endpoint {
    
    final Zigbee3EndpointType mType;
    
    final String mUrl;
    
    public Zigbee3Endpoint(
            Zigbee3EndpointType type,
            String url) {
        this.mType = type;
        this.mUrl = url;
    }

    public Zigbee3EndpointType getType() {
        return mType;
    }

    public String getUrl() {
        return mUrl;
    }

    @Override
    public String toString() {
        return "Zigbee3Endpoint{" +
                "mType=" + mType + "," +
                "mUrl=" + mUrl +
                "}";
    }
}
