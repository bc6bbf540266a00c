/*
 * Operations on the room settings screen that the presenter holds through its view field. They
 * cover the version labels, moving to the room admin list, and dialogs for passwords, OTA updates,
 * connectivity, factory reset and task modules.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings;

import com.lorvinix.livelink.fragments.base.LiveLinkBaseView;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.system.OtaUpdateInfo;

import java.util.List;

public interface RoomSettingsView extends LiveLinkBaseView {

    /**
     * The version and the build are passed as separate strings.
     */
    void setLiveLinkVersion(String version, String build);

    void setAppVersion(String version, String build);

    void goToRoomAdminList();

    void showUserPasswordChangeDialog();

    void showAdministratorPasswordChangeDialog();

    void showOldPasswordWrongDialog();

    void showPasswordChangedDialog();

    void showOtaUpdateInfoDialog();

    /**
     * Receives the OtaUpdateInfo that the confirmation dialog describes.
     */
    void showOtaUpdateConfirmDialog(OtaUpdateInfo otaUpdateInfo);

    void showNoInternetConnectionDialog();

    void showFactoryResetDialog(boolean isZigbeeActive);

    void showFirmwareUpToDateDialog();

    void showTaskModulesDialog(List<TaskModule> taskModules);
}
