/*
 * Declares the operations of the room list admin presenter on top of BasePresenter. The module's
 * providePresenter returns the instance, and RoomListAdminModule_ProvidePresenterFactory hands it
 * out.
 */
package com.lorvinix.livelink.fragments.room.listadmin;

import com.lorvinix.livelink.fragments.base.BasePresenter;
import com.lorvinix.livelink.model.models.base.Room;

public interface RoomListAdminPresenter extends BasePresenter {
    void checkIfFirmwareHasAlreadyDownloaded();

    void checkOtaUpdateIsNotRunning(Room room);

    void connectManually(String ssid, String password);

    void exportStacktrace();

    void goToAdminMenu();

    void goToManualsIfConnection();

    void initDemoMode();

    void rebindCheckConnection();

    void setPassword(String password, boolean storePassword, Room room, boolean manualLogin);

    void showFirmwareVersionPopupIfConnection();

    void showManualConnection();

    void showWifiSettings();

    void tryLogin(Room room);

    void tryManualLogin(Room room);
}
