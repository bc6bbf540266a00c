/*
 * Fronts several system data sources behind one object. Reads and the restart go to the system
 * network source, and local update details come from the local update source. The accessor methods
 * return the injected sub-sources themselves rather than wrapping them. getOtaUpdateInfo is the
 * one method that combines sources, pairing a system information result with the locally stored
 * update info. All eight fields are set by injection after the constructor runs, so no method may
 * be called before injection completes.
 */
package com.lorvinix.livelink.model.datastores;

import com.lorvinix.livelink.model.controllers.FirmwareVersionController;
import com.lorvinix.livelink.model.datasources.local.OtaUpdateLocalDataSource;
import com.lorvinix.livelink.model.datasources.network.FileStorageNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.HotspotNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.NetworkNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.SystemNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.TextRecordNetworkDataSource;
import com.lorvinix.livelink.model.models.system.DeviceScan;
import com.lorvinix.livelink.model.models.system.OtaUpdateInfo;
import com.lorvinix.livelink.model.models.system.SystemInformation;

import io.reactivex.Single;
import io.reactivex.Completable;

import javax.inject.Inject;

public class SystemDataStoreImpl extends BaseDataStoreImpl implements SystemDataStore {

    @Inject
    SystemNetworkDataSource systemNetworkDataSource;
    @Inject
    FileStorageNetworkDataSource fileStorageNetworkDataSource;
    @Inject
    TextRecordNetworkDataSource textRecordNetworkDataSource;
    @Inject
    HotspotNetworkDataSource hotspotNetworkDataSource;
    @Inject
    OtaUpdateDataStore otaUpdateDataStore;
    @Inject
    NetworkNetworkDataSource networkNetworkDataSource;
    @Inject
    OtaUpdateLocalDataSource otaUpdateLocalDataSource;
    @Inject
    FirmwareVersionController firmwareVersionController;

    @Inject
    public SystemDataStoreImpl() {

    }

    @Override
    public Single<SystemInformation> getSystemInformation() {
        return systemNetworkDataSource.getSystemInformation();
    }

    @Override
    public Single<SystemInformation> getSystemInformationWithPlugins() {
        return systemNetworkDataSource.getSystemInformationWithPlugins();
    }

    @Override
    public Single<DeviceScan> getDeviceScan() {
        return systemNetworkDataSource.getDeviceScan();
    }

    /**
     * Single.zip waits for both sources to emit and then builds one OtaUpdateInfo from the pair.
     * If either source fails, the returned Single fails and the other result is dropped. Because
     * of the constructor reference, OtaUpdateInfo must keep a constructor that accepts a
     * SystemInformation and an OtaUpdateInfo, in that order.
     */
    @Override
    public Single<OtaUpdateInfo> getOtaUpdateInfo() {
        // Combines the remote system information with the locally stored update info
        return Single.zip(
                getSystemInformation(),
                otaUpdateLocalDataSource.get(),
                OtaUpdateInfo::new
        );
    }

    @Override
    public Single<OtaUpdateInfo> getOtaUpdateLocalInfo() {
        return otaUpdateLocalDataSource.get();
    }

    /**
     * Returns the same injected instance on every call, so any state held by the source is shared
     * by all callers of this store; the other accessors below behave the same way.
     */
    @Override
    public FileStorageNetworkDataSource fileStorage() {
        return fileStorageNetworkDataSource;
    }

    @Override
    public TextRecordNetworkDataSource textRecords() {
        return textRecordNetworkDataSource;
    }

    @Override
    public HotspotNetworkDataSource hotspot() {
        return hotspotNetworkDataSource;
    }

    @Override
    public OtaUpdateDataStore otaupdate() {
        return otaUpdateDataStore;
    }

    @Override
    public NetworkNetworkDataSource network() {
        return networkNetworkDataSource;
    }

    @Override
    public Completable applicationRestart() {
        return systemNetworkDataSource.applicationRestart();
    }

    @Override
    public Single<String> getDownloadedFileName() {
        return otaUpdateLocalDataSource.getDownloadedFileName();
    }
}
