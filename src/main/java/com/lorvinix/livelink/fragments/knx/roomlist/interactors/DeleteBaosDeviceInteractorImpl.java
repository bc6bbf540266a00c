/*
 * Deletes a KNX device by asking the data store to remove the entry with the device's serial, then
 * applies the base interactor's shared Completable transformer.
 */
package com.lorvinix.livelink.fragments.knx.roomlist.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.models.knx.KnxBaosDevice;

import io.reactivex.Completable;

import javax.inject.Inject;

public class DeleteBaosDeviceInteractorImpl extends BaseInteractor
    implements DeleteBaosDeviceInteractor {


  @Inject
  KnxDataStore knxDataStore;

  @Inject
  public DeleteBaosDeviceInteractorImpl() {
  }

  @Override
  public Completable execute(KnxBaosDevice selectedDevice) {
    // selectedDevice must be non-null, because its serial is read as soon as execute is called,
    // before any subscription.
    return knxDataStore.deleteDevice(selectedDevice.serial).compose(completable());
  }
}
