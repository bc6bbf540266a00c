/*
 * One Completable step that completes once the proxy settings are loaded.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import io.reactivex.Completable;

public interface LoadSystemProxySettingsInteractor {
    Completable execute();
}
