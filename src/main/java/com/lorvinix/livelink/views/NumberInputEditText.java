package com.lorvinix.livelink.views;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;

/**
 * Numeric input that refuses every edit whose resulting text is not a whole number within the
 * range given by setInputRange. An empty field stays allowed.
 */
public class NumberInputEditText extends FontEditText {

    public NumberInputEditText(Context context) {
        super(context);
    }

    public NumberInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInputRange(int min, int max) {
        setFilters(new InputFilter[]{new RangeFilter(min, max)});
    }

    private static final class RangeFilter implements InputFilter {
        private final int min;
        private final int max;

        RangeFilter(int min, int max) {
            this.min = min;
            this.max = max;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
            if (result.isEmpty()) return null;
            try {
                int value = Integer.parseInt(result);
                return value >= min && value <= max ? null : "";
            } catch (NumberFormatException e) {
                return "";
            }
        }
    }
}
