/*
 * A request object holding one switch url, which its constructor sets.
 */
package com.lorvinix.livelink.model.entities.knx;

public class KnxSwitchMappingRequest {
    public String switchUrl;

    public KnxSwitchMappingRequest(String switchUrl) {
        this.switchUrl = switchUrl;
    }
}
