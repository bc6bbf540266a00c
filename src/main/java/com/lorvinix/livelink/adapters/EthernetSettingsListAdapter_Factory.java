/*
 * Dagger factory that builds EthernetSettingsListAdapter from a provided Context. Both get() and
 * newInstance call the adapter constructor directly.
 */
package com.lorvinix.livelink.adapters;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class EthernetSettingsListAdapter_Factory implements Factory<EthernetSettingsListAdapter> {

    private final Provider<Context> contextProvider;

    public EthernetSettingsListAdapter_Factory(Provider<Context> contextProvider) {

        this.contextProvider = contextProvider;
    }

    @Override
    public EthernetSettingsListAdapter get() {

        // Each call builds a new adapter that starts with only the DHCP row, because its
        // constructor runs refreshItems with no value set.
        return newInstance(contextProvider.get());
    }

    public static EthernetSettingsListAdapter_Factory create(Provider<Context> contextProvider) {

        return new EthernetSettingsListAdapter_Factory(contextProvider);
    }

    public static EthernetSettingsListAdapter newInstance(Context context) {

        return new EthernetSettingsListAdapter(context);
    }
}
