/*
 * Declares one call that yields a single Hotspot with shut-off delay information.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager.interactors;

import com.lorvinix.livelink.model.models.system.Hotspot;

import io.reactivex.Single;

public interface GetShutOffDelayInformationInteractor {
    Single<Hotspot> execute();
}
