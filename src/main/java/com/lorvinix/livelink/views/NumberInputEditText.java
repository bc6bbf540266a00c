package com.lorvinix.livelink.views;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

/**
 * A text field for a whole number within a range: an edit that would leave a number that cannot
 * be typed on to reach the range is refused. An empty field stays allowed while typing.
 */
public class NumberInputEditText extends FontEditText {

    public NumberInputEditText(Context context) {
        super(context);
    }

    public NumberInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInputRange(int min, int max) {
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
            String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString()
                    + dest.subSequence(dend, dest.length());
            if (result.isEmpty()) {
                return null;
            }
            try {
                int value = Integer.parseInt(result);
                return value >= min && value <= max || canReachRange(value, min, max) ? null : "";
            } catch (NumberFormatException e) {
                return "";
            }
        }});
    }

    private static boolean canReachRange(long value, int min, int max) {
        if (value <= 0) {
            return false;
        }
        long low = value;
        long high = value;
        while (low <= max) {
            if (high >= min) {
                return true;
            }
            low *= 10;
            high = high * 10 + 9;
        }
        return false;
    }
}
