/*
 * Contract for reading the current OtaUpdate as a Single and starting an update as a Completable.
 */
package com.lorvinix.livelink.model.datastores;

import com.lorvinix.livelink.model.models.system.OtaUpdate;

import io.reactivex.Single;
import io.reactivex.Completable;

public interface OtaUpdateDataStore {
    Single<OtaUpdate> get();

    Completable update();
}
