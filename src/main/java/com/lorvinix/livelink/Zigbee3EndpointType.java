/*
 * Endpoint kinds held by Zigbee3Endpoint: light, sensor, switch or UNKNOWN.
 */
package com.lorvinix.livelink;

public enum Zigbee3EndpointType {
    LIGHT,
    SENSOR,
    SWITCH,
    UNKNOWN;
}
