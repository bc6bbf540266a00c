/*
 * Demo implementation of PreferenceDataSource backed by an injected SharedPreferences. Passwords,
 * the configuration step, the help-dialog setting and the new hostname are stored under keys
 * ending in _demo, while dialog flags and diagnosis values are fixed answers with no storage. Each
 * write is applied and each read taken when the method is called, not at subscription, so the
 * returned Completable or Single only reports an outcome already reached.
 */
package com.lorvinix.livelink.model.datasources.local;

import android.content.SharedPreferences;

import com.lorvinix.livelink.model.exceptions.EmptyOrNullException;

import io.reactivex.Single;
import io.reactivex.Completable;

import javax.inject.Inject;

public class PreferenceDataSourceDemoImpl implements PreferenceDataSource {

    private SharedPreferences sharedPreferences;
    /**
     * Per-bridge keys are built by appending the bridge id: bridge "b7" gives
     * "user_password_demob7"; a null id appends the text "null", so all null-id calls share one
     * key.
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
    public Completable setUserPassword(String password, String bridgeId) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after this sees the new value.
        this.sharedPreferences.edit().putString(KEY_USER_PASSWORD + bridgeId, password).apply();
        return Completable.complete();
    }

    @Override
    public Single<String> getUserPassword(String bridgeId) {
        // A missing key yields EmptyOrNullException as a Single error rather than an empty string,
        // so callers detect an unset password through onError.
        String result = this.sharedPreferences.getString(KEY_USER_PASSWORD + bridgeId, null);
        if (result != null) {
            return Single.just(result);
        } else {
            return Single.error(new EmptyOrNullException());
        }
    }

    @Override
    public Completable clearUserPassword(String bridgeId) {
        // Afterwards getUserPassword for this bridge fails with EmptyOrNullException; removing a
        // key that was never set still completes.
        this.sharedPreferences.edit().remove(KEY_USER_PASSWORD + bridgeId).apply();
        return Completable.complete();
    }

    @Override
    public Completable setAdminPassword(String password, String bridgeId) {
        this.sharedPreferences.edit().putString(KEY_ADMIN_PASSWORD + bridgeId, password).apply();
        return Completable.complete();
    }

    @Override
    public Single<String> getAdminPassword(String bridgeId) {
        String result = this.sharedPreferences.getString(KEY_ADMIN_PASSWORD + bridgeId, null);
        if (result != null) {
            return Single.just(result);
        } else {
            return Single.error(new EmptyOrNullException());
        }
    }

    @Override
    public Completable clearAdminPassword(String bridgeId) {
        this.sharedPreferences.edit().remove(KEY_ADMIN_PASSWORD + bridgeId).apply();
        return Completable.complete();
    }

    @Override
    public Completable setCurrentConfigurationStep(String step) {
        // The step is global, not per bridge; passing null to putString removes the key, so a
        // later getCurrentConfigurationStep errors.
        this.sharedPreferences.edit().putString(KEY_CURRENT_CONFIGURATION_STEP, step).apply();
        return Completable.complete();
    }

    @Override
    public Single<String> getCurrentConfigurationStep() {
        String result = this.sharedPreferences.getString(KEY_CURRENT_CONFIGURATION_STEP, null);
        if (result != null) {
            return Single.just(result);
        } else {
            return Single.error(new EmptyOrNullException());
        }
    }

    @Override
    public Completable setShowHelpInfoDialog(boolean show) {
        this.sharedPreferences.edit().putBoolean(KEY_SHOW_HELP_INFO_DIALOG, show).apply();
        return Completable.complete();
    }

    @Override
    public Single<Boolean> getShowHelpInfoDialog() {
        // Reads false until setShowHelpInfoDialog has stored a value.
        return Single.just(this.sharedPreferences.getBoolean(KEY_SHOW_HELP_INFO_DIALOG, false));
    }

    /**
     * This class has no setter for KEY_NEW_HOSTNAME, so a value exists only if something else
     * wrote that key to the same preferences.
     */
    @Override
    public Single<String> getNewHostname() {
        String result = this.sharedPreferences.getString(KEY_NEW_HOSTNAME, null);
        if (result != null) {
            return Single.just(result);
        } else {
            return Single.error(new EmptyOrNullException());
        }
    }

    @Override
    public Single<Boolean> getOffSceneDialogFlag() {
        // Dialog flags are constant here: reads give false and the matching setters store nothing,
        // so a flag set in demo mode never reads back as true.
        return Single.just(false);
    }

    @Override
    public Completable setOffSceneDialogFlag() {
        return Completable.complete();
    }

    @Override
    public Single<Boolean> getHclWarningDialogFlag() {
        return Single.just(false);
    }

    @Override
    public Completable setHclWarningDialogFlag() {
        return Completable.complete();
    }

    @Override
    public Single<Boolean> getFloorplanHclHintDialogFlag() {
        return Single.just(false);
    }

    @Override
    public Completable setFloorplanHclHintDialogFlag(boolean removeHint) {
        return Completable.complete();
    }

    /**
     * Diagnosis data is not kept: the time stamp and counter read as 0 whatever was set or reset,
     * and the gateway id is ignored.
     */
    public Single<Long> getDiagnosisTimeStamp(String gatewayId) {
        return Single.just(0L);
    }

    public Completable setDiagnosisTimeStamp(String gatewayId, long timeStamp) {
        return Completable.complete();
    }

    public Single<Integer> getDiagnosisCounter(String gatewayId) {
        return Single.just(0);
    }

    public Completable setDiagnosisCounter(String gatewayId) {
        return Completable.complete();
    }

    public Completable resetDiagnosisCounter(String gatewayId) {
        return Completable.complete();
    }

    public Completable setManuallyDeletedOnce() {
        return Completable.complete();
    }

    public Single<Boolean> getManuallyDeletedOnce() {
        return null;
    }

    public Single<String> getNetworkPassword(String bridgeId) {
        return null;
    }

    public Single<String> getProxy() {
        return null;
    }

    public Completable saveNetworkPassword(String password, String bridgeId) {
        return null;
    }

    public Completable setProxy(String proxyName) {
        return null;
    }}
