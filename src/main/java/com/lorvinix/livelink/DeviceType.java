/*
 * Device kinds: DALI, Zigbee and emergency lights, four sensor variants and a default switch.
 */
package com.lorvinix.livelink;

public enum DeviceType {
    LIGHT_DALI,
    LIGHT_ZIGBEE,
    LIGHT_EMERGENCY,
    SENSOR_LIGHT_MOTION,
    SENSOR_LIGHT,
    SENSOR_LIGHT_DUAL,
    SENSOR_MOTION,
    SWITCH_DEFAULT;
}
