package com.lorvinix.livelink.model.datastores;

import com.lorvinix.livelink.model.controllers.CredentialsController;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.model.datasources.memory.RoomInfoMemoryDataSource;
import com.lorvinix.livelink.model.datasources.network.UserNetworkDataSource;
import com.lorvinix.livelink.model.models.base.ConfigurationStep;
import com.lorvinix.livelink.model.models.system.CurrentUser;
import com.lorvinix.livelink.model.models.system.User;

import d.a.ac;
import d.a.b_2;
import d.a.e.b.a_2;

import javax.inject.Inject;

/**
 * Stored admin and user passwords are keyed by the current MAC address, so setCurrentMacAddress
 * has to come first or the password lands under whatever address the room-info source holds.
 */
public class CurrentSessionDataStoreImpl implements CurrentSessionDataStore {
    @Inject UserNetworkDataSource userNetworkDataSource;
    @Inject PreferenceDataSource preferenceDataSource;
    @Inject CredentialsController credentialsController;
    @Inject RoomInfoMemoryDataSource roomInfoMemoryDataSource;

    @Inject
    public CurrentSessionDataStoreImpl() {}

    @Override
    public b_2 create(User user) {
        return userNetworkDataSource.create(user);
    }

    @Override
    public b_2 update(User user) {
        return userNetworkDataSource.update(user);
    }

    @Override
    public b_2 delete(String userId) {
        return userNetworkDataSource.delete(userId)
                .a(a_2.c());
    }

    @Override
    public b_2 setCurrentUser(CurrentUser user) {
        return credentialsController.setUsername(user.name());
    }

    @Override
    public b_2 setAdminPassword(String password, boolean persist) {
        return getCurrentMacAddress()
                .c(macAddress -> persist
                        ? preferenceDataSource.setAdminPassword(password, macAddress)
                        : b_2.a())
                .a(roomInfoMemoryDataSource.setCurrentRoomAdminPassword(password))
                .a(credentialsController.setPassword(password));
    }

    @Override
    public ac<String> getAdminPassword(String macAddress) {
        return preferenceDataSource.getAdminPassword(macAddress)
                .a(roomInfoMemoryDataSource.getCurrentRoomAdminPassword());
    }

    @Override
    public ac<Boolean> checkAdminPassword() {
        return getCurrentMacAddress().a(macAddress -> ac.a(
                preferenceDataSource
                        .getAdminPassword(macAddress)
                        .b("")
                        .a(password -> !password.isEmpty() ? ac.a(true) : ac.a(false)),
                credentialsController.passwordIsSet(),
                (isValid, isSet) -> isValid || isSet
        ));
    }

    @Override
    public b_2 clearAdminPassword(String macAddress) {
        return preferenceDataSource
                .clearAdminPassword(macAddress)
                .a(credentialsController.resetCredentials());
    }

    @Override
    public b_2 setUserPassword(String password, boolean persist) {
        return getCurrentMacAddress()
                .c(macAddress -> persist
                        ? preferenceDataSource.setUserPassword(password, macAddress)
                        : b_2.a())
                .a(roomInfoMemoryDataSource.setCurrentRoomAdminPassword(password))
                .a(credentialsController.setPassword(password));
    }

    @Override
    public ac<String> getUserPassword(String userId) {
        return preferenceDataSource.getUserPassword(userId)
                .a(roomInfoMemoryDataSource.getCurrentRoomAdminPassword());
    }

    @Override
    public ac<Boolean> checkUserPassword() {
        return getCurrentMacAddress().a(macAddress -> ac.a(
                preferenceDataSource
                        .getUserPassword(macAddress)
                        .b("")
                        .a(password -> !password.isEmpty() ? ac.a(true) : ac.a(false)),
                credentialsController.passwordIsSet(),
                (isValid, isSet) -> isValid || isSet
        ));
    }

    @Override
    public b_2 clearUserPassword(String userId) {
        return preferenceDataSource
                .clearUserPassword(userId)
                .a(credentialsController.resetCredentials());
    }

    @Override
    public b_2 saveNetworkPassword(String ssid, String password) {
        return preferenceDataSource.saveNetworkPassword(ssid, password);
    }

    @Override
    public ac<String> getNetworkPassword(String ssid) {
        return preferenceDataSource.getNetworkPassword(ssid);
    }

    @Override
    public b_2 setCurrentRoomName(String roomName) {
        return roomInfoMemoryDataSource.setCurrentRoomName(roomName);
    }

    @Override
    public ac<String> getCurrentRoomName() {
        return roomInfoMemoryDataSource.getCurrentRoomName();
    }

    @Override
    public b_2 setCurrentMacAddress(String macAddress) {
        return roomInfoMemoryDataSource.setCurrentMacAddress(macAddress);
    }

    @Override
    public ac<String> getCurrentMacAddress() {
        return roomInfoMemoryDataSource.getCurrentMacAddress();
    }

    @Override
    public b_2 setCurrentWifiSsid(String ssid) {
        return roomInfoMemoryDataSource.setCurrentWifiSsid(ssid);
    }

    @Override
    public ac<String> getCurrentWifiSsid() {
        return roomInfoMemoryDataSource.getCurrentWifiSsid();
    }

    @Override
    public b_2 setCurrentFirmwareVersion(String version) {
        return roomInfoMemoryDataSource.setCurrentFirmwareVersion(version);
    }

    @Override
    public ac<String> getCurrentFirmwareVersion() {
        return roomInfoMemoryDataSource.getCurrentFirmwareVersion();
    }

    @Override
    public b_2 setCurrentConfigurationStep(String configurationStepName) {
        return preferenceDataSource.setCurrentConfigurationStep(configurationStepName);
    }

    @Override
    public ac<String> getCurrentConfigurationStepName() {
        return preferenceDataSource.getCurrentConfigurationStep();
    }

    @Override
    public ac<ConfigurationStep> getCurrentConfigurationStep() {
        return preferenceDataSource.getCurrentConfigurationStep().d(ConfigurationStep::new);
    }

    @Override
    public b_2 setManuallyDeletedOnce() {
        return preferenceDataSource.setManuallyDeletedOnce();
    }

    @Override
    public ac<Boolean> getManuallyDeletedOnce() {
        return preferenceDataSource.getManuallyDeletedOnce();
    }
}
