/*
 * A request object carrying a list of light sensor urls, each wrapped in a nested holder.
 */
package com.lorvinix.livelink.model.entities.knx;

import java.util.List;

public class KnxLightSensorMappingRequest {
    public List<LightSensorUrl> lightSensors;

    public static class LightSensorUrl {
        public String lightSensorUrl;
    }
}
