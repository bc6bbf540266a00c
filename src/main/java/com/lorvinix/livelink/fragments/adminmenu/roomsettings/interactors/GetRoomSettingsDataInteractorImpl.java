/*
 * Assembles a RoomSettingsViewModel from system information, the hostname and whether the "zigbee"
 * plugin is supported, or returns a fixed demo model in demo mode. Outside demo mode the three
 * Singles are zipped, so the model is built only after all three succeed, and the whole result
 * fails if any one of them fails.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors;

import com.lorvinix.livelink.fragments.adminmenu.roomsettings.RoomSettingsViewModel;
import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.models.system.SystemInformation;

import io.reactivex.Single;

import javax.inject.Inject;

public final class GetRoomSettingsDataInteractorImpl extends BaseInteractor implements GetRoomSettingsDataInteractor {
    @Inject SystemUseCase systemUseCase;
    @Inject SystemDataStore systemDataStore;
    @Inject DemoModeController demoModeController;
    @Inject PluginInformationController pluginInformationController;

    @Inject GetRoomSettingsDataInteractorImpl() {}

    @Override
    public Single<RoomSettingsViewModel> execute() {
        // Only the zipped branch goes through single(io()); the demo Single is returned as built,
        // and the choice is made when execute is called.
        return (demoModeController.isDemoMode())
                ? Single.just(getDemoModel())
                : Single.zip(
                        getSystemInformation(),
                        systemUseCase.getHostname(),
                        pluginInformationController.isPluginSupported("zigbee"),
                        (systemInformationResponse, hostname, isZigbeeActive) -> {
                            RoomSettingsViewModel model = new RoomSettingsViewModel();
                            // The version comes from versionMajor and the build from versionBuild;
                            // the hostname becomes the room name.
                            model.liveLinkVersion = systemInformationResponse.versionMajor;
                            model.liveLinkBuild = systemInformationResponse.versionBuild;
                            model.roomName = hostname;
                            model.isZigbeeActive = isZigbeeActive;
                            return model;
                        }).compose(single(io()));
    }

    private Single<SystemInformation> getSystemInformation() {
        return systemDataStore.getSystemInformation();
    }

    /**
     * isZigbeeActive is not set here, so it keeps the view model's default.
     */
    private RoomSettingsViewModel getDemoModel() {
        RoomSettingsViewModel model = new RoomSettingsViewModel();
        model.liveLinkVersion = "1.0.0";
        model.liveLinkBuild = "3";
        model.roomName = "Demo-LiveLink";
        return model;
    }
}
