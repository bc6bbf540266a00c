package com.lorvinix.livelink.model.datasources.local;

import com.lorvinix.livelink.model.models.system.OtaUpdateInfo;

import io.reactivex.Single;

import java.io.InputStream;

public interface OtaUpdateLocalDataSource {

    //it checks the already shipped firmware and return the higher version
    //if the downloaded firmware is higher, then the downloaded one will be returned
    Single<OtaUpdateInfo> get();

    //it checks the already shipped firmware and return the higher version
    //if the downloaded firmware is higher, then the downloaded one will be returned
    Single<String> getFileName();

    /**
     * Unlike getFileName, this never falls back to the shipped firmware, so callers must handle
     * the case where nothing was downloaded.
     */
    Single<String> getDownloadedFileName();

    Single<Boolean> isDownloadedFirmware();

    /**
     * The name is looked up in the external download directory, not among the shipped assets.
     */
    Single<InputStream> openFileFromDownloadedFirmware(String fileName);
}
