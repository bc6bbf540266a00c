/*
 * Contract for resetting the update directory and unpacking a downloaded archive into it.
 */
package com.lorvinix.livelink.model.otaupdate.datastore;

import io.reactivex.Completable;

public interface OtaUpdateFirmwareDataStore {

    Completable createOtaUpdateDirectory();

    Completable unzipOtaUpdateToLocal(String fileName);

}
