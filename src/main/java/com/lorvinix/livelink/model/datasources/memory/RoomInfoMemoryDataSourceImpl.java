/*
 * Holds the current room's details in plain fields for the life of one instance, with deferred
 * RxJava access. Setters assign only when subscribed, and all except the admin-password setter
 * reject null with an error. Getters differ on missing values: some return "", while room name and
 * SSID read as null, which an RxJava 2 Single.fromCallable reports as an error.
 */
package com.lorvinix.livelink.model.datasources.memory;

import io.reactivex.Single;
import io.reactivex.Completable;

import javax.inject.Inject;

public class RoomInfoMemoryDataSourceImpl implements RoomInfoMemoryDataSource {

    private String currentRoomAdminPassword;
    private String currentRoomName;
    private String currentMacAddress;
    private String currentFirmwareVersion;
    private String currentWifiSsid;

    @Inject
    public RoomInfoMemoryDataSourceImpl() {
    }

    @Override
    public Completable setCurrentRoomAdminPassword(String adminPassword) {
        // No null check here, unlike the other setters, so subscribing with null clears the stored
        // password.
        return Completable.fromCallable(() -> currentRoomAdminPassword = adminPassword);
    }

    @Override
    public Single<String> getCurrentRoomAdminPassword() {
        // The null test runs when this method is called, not on subscription: if the password was
        // null at that moment, the returned Single yields "" even if a password is set before
        // subscribing.
        return currentRoomAdminPassword != null ? Single.fromCallable(() -> currentRoomAdminPassword) : Single.fromCallable(() -> "");
    }

    @Override
    public Completable setCurrentRoomName(String roomName) {
        // A null name fails immediately with NullPointerException and leaves the previous name in
        // place.
        return roomName != null ? Completable.fromCallable(() -> currentRoomName = roomName) : Completable.error(new NullPointerException());
    }

    @Override
    public Single<String> getCurrentRoomName() {
        // Before a name is set this returns null from the callable, which an RxJava 2 Single turns
        // into an error rather than a value.
        return Single.fromCallable(() -> currentRoomName);
    }

    @Override
    public Completable setCurrentMacAddress(String macAddress) {
        return macAddress != null ? Completable.fromCallable(() -> currentMacAddress = macAddress) : Completable.error(new NullPointerException());
    }

    @Override
    public Single<String> getCurrentMacAddress() {
        // Returns the address upper-cased, so a stored "aa:bb" reads as "AA:BB"; when unset it
        // reads as "".
        return Single.fromCallable(() -> currentMacAddress != null ? currentMacAddress.toUpperCase() : "");
    }

    @Override
    public Completable setCurrentFirmwareVersion(String firmwareVersion) {
        return firmwareVersion != null ? Completable.fromCallable(() -> currentFirmwareVersion = firmwareVersion) : Completable.error(new NullPointerException());
    }

    @Override
    public Single<String> getCurrentFirmwareVersion() {
        return Single.fromCallable(() -> currentFirmwareVersion != null ? currentFirmwareVersion : "");
    }

    @Override
    public String getVersionStringForComparison() {
        // Returns the field as stored, so it can be null before a version is set, unlike the ""
        // from getCurrentFirmwareVersion.
        return currentFirmwareVersion;
    }

    @Override
    public Completable setCurrentWifiSsid(String ssid) {
        return ssid != null ? Completable.fromCallable(() -> currentWifiSsid = ssid) : Completable.error(new NullPointerException());
    }

    @Override
    public Single<String> getCurrentWifiSsid(){
        // Same as the room name: an unset SSID surfaces as an error from the Single.
        return Single.fromCallable(() -> currentWifiSsid);
    }
}
