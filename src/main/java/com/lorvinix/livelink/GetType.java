/*
 * Selects which device list observeList reports: lights, sensors or switches.
 */
package com.lorvinix.livelink;

public enum GetType {
    LIGHTS,
    SENSORS,
    SWITCHES;
}
