package com.lorvinix.livelink.fragments.knx.roomlist.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.model.models.knx.KnxBaosDevice;

import d.a.ac;
import d.a.d.f_2;

import javax.inject.Inject;

public class SelectBaosDeviceInteractorImpl extends BaseInteractor implements SelectBaosDeviceInteractor {
    @Inject
    KnxDataStore knxDataStore;
    @Inject
    KnxWizardManager knxWizardManager;

    @Inject
    public SelectBaosDeviceInteractorImpl() {
    }

    /**
     * The wizard is cleared before the device is selected, so state from an earlier device does
     * not survive. The clearing step ignores the device it receives.
     */
    @Override
    public ac<KnxBaosDevice> execute(String baosSerialNo) {
        return knxDataStore.getDevice(baosSerialNo)
                .a((f_2<KnxBaosDevice>) device -> {
                    knxWizardManager.clear();
                }).a((f_2<KnxBaosDevice>) knxWizardManager::selectDevice)
                .a(single(io()));
    }

}
