/*
 * Lists the calls the room-list admin presenter can make on its screen, which it holds as its view
 * field. These cover clearing and refreshing room status, opening the manuals screen and hiding
 * navigation. They also cover showing login, connectivity, firmware-download and manual-connection
 * dialogs. Every method is void, so the presenter gets nothing back from the view.
 */
package com.lorvinix.livelink.fragments.room.listadmin;

import com.lorvinix.livelink.fragments.base.LiveLinkBaseView;
import com.lorvinix.livelink.model.models.base.Room;

public interface RoomListAdminView extends LiveLinkBaseView {

    void clearRooms();

    void updateRoomStatusViews();

    void setRoomStatus(Room room);

    void showConnectionTimeoutDialog();

    void goToManualsFragment(boolean shouldCheckInternetConnection);

    void checkOtaUpdateIsNotRunning(Room wakeUpRoom);

    void hideNavigationMenu();

    void showLoginDialog(Room room, boolean isPasswordWrong, boolean areCredentialsWrong);

    void showNoInternetConnectionDialog();

    void showWlanSettingsDialog();

    void showFirmwareHasAlreadyDownloadedDialog();

    void showDownloadFirmwareSuccessDialog();

    void showDownloadFirmwareDialog(String versionName, String changelog);

    void showDownloadFirmwareFailedDialog();

    void showFetchFirmwareVersionFailedDialog();

    void showFirmwareInstallingInfoDialog();

    void showManualConnectionDialog();

    void showManualConnectionErrorDialog();
}
