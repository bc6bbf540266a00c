/*
 * Contract for room details that live only in memory for the current session: admin password, room
 * name, MAC address, firmware version and Wi-Fi SSID. Each value has a deferred Completable setter
 * and a Single getter.
 */
package com.lorvinix.livelink.model.datasources.memory;

import io.reactivex.Single;
import io.reactivex.Completable;

public interface RoomInfoMemoryDataSource {
    Completable setCurrentRoomAdminPassword(String adminPassword);

    Single<String> getCurrentRoomAdminPassword();

    Completable setCurrentRoomName(String roomName);

    Single<String> getCurrentRoomName();

    Completable setCurrentMacAddress(String macAddress);

    Single<String> getCurrentMacAddress();

    Completable setCurrentFirmwareVersion(String firmwareVersion);

    /**
     * The firmware getter is the Rx form; the comparison method below returns the raw value
     * synchronously.
     */
    Single<String> getCurrentFirmwareVersion();

    /**
     * only used for version comparison, otherwise use {@link #getCurrentFirmwareVersion()}
     */
    String getVersionStringForComparison();

    Completable setCurrentWifiSsid(String ssid);

    Single<String> getCurrentWifiSsid();
}
