/*
 * A request object carrying a list of motion sensor urls, each wrapped in its own nested holder
 * object.
 */
package com.lorvinix.livelink.model.entities.knx;

import java.util.List;

public class KnxMotionSensorMappingRequest {
    public List<MotionSensorUrl> motionSensors;

    public static class MotionSensorUrl {
        public String motionSensorUrl;
    }
}
