/*
 * Picks one text from a map keyed by language code. It tries the device's default language, then
 * English, then German, then any entry, and gives null for a null or empty map.
 */
package com.lorvinix.livelink.model.utilities;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

public final class LocaleUtils {

    public static String getLocalizedString(Map<String, String> multiLanguageText){
        if(multiLanguageText != null) {
            if (multiLanguageText.get(Locale.getDefault().getLanguage()) != null) {
                return multiLanguageText.get(Locale.getDefault().getLanguage());

            } else if (multiLanguageText.get(Locale.ENGLISH.getLanguage()) != null) {
                return multiLanguageText.get(Locale.ENGLISH.getLanguage());

            } else if (multiLanguageText.get(Locale.GERMAN.getLanguage()) != null) {
                return multiLanguageText.get(Locale.GERMAN.getLanguage());

            } else if (multiLanguageText.size() > 0) {
                // When none of the three languages is present, the first value in the map's
                // iteration order is used, so the choice depends on the map implementation.
                return new ArrayList<>(multiLanguageText.values()).get(0);
            }
        }
        return null;
    }
}
