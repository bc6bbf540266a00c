package com.lorvinix.livelink;

/**
 * How the readings of several light sensors are combined into one value.
 */
public enum MeasureOperation {
    UNKNOWN,

    /** The lowest reading counts. */
    MINIMUM,

    /** The mean of the readings counts. */
    ARITHMETIC_AVERAGE
}
