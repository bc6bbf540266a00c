/*
 * Declares one call that returns a stream of Boolean values.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import io.reactivex.Observable;

public interface CheckIsConnectingInteractor {
    Observable<Boolean> execute();
}
