package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import d.a.b_2;

/**
 * Implemented by LoadSystemProxySettingsInteractorImpl, which stores the JVM proxy setting through
 * PreferenceDataSource.
 */
public interface LoadSystemProxySettingsInteractor {
    b_2 execute();
}
