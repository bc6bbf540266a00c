/*
 * Loads a device by serial from the KNX data store and, on success, resets the wizard manager and
 * then stores that device as its selected one.
 */
package com.lorvinix.livelink.fragments.knx.roomlist.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.model.models.knx.KnxBaosDevice;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class SelectBaosDeviceInteractorImpl extends BaseInteractor implements SelectBaosDeviceInteractor {
    @Inject
    KnxDataStore knxDataStore;
    @Inject
    KnxWizardManager knxWizardManager;

    @Inject
    public SelectBaosDeviceInteractorImpl() {
    }

    @Override
    public Single<KnxBaosDevice> execute(String baosSerialNo) {
        // The two doOnSuccess steps run in chain order, so clear always happens before
        // selectDevice for the same device; if getDevice fails, neither runs and the wizard state
        // is left as it was.
        return knxDataStore.getDevice(baosSerialNo)
                .doOnSuccess((Consumer<KnxBaosDevice>) device -> {
                    knxWizardManager.clear();
                }).doOnSuccess((Consumer<KnxBaosDevice>) knxWizardManager::selectDevice)
                .compose(single(io()));
    }

}
