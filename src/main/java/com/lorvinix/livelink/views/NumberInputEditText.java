package com.lorvinix.livelink.views;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

/**
 * A text field for a whole number within a range: an edit that would leave a number outside the
 * range is refused. An empty field stays allowed while typing.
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
                return value >= min && value <= max ? null : "";
            } catch (NumberFormatException e) {
                return "";
            }
        }});
    }
}
