/*
 * System-level network calls: system information with or without plugins, a device scan, and an
 * application restart that completes without a value.
 */
package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.models.system.DeviceScan;
import com.lorvinix.livelink.model.models.system.SystemInformation;

import io.reactivex.Completable;
import io.reactivex.Single;

public interface SystemNetworkDataSource {
    Single<SystemInformation>  getSystemInformation();
    Single<SystemInformation> getSystemInformationWithPlugins();
    Single<DeviceScan> getDeviceScan();
    Completable applicationRestart();
}
