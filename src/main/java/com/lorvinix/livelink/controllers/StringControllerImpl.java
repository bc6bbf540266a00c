/*
 * Resolves string resources from the injected Context, either directly or through a temporary
 * context whose configuration carries a different locale.
 */
package com.lorvinix.livelink.controllers;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

import javax.inject.Inject;

public class StringControllerImpl implements StringController {

    @Inject
    Context context;

    @Inject
    public StringControllerImpl() {
    }

    @Override
    public String getString(int stringId) {
        return context.getString(stringId);
    }

    @Override
    public String getString(int stringId, Locale locale) {

        Configuration configuration = context.getResources().getConfiguration();
        // Copying the configuration keeps the app's own resources in their current locale. Only
        // the derived context sees the override, and a new one is created on every call.
        Configuration conf = new Configuration(configuration);
        conf.setLocale(locale);
        Context localizedContext = context.createConfigurationContext(conf);

        return localizedContext.getResources().getString(stringId);
    }
}
