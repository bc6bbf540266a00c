/*
 * Contract for preparing the local update download directory and reporting its path.
 */
package com.lorvinix.livelink.model.otaupdate.datasources;

import io.reactivex.Completable;
import io.reactivex.Single;

public interface OtaUpdateFirmwareDataSource {

    Completable createOtaUpdateDirectory();

    Single<String> getLocalDirectory();

}
