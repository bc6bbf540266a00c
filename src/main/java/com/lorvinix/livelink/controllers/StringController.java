/*
 * Looks up string resources by id, either in the current locale or in a given one.
 */
package com.lorvinix.livelink.controllers;

import java.util.Locale;

public interface StringController {

    String getString(int stringId);

    String getString(int stringId, Locale locale);
}
