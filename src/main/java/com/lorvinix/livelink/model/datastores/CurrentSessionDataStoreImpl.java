/*
 * Implements the session contract by routing each call to one of four injected collaborators: user
 * create, update and delete go to the network source, durable values to preferences, current-room
 * details to an in-memory source, and login credentials to the credentials controller. Password
 * operations combine these collaborators. They first read the current MAC address from memory and
 * use it as the preference key, so setCurrentMacAddress must have run before a password is
 * persisted or checked. The four fields are filled by field injection after the empty constructor
 * runs, so none of them can be used until injection completes.
 */
package com.lorvinix.livelink.model.datastores;

import com.lorvinix.livelink.model.controllers.CredentialsController;
import com.lorvinix.livelink.model.datasources.local.PreferenceDataSource;
import com.lorvinix.livelink.model.datasources.memory.RoomInfoMemoryDataSource;
import com.lorvinix.livelink.model.datasources.network.UserNetworkDataSource;
import com.lorvinix.livelink.model.models.base.ConfigurationStep;
import com.lorvinix.livelink.model.models.system.CurrentUser;
import com.lorvinix.livelink.model.models.system.User;

import io.reactivex.Single;
import io.reactivex.Completable;

import javax.inject.Inject;

public class CurrentSessionDataStoreImpl implements CurrentSessionDataStore {
    /**
     * The fields are package-visible so that CurrentSessionDataStoreImpl_MembersInjector can
     * assign them directly.
     */
    @Inject UserNetworkDataSource userNetworkDataSource;
    @Inject PreferenceDataSource preferenceDataSource;
    @Inject CredentialsController credentialsController;
    @Inject RoomInfoMemoryDataSource roomInfoMemoryDataSource;

    @Inject
    public CurrentSessionDataStoreImpl() {}

    @Override
    public Completable create(User user) {
        return userNetworkDataSource.create(user);
    }

    @Override
    public Completable update(User user) {
        return userNetworkDataSource.update(user);
    }

    @Override
    public Completable delete(String userId) {
        // Network failures on delete are swallowed, so the returned Completable completes even
        // when the server call fails.
        return userNetworkDataSource.delete(userId)
                .onErrorComplete();
    }

    @Override
    public Completable setCurrentUser(CurrentUser user) {
        return credentialsController.setUsername(user.name());
    }

    @Override
    public Completable setAdminPassword(String password, boolean persist) {
        // The order matters. The MAC address is looked up first to key the stored password, then
        // the in-memory room copy is updated, then the credentials controller. If the MAC lookup
        // or the write fails, the later steps do not run. With persist false, only the memory and
        // credentials steps have an effect.
        return getCurrentMacAddress()
                .flatMapCompletable(macAddress -> persist
                        ? preferenceDataSource.setAdminPassword(password, macAddress)
                        : Completable.complete())
                .andThen(roomInfoMemoryDataSource.setCurrentRoomAdminPassword(password))
                .andThen(credentialsController.setPassword(password));
    }

    @Override
    public Single<String> getAdminPassword(String macAddress) {
        // Reads the stored password for this key; if that read errors, it falls back to the
        // password held in memory for the current room.
        return preferenceDataSource.getAdminPassword(macAddress)
                .onErrorResumeNext(roomInfoMemoryDataSource.getCurrentRoomAdminPassword());
    }

    @Override
    public Single<Boolean> checkAdminPassword() {
        // Emits true when a non-empty password is stored under the current MAC address or the
        // credentials controller reports a password. A failed preference read becomes an empty
        // string and so counts as not stored. For example, no stored entry together with
        // passwordIsSet false yields false.
        return getCurrentMacAddress().flatMap(macAddress -> Single.zip(
                preferenceDataSource
                        .getAdminPassword(macAddress)
                        .onErrorReturnItem("")
                        .flatMap(password -> !password.isEmpty() ? Single.just(true) : Single.just(false)),
                credentialsController.passwordIsSet(),
                (isValid, isSet) -> isValid || isSet
        ));
    }

