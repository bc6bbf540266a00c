package com.lorvinix.livelink.fragments.knx.roomlist.interactors;

import com.lorvinix.livelink.model.models.knx.KnxBaosDevice;

import io.reactivex.Completable;

/**
 * Indicates the usecase of deleting a selected KNX device.
 */
public interface DeleteBaosDeviceInteractor {

  /**
   * Executes the use case of deleting a selected KNX device.
   * @param selectedDevice The {@link KnxBaosDevice} to be deleted.
   * @return A {@link Completable} that completes when is deleted.
   */
  Completable execute(KnxBaosDevice selectedDevice);
}
