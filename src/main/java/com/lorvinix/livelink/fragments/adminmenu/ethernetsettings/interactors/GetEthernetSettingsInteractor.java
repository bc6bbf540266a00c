package com.lorvinix.livelink.fragments.adminmenu.ethernetsettings.interactors;

import com.lorvinix.livelink.fragments.adminmenu.ethernetsettings.EthernetSettingsViewModel;

import io.reactivex.Single;

/**
 * GetEthernetSettingsInteractor.
 */
public interface GetEthernetSettingsInteractor {

    /**
     * Executes the interactor logic and gets the ethernet settings from the core.
     */
    Single<EthernetSettingsViewModel> execute();
}
