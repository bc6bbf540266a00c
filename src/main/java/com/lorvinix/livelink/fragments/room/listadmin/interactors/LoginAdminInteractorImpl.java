/*
 * Prepares the admin credentials and session for a room and starts the core link to it, and
 * refreshes a room's details from its device. execute saves the room's IP, MAC and session fields,
 * loads any stored admin password into the credentials, then starts the core link with the app
 * version and the room's TXT data. updateRoomData sets credentials synchronously, reads the
 * device's zeroconf TXT records over HTTPS into the given Room, then saves the new MAC and the
 * password to the session.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import com.lorvinix.livelink.ZeroConf;
import com.lorvinix.livelink.controllers.LiveLinkCoreController;
import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.CredentialsController;
import com.lorvinix.livelink.model.controllers.NetworkController;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.entities.system.TextRecordEntity;
import com.lorvinix.livelink.model.models.base.ConfigurationStep;
import com.lorvinix.livelink.model.models.base.Room;
import com.lorvinix.livelink.model.models.system.CurrentUser;

import io.reactivex.Completable;

import javax.inject.Inject;

public class LoginAdminInteractorImpl extends BaseInteractor implements LoginAdminInteractor {

    /**
     * Set by the members injector or the factory after the no-arg constructor runs; they are null
     * on an instance made with plain new.
     */
    @Inject SystemDataStore systemDataStore;
    @Inject CurrentSessionDataStore currentSessionDataStore;
    @Inject CredentialsController credentialsController;
    @Inject NetworkController networkController;
    @Inject LiveLinkCoreController liveLinkCoreController;

    @Inject
    public LoginAdminInteractorImpl() {}

    @Override
    public Completable execute(Room room) {
        // Built when execute is called, not when the Completable is subscribed.
        ZeroConf zeroconf = ZeroConf.loadWithTxtRecordsMap(room.getTxtRecordsMap());
        // Steps run in order. saveCurrentRoomData is called here while the chain is built, so a
        // null room.configurationStep throws before anything is returned. onErrorComplete swallows
        // errors from the first password read or from setPassword. The second read, which feeds
        // initLiveLink, has no such guard, so an error there fails the whole chain.
        return credentialsController.setCurrentIp(room.ip)
                .andThen(credentialsController.setMacAddress(room.macAddress))
                .andThen(saveCurrentRoomData(room))
                .andThen(currentSessionDataStore.getAdminPassword(room.macAddress).flatMapCompletable(password -> credentialsController.setPassword(password)).onErrorComplete())
                .andThen(systemDataStore.getSystemInformation().map(systemInformation -> systemInformation.appVersion))
                .flatMapCompletable(version -> currentSessionDataStore.getAdminPassword(room.macAddress).flatMapCompletable(password -> networkController.getIpAddress()
                        .flatMapCompletable(ip -> liveLinkCoreController.initLiveLink("https://" + room.ip, ip, room.macAddress, new CurrentUser(true).name(), password, version, zeroconf))))
                .compose(completable());
    }

    @Override
    public Completable updateRoomData(Room room) {
        // These reads and writes block the calling thread before the Completable exists, so their
        // errors are thrown from this method instead of reaching onError.
        final String password = currentSessionDataStore.getAdminPassword(room.macAddress).blockingGet();
        credentialsController.setCurrentIp(room.ip).blockingAwait();
        // The MAC is cleared here and is replaced later from the serialnumber record.
        credentialsController.setMacAddress("").blockingAwait();
        credentialsController.setUsername("administrator").blockingAwait();
        credentialsController.setPassword(password).blockingAwait();

        // The Room argument is changed in place; the value returned by fromCallable is dropped.
        return systemDataStore.textRecords().getForManualLogin("https://" + room.ip + "/rest/system/network/zeroconf")
                .flatMapCompletable( zeroConfTextRecord -> {
                    return Completable.fromCallable(() -> {
                        // Keys match case-sensitively, unknown keys are skipped, and a repeated
                        // key keeps its last value.
                        for (TextRecordEntity text : zeroConfTextRecord.txtRecords) {
                            if (text.key.equals("appversion")) {
                                room.version = text.value;
                            } else if (text.key.equals("serialnumber")) {
                                // A value of "ab12cd" is stored as "AB12CD".
                                room.macAddress = text.value.toUpperCase();
                            } else if (text.key.equals("id")) {
                                room.masterSlaveSettings.id = text.value;
                            } else if (text.key.equals("idMaster")) {
                                room.masterSlaveSettings.idMaster = text.value;
                            } else if (text.key.equals("mode")) {
                                room.masterSlaveSettings.mode = text.value;
                            } else if (text.key.equals("standalone")) {
                                // Only the exact text "true" gives true; "True" gives false.
                                room.masterSlaveSettings.standAlone = text.value.equals("true");
                            } else if (text.key.equals("hostname")) {
                                room.name = text.value;
                                room.serviceName = text.value;
                            } else if (text.key.equals("CONFIG_STEP")) {
                                // Empty text becomes step -1, and so does a value the constructor
                                // rejects with IllegalArgumentException; other values are
                                // uppercased first.
                                if (text.value.isEmpty()) {
                                    room.configurationStep = new ConfigurationStep(-1);
                                } else {
                                    try {
                                        room.configurationStep = new ConfigurationStep(text.value.toUpperCase());
                                    } catch (IllegalArgumentException e) {
                                        room.configurationStep = new ConfigurationStep(-1);
                                    }
                                }
                            }
                        }
                        // Leaves the Room with a non-null step, which execute needs because
                        // saveCurrentRoomData calls name() on it.
                        if (room.configurationStep == null) {
                            room.configurationStep = new ConfigurationStep(-1);
                        }
                        return room;
                    });
                })
                .andThen(Completable.defer(() -> currentSessionDataStore.setCurrentMacAddress(room.macAddress)))
                .andThen(currentSessionDataStore.setAdminPassword(password, false))
                .compose(completable());
    }

    /**
     * Each session write starts only after the previous one completes.
     */
    private Completable saveCurrentRoomData(Room room) {
        return currentSessionDataStore.setCurrentUser(new CurrentUser(true))
                .andThen(currentSessionDataStore.setCurrentConfigurationStep(room.configurationStep.name()))
                .andThen(currentSessionDataStore.setCurrentMacAddress(room.macAddress))
                .andThen(currentSessionDataStore.setCurrentRoomName(room.name))
                .andThen(currentSessionDataStore.setCurrentFirmwareVersion(room.version));
    }
}