    @Override
    public Completable clearAdminPassword(String macAddress) {
        // Clears the stored entry before resetting the credentials; if the clear fails, the
        // credentials are left as they were.
        return preferenceDataSource
                .clearAdminPassword(macAddress)
                .andThen(credentialsController.resetCredentials());
    }

    @Override
    public Completable setUserPassword(String password, boolean persist) {
        // Follows the same sequence as setAdminPassword but persists through setUserPassword; the
        // in-memory step writes the same current-room password slot that the admin path uses.
        return getCurrentMacAddress()
                .flatMapCompletable(macAddress -> persist
                        ? preferenceDataSource.setUserPassword(password, macAddress)
                        : Completable.complete())
                .andThen(roomInfoMemoryDataSource.setCurrentRoomAdminPassword(password))
                .andThen(credentialsController.setPassword(password));
    }

    @Override
    public Single<String> getUserPassword(String userId) {
        // When the stored read errors, this falls back to the same in-memory room password that
        // getAdminPassword uses.
        return preferenceDataSource.getUserPassword(userId)
                .onErrorResumeNext(roomInfoMemoryDataSource.getCurrentRoomAdminPassword());
    }

    @Override
    public Single<Boolean> checkUserPassword() {
        return getCurrentMacAddress().flatMap(macAddress -> Single.zip(
                preferenceDataSource
                        .getUserPassword(macAddress)
                        .onErrorReturnItem("")
                        .flatMap(password -> !password.isEmpty() ? Single.just(true) : Single.just(false)),
                credentialsController.passwordIsSet(),
                (isValid, isSet) -> isValid || isSet
        ));
    }

    @Override
    public Completable clearUserPassword(String userId) {
        return preferenceDataSource
                .clearUserPassword(userId)
                .andThen(credentialsController.resetCredentials());
    }

    @Override
    public Completable saveNetworkPassword(String ssid, String password) {
        return preferenceDataSource.saveNetworkPassword(ssid, password);
    }

    @Override
    public Single<String> getNetworkPassword(String ssid) {
        return preferenceDataSource.getNetworkPassword(ssid);
    }

    @Override
    public Completable setCurrentRoomName(String roomName) {
        return roomInfoMemoryDataSource.setCurrentRoomName(roomName);
    }

    @Override
    public Single<String> getCurrentRoomName() {
        return roomInfoMemoryDataSource.getCurrentRoomName();
    }

    @Override
    public Completable setCurrentMacAddress(String macAddress) {
        return roomInfoMemoryDataSource.setCurrentMacAddress(macAddress);
    }

    @Override
    public Single<String> getCurrentMacAddress() {
        return roomInfoMemoryDataSource.getCurrentMacAddress();
    }

    @Override
    public Completable setCurrentWifiSsid(String ssid) {
        return roomInfoMemoryDataSource.setCurrentWifiSsid(ssid);
    }

    @Override
    public Single<String> getCurrentWifiSsid() {
        return roomInfoMemoryDataSource.getCurrentWifiSsid();
    }

    @Override
    public Completable setCurrentFirmwareVersion(String version) {
        return roomInfoMemoryDataSource.setCurrentFirmwareVersion(version);
    }

    @Override
    public Single<String> getCurrentFirmwareVersion() {
        return roomInfoMemoryDataSource.getCurrentFirmwareVersion();
    }

    @Override
    public Completable setCurrentConfigurationStep(String configurationStepName) {
        return preferenceDataSource.setCurrentConfigurationStep(configurationStepName);
    }

    @Override
    public Single<String> getCurrentConfigurationStepName() {
        return preferenceDataSource.getCurrentConfigurationStep();
    }

    @Override
    public Single<ConfigurationStep> getCurrentConfigurationStep() {
        // Wraps the stored step name in a ConfigurationStep; errors from the preference read pass
        // through unchanged.
        return preferenceDataSource.getCurrentConfigurationStep().map(ConfigurationStep::new);
    }

    @Override
    public Completable setManuallyDeletedOnce() {
        return preferenceDataSource.setManuallyDeletedOnce();
    }

    @Override
    public Single<Boolean> getManuallyDeletedOnce() {
        return preferenceDataSource.getManuallyDeletedOnce();
    }
}
