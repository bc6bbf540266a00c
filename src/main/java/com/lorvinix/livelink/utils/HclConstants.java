/*
 * Lower and upper temperature bounds, 2700 and 6500, shared as static ints.
 */
package com.lorvinix.livelink.utils;

public class HclConstants {
    public static final int TEMP_MIN = 2700;
    public static final int TEMP_MAX = 6500;
}
