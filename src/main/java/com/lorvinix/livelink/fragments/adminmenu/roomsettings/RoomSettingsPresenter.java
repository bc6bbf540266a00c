package com.lorvinix.livelink.fragments.adminmenu.roomsettings;

import com.lorvinix.livelink.fragments.base.BasePresenter;

/**
 * Contract for the room settings screen. Every method returns void, so results reach the screen
 * only through side effects such as view updates in the implementation.
 */
public interface RoomSettingsPresenter extends BasePresenter
{
    /**
     * Is called when a system reset was triggered
     */
    void startSystemReset();

    /**
     * Is called when the advanced sensor settings view has to be loaded
     */
    void loadTaskModules();

    /**
     * Is called when the firmware information should be loaded
     */
    void loadOtaUpdateInformation();

    /**
     * Is called when the firmware update has to be started
     */
    void startOtaUpdate();

    /**
     * Is called when the administrator password should be updated
     */
    void updateAdministratorPassword(String oldPassword, String newPassword);

    /**
     * Is called when the user password should be updated
     */
    void updateUserPassword(String oldPassword, String newPassword);

    /**
     * Is called when the user wants to edit the cloud settings and the route to the view
     * is requested
     */
    void showCloud();

    /**
     * Is called when the reset dialog should be shown
     */
    void showResetDialog();
}
