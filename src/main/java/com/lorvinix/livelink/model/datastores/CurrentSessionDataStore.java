/*
 * Declares the reactive contract for per-session state: user records, admin and user passwords,
 * saved Wi-Fi passwords, details of the currently selected room device, and the current
 * configuration step. Every write returns a Completable and every read returns a Single, so
 * callers compose them into RxJava chains and nothing runs until subscription.
 */
package com.lorvinix.livelink.model.datastores;

import com.lorvinix.livelink.model.models.base.ConfigurationStep;
import com.lorvinix.livelink.model.models.system.CurrentUser;
import com.lorvinix.livelink.model.models.system.User;

import io.reactivex.Single;
import io.reactivex.Completable;

public interface CurrentSessionDataStore {
    Completable create(User user);
    Completable update(User user);
    Completable delete(String userId);

    Completable setCurrentUser(CurrentUser user);

    /**
     * persist decides whether the password is also written to durable storage; in
     * CurrentSessionDataStoreImpl the in-memory copy and the credentials are set either way.
     */
    Completable setAdminPassword(String password, boolean persist);

    Single<String> getAdminPassword(String userId);

    Single<Boolean> checkAdminPassword();

    Completable clearAdminPassword(String userId);

    Completable setUserPassword(String password, boolean persist);

    Single<String> getUserPassword(String userId);

    Single<Boolean> checkUserPassword();

    Completable clearUserPassword(String userId);

    Completable saveNetworkPassword(String ssid, String password);

    Single<String> getNetworkPassword(String ssid);

    Completable setCurrentRoomName(String roomName);

    Single<String> getCurrentRoomName();

    Completable setCurrentMacAddress(String macAddress);

    Single<String> getCurrentMacAddress();

    Completable setCurrentWifiSsid(String ssid);

    Single<String> getCurrentWifiSsid();

    Completable setCurrentFirmwareVersion(String version);

    Single<String> getCurrentFirmwareVersion();

    Completable setCurrentConfigurationStep(String configurationStepName);

    Single<String> getCurrentConfigurationStepName();

    Single<ConfigurationStep> getCurrentConfigurationStep();

    Completable setManuallyDeletedOnce();

    Single<Boolean> getManuallyDeletedOnce();
}
