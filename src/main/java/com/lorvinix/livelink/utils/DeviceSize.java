/*
 * Three size classes whose ordinals run 0 to 2 from NormalDevice to VerySmallDevice.
 */
package com.lorvinix.livelink.utils;

public enum DeviceSize {
    NormalDevice, SmallDevice, VerySmallDevice
}
