package com.lorvinix.livelink.utils;

import com.lorvinix.livelink.model.models.base.Light;

import timber.log.Timber;

import java.util.Comparator;

/**
 * Orders lights by name so that digit runs compare by numeric value, e.g. "Light 2" before "Light
 * 10". Whitespace is skipped on both sides. o1.name and o2.name must not be null.
 */
public class LightOrderComparator implements Comparator<Light> {
    @Override
    public int compare(Light o1, Light o2) {
        String str1 = o1.name;
        String str2 = o2.name;
        int diff = 0;
        int ia = 0;
        int ib = 0;


        // Identical names return 0 here. Past this point the names differ, so the result is never
        // 0.
        if(str1.equals(str2)) return 0;

        for (; ; ia++, ib++) {

            char ca = charAt(str1, ia);
            char cb = charAt(str2, ib);

            // Spaces are skipped on each side independently, so "A 1" and "A1" reach the same
            // digit at the same step.
            while (Character.isSpaceChar(ca))
                ca = charAt(str1, ++ia);
            while (Character.isSpaceChar(cb))
                cb = charAt(str2, ++ib);

            // both names ended and only differ in whitespace
            if (ca == 0 && cb == 0) {
                // The names differ only in whitespace, so plain String order breaks the tie. This
                // keeps the order consistent and not 0.
                return str1.compareTo(str2);
            }

            Timber.d("compare " + ca + "-" + cb);

            // The rest of each name is passed in, but compareRight stops at the first non-digit.
            // Runs of equal value fall through to the character comparison below.
            if (Character.isDigit(ca) && Character.isDigit(cb))
                if ((diff = compareRight(str1.substring(ia), str2.substring(ib))) != 0) {
                    return diff;
                }


            // Any other differing character decides by its UTF-16 value.
            if (ca < cb) {
                return -1;
            } else if (ca > cb) {
                return +1;
            }
        }
    }




    /*
     * Compare two right-aligned numbers and return -1, 0, or +1 if the
     * first number is less than, equal to, or greater than the second.
     */
    private int compareRight(String a, String b) {
        int bias = 0;
        boolean zeroInBias = false;
        int ia = 0;
        int ib = 0;

        // The longest run of digits wins, unless the first differing digit
        // involved a '0'. Otherwise the first differing digit decides, but we
        // can't know that it will until we've scanned both numbers, so we
        // remember it in BIAS.
        for (;; ia++, ib++) {
            char ca = charAt(a, ia);
            char cb = charAt(b, ib);

            if (!Character.isDigit(ca) && !Character.isDigit(cb)) {
                return bias;
            } else if (!Character.isDigit(ca)) {
                if (bias != 0 && zeroInBias) {
                    return bias;
                }
                return -1;
            } else if (!Character.isDigit(cb)) {
                if (bias != 0 && zeroInBias) {
                    return bias;
                }
                return +1;
            } else if (ca == 0 && cb == 0) {
                return bias;
            } else if (bias == 0) {
                if (ca < cb) {
                    bias = -1;
                    if (ca == '0' || cb == '0') {
                        zeroInBias = true;
                    }
                } else if (ca > cb) {
                    bias = +1;
                    if (ca == '0' || cb == '0') {
                        zeroInBias = true;
                    }
                }
            }
        }
    }

    /**
     * Past the end this returns char 0. It is neither a space char nor a digit, so it ends both
     * the whitespace skip and the digit runs.
     */
    private static char charAt(String s, int i) {
        if (i >= s.length()) {
            return 0;
        } else {
            return s.charAt(i);
        }
    }
}
