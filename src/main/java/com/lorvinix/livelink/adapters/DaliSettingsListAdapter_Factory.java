/*
 * Dagger factory that builds DaliSettingsListAdapter from a provided Context. The instance get()
 * and the static newInstance both call the adapter constructor.
 */
package com.lorvinix.livelink.adapters;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class DaliSettingsListAdapter_Factory implements Factory<DaliSettingsListAdapter> {

    private final Provider<Context> contextProvider;

    public DaliSettingsListAdapter_Factory(Provider<Context> contextProvider) {

        this.contextProvider = contextProvider;
    }

    @Override
    public DaliSettingsListAdapter get() {

        // A fresh Context is requested and a new adapter is built on every call, so nothing is
        // shared between callers.
        return newInstance(contextProvider.get());
    }

    public static DaliSettingsListAdapter_Factory create(Provider<Context> contextProvider) {

        return new DaliSettingsListAdapter_Factory(contextProvider);
    }

    public static DaliSettingsListAdapter newInstance(Context context) {

        return new DaliSettingsListAdapter(context);
    }
}
