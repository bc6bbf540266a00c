package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import io.reactivex.Completable;

/**
 * Drops the current network connection. The returned Completable reports when the call has finished.
 */
public interface DisconnectNetworkInteractor {
    Completable execute();
}
