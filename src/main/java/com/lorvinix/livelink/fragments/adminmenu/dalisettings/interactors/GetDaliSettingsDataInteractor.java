/*
 * Contract for reading the system configuration once, as a Single, for the DALI settings screen.
 */
package com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors;

import com.lorvinix.livelink.model.entities.system.SystemConfig;

import io.reactivex.Single;

public interface GetDaliSettingsDataInteractor {
    Single<SystemConfig> execute();
}
