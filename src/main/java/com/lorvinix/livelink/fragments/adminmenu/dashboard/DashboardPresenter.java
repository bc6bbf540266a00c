package com.lorvinix.livelink.fragments.adminmenu.dashboard;

import com.lorvinix.livelink.fragments.base.BasePresenter;

/**
 * Presenter that controls communication between view and model of the dashboard (admin menu)
 */

public interface DashboardPresenter extends BasePresenter {

    /**
     * Both passwords arrive as plain Strings, and the interface sets no rule for empty or null
     * values.
     */
    void updateAdminPassword(String oldPassword, String newPassword);

    void goToLastConfigurationStep();

    void goToRoomSettings();

    void goToRoomEdit();

    void goToRoomDetail();

    void goToNetworkSettings();

    void startOtaUpdate();

    void resetSystem();

    void rebootSystem();

    void goToDeviceManagement();

}
