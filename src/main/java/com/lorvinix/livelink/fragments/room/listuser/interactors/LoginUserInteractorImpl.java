/*
 * Logs into a room: stores its address, MAC and session details, loads any saved password into the
 * credentials controller, then reads the app version and device IP and starts the core controller.
 * Each step waits for the one before, and an error ends the login except in the first password
 * lookup.
 */
package com.lorvinix.livelink.fragments.room.listuser.interactors;

import com.lorvinix.livelink.ZeroConf;
import com.lorvinix.livelink.controllers.LiveLinkCoreController;
import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.CredentialsController;
import com.lorvinix.livelink.model.controllers.NetworkController;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.models.base.Room;
import com.lorvinix.livelink.model.models.system.CurrentUser;

import io.reactivex.Completable;

import javax.inject.Inject;

public final class LoginUserInteractorImpl extends BaseInteractor implements LoginUserInteractor {

    @Inject
    CredentialsController credentialsController;

    @Inject
    CurrentSessionDataStore currentSessionDataStore;

    @Inject
    SystemDataStore systemDataStore;

    @Inject
    NetworkController networkController;

    @Inject
    LiveLinkCoreController liveLinkCoreController;

    @Inject
    public LoginUserInteractorImpl() {
    }

    @Override
    public Completable execute(Room room) {
        // Built when execute is called, before anything is subscribed, so an exception here
        // reaches the caller directly instead of being emitted.
        ZeroConf serviceInfo = ZeroConf.loadWithTxtRecordsMap(room.getTxtRecordsMap());

        return credentialsController.setCurrentIp(room.ip)
                .andThen(credentialsController.setMacAddress(room.macAddress))
                .andThen(saveCurrentRoomData(room))
                .andThen(currentSessionDataStore.getUserPassword(room.macAddress)
                        .flatMapCompletable(password -> credentialsController.setPassword(password))
                        .onErrorComplete())
                .andThen(systemDataStore.getSystemInformation().map(systemInformation -> systemInformation.appVersion))
                .flatMapCompletable(appVersion -> currentSessionDataStore.getUserPassword(room.macAddress)
                        .flatMapCompletable(userPassword -> networkController.getIpAddress()
                                .flatMapCompletable(ipAddress -> liveLinkCoreController.initLiveLink("https://" + room.ip,
                                        ipAddress, room.macAddress, new CurrentUser(false).name(),
                                        userPassword, appVersion, serviceInfo))))
                .compose(completable());

    }

    /**
     * Writes user, configuration step name, MAC address, room name, then room version as firmware
     * version, each starting after the previous completes.
     */
    private Completable saveCurrentRoomData(Room room) {
        return currentSessionDataStore.setCurrentUser(new CurrentUser(false))
                .andThen(currentSessionDataStore.setCurrentConfigurationStep(room.configurationStep.name()))
                .andThen(currentSessionDataStore.setCurrentMacAddress(room.macAddress))
                .andThen(currentSessionDataStore.setCurrentRoomName(room.name))
                .andThen(currentSessionDataStore.setCurrentFirmwareVersion(room.version));
    }
}
