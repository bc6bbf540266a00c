/*
 * A request object holding one group url, which its constructor sets.
 */
package com.lorvinix.livelink.model.entities.knx;

public class KnxLightGroupMappingRequest {
    public String groupUrl;

    public KnxLightGroupMappingRequest(String groupUrl) {
        this.groupUrl = groupUrl;
    }
}
