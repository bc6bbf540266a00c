/*
 * Selects a KNX room in the wizard: an unconfigured room is first written to the selected device's
 * configuration by its id, then the room is re-read from the data store and handed to the wizard
 * manager.
 */
package com.lorvinix.livelink.fragments.knx.roomlist.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.model.models.knx.KnxBaosDeviceConfiguration;
import com.lorvinix.livelink.model.models.knx.KnxRoom;

import io.reactivex.Completable;

import java.util.concurrent.Callable;

import javax.inject.Inject;

public class SelectKnxRoomInteractorImpl extends BaseInteractor implements SelectKnxRoomInteractor {
    @Inject
    KnxDataStore knxDataStore;
    @Inject
    KnxWizardManager knxWizardManager;

    @Inject
    public SelectKnxRoomInteractorImpl() {
    }

    @Override
    public Completable execute(KnxRoom selectedRoom) {

        // Both inner calls run as soon as execute is called, so a device must already be selected
        // in knxWizardManager; the fetch subscribes only after configuration completes, and a
        // configuration error skips selection.
        return configureRoomById(selectedRoom)
                .andThen(setSelectedRoom(selectedRoom))
                .compose(completable(io()));
    }

    private Completable configureRoomById(KnxRoom selectedRoom) {
        // Example: room id 5 with isConfigured false sends a configuration whose configureRoomById
        // is 5; a configured room completes at once.
        if (!selectedRoom.isConfigured) {
            KnxBaosDeviceConfiguration deviceConfiguration = new KnxBaosDeviceConfiguration();
            deviceConfiguration.configureRoomById = selectedRoom.id;

            return knxDataStore.setBaosDeviceConfiguration(knxWizardManager.getSelectedDevice().serial, deviceConfiguration);
        }
        return Completable.complete();
    }

    private Completable setSelectedRoom(KnxRoom selectedRoom) {
        return knxDataStore.getRoom(knxWizardManager.getSelectedDevice().serial, selectedRoom.id)
                .flatMapCompletable(knxRoom -> Completable.fromCallable((Callable<Object>) () -> {
                    knxWizardManager.selectRoom(knxRoom);
                    return true;
                }));
    }
}
