package com.lorvinix.livelink.model.otaupdate.datasources;

import d.a.Completable;
import d.a.Single;

/**
 * Owns the local folder where firmware downloads are stored and unpacked.
 */
public interface OtaUpdateFirmwareDataSource {

    Completable createOtaUpdateDirectory();

    Single<String> getLocalDirectory();

}
