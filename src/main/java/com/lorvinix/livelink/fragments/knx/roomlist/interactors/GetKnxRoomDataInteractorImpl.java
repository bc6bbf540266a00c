/*
 * Loads the KNX device list from the data store and splits it into fully connected devices and the
 * rest, packing both lists into a KnxRoomListViewModel. The split runs once per subscription,
 * after the list arrives.
 */
package com.lorvinix.livelink.fragments.knx.roomlist.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.fragments.knx.roomlist.KnxRoomListViewModel;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.models.knx.KnxBaosDevice;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class GetKnxRoomDataInteractorImpl extends BaseInteractor implements GetKnxRoomDataInteractor{


  @Inject
  KnxDataStore knxDataStore;

  @Inject
  public GetKnxRoomDataInteractorImpl() {
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Single<KnxRoomListViewModel> execute() {
    return knxDataStore.getDeviceList().flatMap(this::gatherDeviceData)
        .compose(single());
  }

  private Single<KnxRoomListViewModel> gatherDeviceData(List<KnxBaosDevice> knxDevices) {
    // zip waits for both filtered lists and combines them into one model; selectedDevice stays
    // null here.
    return Single.zip(getActiveDevices(knxDevices), getInactiveDevices(knxDevices),
        (knxBaosDevices, inactiveKnxBaosDevices) -> {
          KnxRoomListViewModel model = new KnxRoomListViewModel();
          model.knxBaosDevices = knxBaosDevices;
          model.knxBaosInactiveDevices = inactiveKnxBaosDevices;
          return model;
        });
  }

  private Single<List<KnxBaosDevice>> getActiveDevices(List<KnxBaosDevice> deviceList) {
    // A device counts as active only when both flags are true. Input order is kept, and an empty
    // input gives an empty list.
    return Observable.fromIterable(deviceList).filter(
          knxBaosDevice -> knxBaosDevice.isConnected && knxBaosDevice.isConnectedKnx).toList();
  }

  private Single<List<KnxBaosDevice>> getInactiveDevices(List<KnxBaosDevice> deviceList) {
    // This filter is the exact complement of the active one, so each device lands in exactly one
    // list; for example, isConnected true with isConnectedKnx false lands here.
    return Observable.fromIterable(deviceList).filter(
          knxBaosDevice -> !knxBaosDevice.isConnected || !knxBaosDevice.isConnectedKnx).toList();
  }
}
