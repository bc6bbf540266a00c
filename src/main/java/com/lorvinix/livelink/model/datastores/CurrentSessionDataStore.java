package com.lorvinix.livelink.model.datastores;

import com.lorvinix.livelink.model.models.base.ConfigurationStep;
import com.lorvinix.livelink.model.models.system.CurrentUser;
import com.lorvinix.livelink.model.models.system.User;

import d.a.ac;
import d.a.b_2;

/**
 * Session state kept across screens: user account calls, admin and user passwords, saved network
 * passwords, and details of the room currently connected to.
 */
public interface CurrentSessionDataStore {
    b_2 create(User user);
    b_2 update(User user);
    b_2 delete(String userId);

    b_2 setCurrentUser(CurrentUser user);

    /**
     * When persist is false the password is used for the session but not written to stored
     * preferences.
     */
    b_2 setAdminPassword(String password, boolean persist);

    ac<String> getAdminPassword(String userId);

    ac<Boolean> checkAdminPassword();

    b_2 clearAdminPassword(String userId);

    b_2 setUserPassword(String password, boolean persist);

    ac<String> getUserPassword(String userId);

    ac<Boolean> checkUserPassword();

    b_2 clearUserPassword(String userId);

    b_2 saveNetworkPassword(String ssid, String password);

    ac<String> getNetworkPassword(String ssid);

    b_2 setCurrentRoomName(String roomName);

    ac<String> getCurrentRoomName();

    b_2 setCurrentMacAddress(String macAddress);

    ac<String> getCurrentMacAddress();

    b_2 setCurrentWifiSsid(String ssid);

    ac<String> getCurrentWifiSsid();

    b_2 setCurrentFirmwareVersion(String version);

    ac<String> getCurrentFirmwareVersion();

    b_2 setCurrentConfigurationStep(String configurationStepName);

    ac<String> getCurrentConfigurationStepName();

    /**
     * Same stored value as getCurrentConfigurationStepName, turned into a ConfigurationStep
     * object.
     */
    ac<ConfigurationStep> getCurrentConfigurationStep();

    b_2 setManuallyDeletedOnce();

    ac<Boolean> getManuallyDeletedOnce();
}
