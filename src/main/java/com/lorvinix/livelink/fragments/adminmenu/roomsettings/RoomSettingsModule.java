/*
 * Supplies the room settings screen's dependencies: the view and presenter it was built with, the
 * list adapter, and the interactor implementations behind their interfaces. The view and presenter
 * are stored in fields and returned as they are, so every request gets those same two objects. The
 * adapter is built from a multiroom plugin check and from the current configuration step, and both
 * are read when that provider method runs. Each interactor method returns the implementation it
 * receives, and the factory classes wrap that call with a null check.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings;

import android.content.Context;

import com.lorvinix.livelink.adapters.RoomSettingsListAdapter;
import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.GetAdvancedSensorSettingsTaskModulesInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.GetAdvancedSensorSettingsTaskModulesInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.GetOtaUpdateVersionInfoInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.GetOtaUpdateVersionInfoInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.GetRoomSettingsDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.GetRoomSettingsDataInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.StartOtaUpdateInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.StartOtaUpdateInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.StartSystemResetInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.StartSystemResetInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.UpdateAdministratorPasswordInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.UpdateAdministratorPasswordInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.UpdateUserPasswordInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.interactors.UpdateUserPasswordInteractorImpl;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;

public final class RoomSettingsModule {

    /**
     * Set once in the constructor and never replaced by the module.
     */
    private RoomSettingsView view;
    private RoomSettingsPresenter presenter;

    public RoomSettingsModule(RoomSettingsView view,
                              RoomSettingsPresenter presenter) {
        this.view = view;
        this.presenter = presenter;
    }

    @PerFragment
    RoomSettingsView provideView() {
        return view;
    }

    @PerFragment
    RoomSettingsPresenter providePresenter() {
        return presenter;
    }

    @PerFragment
    RoomSettingsListAdapter provideRoomSettingsListAdapter(Context context,
                                                           PluginInformationController pluginInformationController,
                                                           ConfigurationStepController configurationStepController) {
        // The second argument says whether the "Multiroom" plugin is present. The third is true
        // once the configuration step value is at least 3, so 2 gives false and 3 gives true. Both
        // are evaluated once, when the adapter is built.
        return new RoomSettingsListAdapter(context,
                pluginInformationController.checkPlugin("Multiroom"),
                configurationStepController.getCurrentConfigurationStep().value() >= 3);
    }

    @PerFragment
    GetRoomSettingsDataInteractor provideGetRoomSettingsDataInteractor(GetRoomSettingsDataInteractorImpl getRoomSettingsDataInteractor) {
        return getRoomSettingsDataInteractor;
    }

    @PerFragment
    StartOtaUpdateInteractor provideStartOtaUpdateInteractor(StartOtaUpdateInteractorImpl startOtaUpdateInteractor) {
        return startOtaUpdateInteractor;
    }

    @PerFragment
    GetOtaUpdateVersionInfoInteractor provideGetOtaUpdateVersionInfoInteractor(GetOtaUpdateVersionInfoInteractorImpl getOtaUpdateVersionInfoInteractor) {
        return getOtaUpdateVersionInfoInteractor;
    }

    @PerFragment
    StartSystemResetInteractor provideStartSystemResetInteractor(StartSystemResetInteractorImpl startSystemResetInteractor) {
        return startSystemResetInteractor;
    }

    @PerFragment
    GetAdvancedSensorSettingsTaskModulesInteractor provideGetAdvancedSensorSettingsTaskModulesInteractor(GetAdvancedSensorSettingsTaskModulesInteractorImpl getConfigurationStepInteractorImpl) {
        return getConfigurationStepInteractorImpl;
    }

    @PerFragment
    UpdateAdministratorPasswordInteractor provideUpdateAdministratorPasswordInteractor(UpdateAdministratorPasswordInteractorImpl updateAdministratorPasswordInteractor) {
        return updateAdministratorPasswordInteractor;
    }

    @PerFragment
    UpdateUserPasswordInteractor provideUpdateUserPasswordInteractor(UpdateUserPasswordInteractorImpl updateUserPasswordInteractor) {
        return updateUserPasswordInteractor;
    }
}
