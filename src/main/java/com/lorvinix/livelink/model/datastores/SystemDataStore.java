/*
 * Declares the system-level operations a caller can use. Reads of system information, scan results
 * and update info come back as Single, and a restart comes back as Completable. Accessors hand
 * back the underlying sub-sources so callers can work with file storage, text records, hotspot,
 * network and update operations directly.
 */
package com.lorvinix.livelink.model.datastores;

import com.lorvinix.livelink.model.datasources.network.FileStorageNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.HotspotNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.NetworkNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.TextRecordNetworkDataSource;
import com.lorvinix.livelink.model.models.system.DeviceScan;
import com.lorvinix.livelink.model.models.system.OtaUpdateInfo;
import com.lorvinix.livelink.model.models.system.SystemInformation;

import io.reactivex.Single;
import io.reactivex.Completable;

public interface SystemDataStore {

    Single<SystemInformation> getSystemInformation();

    Single<SystemInformation> getSystemInformationWithPlugins();

    Single<OtaUpdateInfo> getOtaUpdateInfo();

    Single<DeviceScan> getDeviceScan();

    FileStorageNetworkDataSource fileStorage();

    TextRecordNetworkDataSource textRecords();

    HotspotNetworkDataSource hotspot();

    OtaUpdateDataStore otaupdate();

    NetworkNetworkDataSource network();

    /**
     * Completable carries no value, so callers only observe completion or an error.
     */
    Completable applicationRestart();

    Single<String> getDownloadedFileName();

    Single<OtaUpdateInfo> getOtaUpdateLocalInfo();
}
