/*
 * Loads each Typeface from the app assets once and keeps it in a static Hashtable keyed by asset
 * path for the life of the process. A failed load returns null and is not stored, so the next call
 * for that name tries again.
 */
package com.lorvinix.livelink.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.util.Hashtable;

public class FontCache {

    private static Hashtable<String, Typeface> fontCache = new Hashtable<>();

    public static Typeface get(String fontAssetName, Context context) {
        Typeface tf = fontCache.get(fontAssetName);
        if(tf == null) {
            try {
                tf = Typeface.createFromAsset(context.getAssets(), fontAssetName);
            }
            catch (Exception e) {
                return null;
            }
            fontCache.put(fontAssetName, tf);
        }
        return tf;
    }

}
