/*
 * Contract for reading the OTA update state as a Single and sending a new state back.
 */
package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.models.system.OtaUpdate;

import io.reactivex.Single;
import io.reactivex.Completable;

public interface OtaUpdateNetworkDataSource {
    Single<OtaUpdate> get();

    Completable set(OtaUpdate Status);

}
