package com.lorvinix.livelink.model.datasources.local;

import android.content.SharedPreferences;

import com.lorvinix.livelink.model.exceptions.EmptyOrNullException;

import d.a.ac;
import d.a.b_2;

import javax.inject.Inject;

/**
 * Only passwords, the configuration step, the help dialog flag and the hostname read or write
 * SharedPreferences. The other flags and the diagnosis values are constants, and their setters
 * store nothing.
 */
public class PreferenceDataSourceDemoImpl implements PreferenceDataSource {

    private SharedPreferences sharedPreferences;
    /**
     * Every key ends in "_demo", so these entries cannot collide with keys lacking that ending in
     * the same preferences.
     */
    private final String KEY_USER_PASSWORD = "user_password_demo";
    private final String KEY_ADMIN_PASSWORD = "admin_password_demo";
    private final String KEY_CURRENT_CONFIGURATION_STEP = "configuration_step_demo";
    private final String KEY_SHOW_HELP_INFO_DIALOG = "show_help_info_dialog_demo";
    private final String KEY_NEW_HOSTNAME = "new_hostname_demo";

    @Inject
    public PreferenceDataSourceDemoImpl(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public b_2 setUserPassword(String password, String bridgeId) {
        // The bridge id is appended as-is. Bridge "A1" is stored under "user_password_demoA1", and
        // a null id gives "user_password_demonull". apply() writes to disk in the background, but
        // a following getString already sees the new value.
        this.sharedPreferences.edit().putString(KEY_USER_PASSWORD + bridgeId, password).apply();
        return b_2.a();
    }

    @Override
    public ac<String> getUserPassword(String bridgeId) {
        String result = this.sharedPreferences.getString(KEY_USER_PASSWORD + bridgeId, null);
        // A missing key is reported with EmptyOrNullException instead of a value, so callers
        // cannot tell "never set" apart by an empty string.
        if (result != null) {
            return ac.a(result);
        } else {
            return ac.a(new EmptyOrNullException());
        }
    }

    @Override
    public b_2 clearUserPassword(String bridgeId) {
        // Removes only this bridge's key; passwords of other bridges stay.
        this.sharedPreferences.edit().remove(KEY_USER_PASSWORD + bridgeId).apply();
        return b_2.a();
    }

    @Override
    public b_2 setAdminPassword(String password, String bridgeId) {
        this.sharedPreferences.edit().putString(KEY_ADMIN_PASSWORD + bridgeId, password).apply();
        return b_2.a();
    }

    @Override
    public ac<String> getAdminPassword(String bridgeId) {
        String result = this.sharedPreferences.getString(KEY_ADMIN_PASSWORD + bridgeId, null);
        if (result != null) {
            return ac.a(result);
        } else {
            return ac.a(new EmptyOrNullException());
        }
    }

    @Override
    public b_2 clearAdminPassword(String bridgeId) {
        this.sharedPreferences.edit().remove(KEY_ADMIN_PASSWORD + bridgeId).apply();
        return b_2.a();
    }

    @Override
    public b_2 setCurrentConfigurationStep(String step) {
        this.sharedPreferences.edit().putString(KEY_CURRENT_CONFIGURATION_STEP, step).apply();
        return b_2.a();
    }

    @Override
    public ac<String> getCurrentConfigurationStep() {
        // Unlike the password keys, this key carries no bridge id, so there is a single step for
        // all bridges.
        String result = this.sharedPreferences.getString(KEY_CURRENT_CONFIGURATION_STEP, null);
        if (result != null) {
            return ac.a(result);
        } else {
            return ac.a(new EmptyOrNullException());
        }
    }

    @Override
    public b_2 setShowHelpInfoDialog(boolean show) {
        this.sharedPreferences.edit().putBoolean(KEY_SHOW_HELP_INFO_DIALOG, show).apply();
        return b_2.a();
    }

    @Override
    public ac<Boolean> getShowHelpInfoDialog() {
        // Reads false until a value has been stored.
        return ac.a(this.sharedPreferences.getBoolean(KEY_SHOW_HELP_INFO_DIALOG, false));
    }

    @Override
    public ac<String> getNewHostname() {
        String result = this.sharedPreferences.getString(KEY_NEW_HOSTNAME, null);
        if (result != null) {
            return ac.a(result);
        } else {
            return ac.a(new EmptyOrNullException());
        }
    }

    @Override
    public ac<Boolean> getOffSceneDialogFlag() {
        // Always false. The matching setter stores nothing, so this never changes.
        return ac.a(false);
    }

    @Override
    public b_2 setOffSceneDialogFlag() {
        return b_2.a();
    }

    @Override
    public ac<Boolean> getHclWarningDialogFlag() {
        return ac.a(false);
    }

    @Override
    public b_2 setHclWarningDialogFlag() {
        return b_2.a();
    }

    @Override
    public ac<Boolean> getFloorplanHclHintDialogFlag() {
        return ac.a(false);
    }

    @Override
    public b_2 setFloorplanHclHintDialogFlag(boolean removeHint) {
        return b_2.a();
    }

    public ac<Long> getDiagnosisTimeStamp(String gatewayId) {
        // The timestamp and counter are fixed at 0 whatever bridge id is given.
        return ac.a(0L);
    }

    public b_2 setDiagnosisTimeStamp(String gatewayId, long timeStamp) {
        return b_2.a();
    }

    public ac<Integer> getDiagnosisCounter(String gatewayId) {
        return ac.a(0);
    }

    public b_2 setDiagnosisCounter(String gatewayId) {
        return b_2.a();
    }

    public b_2 resetDiagnosisCounter(String gatewayId) {
        return b_2.a();
    }

    public b_2 setManuallyDeletedOnce() {
        return b_2.a();
    }

    public ac<Boolean> getManuallyDeletedOnce() {
        return null;
    }

    public ac<String> getNetworkPassword(String bridgeId) {
        return null;
    }

    public ac<String> getProxy() {
        return null;
    }

    public b_2 saveNetworkPassword(String password, String bridgeId) {
        return null;
    }

    public b_2 setProxy(String proxyName) {
        return null;
    }}
