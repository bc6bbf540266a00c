/*
 * Integer helpers: percentage conversions handed to Calculator, parsing of a use-case timeout
 * string, and rounding of a color temperature to a multiple of COLOR_ROUND_VALUE.
 */
package com.lorvinix.livelink.model.utilities;

import com.lorvinix.livelink.Calculator;

public class NumberUtils {
    public static final int COLOR_ROUND_VALUE = 50;

    public static int percentFromValue(int requestedPercentValue, int originalValue, int limitedToPercentValue) {
        return Calculator.relativeDimValue(requestedPercentValue, originalValue, limitedToPercentValue);
    }

    public static int valueFromPercent(int requestedValue, int percent, int originalValue) {
        return Calculator.absoluteDimValue(requestedValue, percent, originalValue);
    }

    /**
     * Any string containing "*" maps to 0. Otherwise Integer.valueOf throws NumberFormatException
     * for non-numeric text.
     */
    public static int checkUseCaseTimeString(String timeoutString) {
        if (timeoutString.contains("*")) {
            return 0;
        } else return Integer.valueOf(timeoutString);
    }

    /**
     * This rounds up to the next multiple of 50. For example, 2701 gives (2701+49)/50=55, which is
     * 2750, while 2700 stays 2700.
     */
    public static int roundColorTemperature(int colorTemperature) {
        return ((colorTemperature + COLOR_ROUND_VALUE - 1) / COLOR_ROUND_VALUE) * COLOR_ROUND_VALUE;
    }


}
