package com.lorvinix.livelink.model.datastores;

import com.lorvinix.livelink.model.datasources.network.FileStorageNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.HotspotNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.NetworkNetworkDataSource;
import com.lorvinix.livelink.model.datasources.network.TextRecordNetworkDataSource;
import com.lorvinix.livelink.model.models.system.DeviceScan;
import com.lorvinix.livelink.model.models.system.OtaUpdateInfo;
import com.lorvinix.livelink.model.models.system.SystemInformation;

import d.a.ac;
import d.a.b_2;

/**
 * Single entry point for system-level calls. Besides its own requests, it hands out the file
 * storage, text record, hotspot, OTA update and network sources, so callers reach them all through
 * one object.
 */
public interface SystemDataStore {

    ac<SystemInformation> getSystemInformation();

    ac<SystemInformation> getSystemInformationWithPlugins();

    ac<OtaUpdateInfo> getOtaUpdateInfo();

    ac<DeviceScan> getDeviceScan();

    FileStorageNetworkDataSource fileStorage();

    TextRecordNetworkDataSource textRecords();

    HotspotNetworkDataSource hotspot();

    OtaUpdateDataStore otaupdate();

    NetworkNetworkDataSource network();

    b_2 applicationRestart();

    ac<String> getDownloadedFileName();

    ac<OtaUpdateInfo> getOtaUpdateLocalInfo();
}
