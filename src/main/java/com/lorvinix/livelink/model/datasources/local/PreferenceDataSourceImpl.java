/*
 * Stores the app's persistent settings in Android SharedPreferences and exposes each one as an
 * RxJava Completable (writes) or Single (reads). The key layout is built from the constant
 * prefixes and postfixes below, so readers and writers must build keys the same way. Per-user
 * password keys lower-case the user name, and diagnosis keys use the MAC address string as given.
 * Absent string entries either fail with EmptyOrNullException or fall back to a default, depending
 * on the getter. Writes go through apply, so later reads in the same process see the new value at
 * once.
 */
package com.lorvinix.livelink.model.datasources.local;

import android.content.SharedPreferences;

import com.lorvinix.livelink.model.exceptions.EmptyOrNullException;

import io.reactivex.Single;
import io.reactivex.Completable;

import javax.inject.Inject;

public class PreferenceDataSourceImpl implements PreferenceDataSource {

    private SharedPreferences sharedPreferences;

    private static final String KEY_PROXY = "proxy";
    private final String KEY_USER_PASSWORD = "user_password";
    private final String KEY_ADMIN_PASSWORD = "admin_password";
    private final String KEY_CURRENT_CONFIGURATION_STEP = "configuration_step";
    private final String KEY_SHOW_HELP_INFO_DIALOG = "show_help_info_dialog";
    private final String KEY_NEW_HOSTNAME = "new_hostname";
    private final String KEY_IS_SENDING = "is_sending";
    /**
     * Appended to a MAC address to form the counter key, so "mac1" is counted under
     * "mac1:counter", separate from its timestamp key "mac1".
     */
    private final String KEY_COUNTER_POSTFIX = ":counter";
    private final String KEY_OFF_SCENE_DIALOG = "scenesequencer_off_scene";
    private final String KEY_HCL_WARN_DIALOG = "hcl_warning";
    private final String KEY_HCL_INFO_DIALOG = "hcl_info";
    /**
     * Prefix for per-SSID Wi-Fi passwords: SSID "home" is stored under "network_home".
     */
    private final String KEY_NETWORK_SSID_PREFIX = "network_";
    private final String KEY_USECASE_DELETED_ONCE = "uc_deleted_once";

    @Inject
    public PreferenceDataSourceImpl(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public Completable setUserPassword(String userPassword, String userName) {
        // Completable.create defers the write until subscription, so a caller that never
        // subscribes stores nothing; a null userName throws inside the lambda and reaches the
        // subscriber as an error.
        return Completable.create(emitter -> {
            // The user name is lower-cased into the key, so "Admin" and "admin" share one entry,
            // "user_passwordadmin".
            sharedPreferences.edit().putString(KEY_USER_PASSWORD + userName.toLowerCase(), userPassword).apply();
            emitter.onComplete();
        });
    }

    @Override
    public Single<String> getUserPassword(String userName) {
        return Single.create(emitter -> {
            // A missing entry maps to EmptyOrNullException instead of a null or empty value, so
            // callers must handle the error path to detect "no saved password".
            String password = sharedPreferences.getString(KEY_USER_PASSWORD + userName.toLowerCase(), null);
            if (password != null) {
                emitter.onSuccess(password);
            } else {
                emitter.onError(new EmptyOrNullException());
            }
        });
    }

    @Override
    public Completable clearUserPassword(String userName) {
        return Completable.create(emitter -> {
           // Uses the same lower-cased key as the setter, so clearing with any casing of the name
           // removes the stored value.
           sharedPreferences.edit().remove(KEY_USER_PASSWORD + userName.toLowerCase()).apply();
           emitter.onComplete();
        });
    }

    @Override
    public Completable setAdminPassword(String adminPassword, String userName) {
        return Completable.create(emitter -> {
            // Same key scheme as the user password but with the "admin_password" prefix, so a
            // user's two passwords never collide.
            sharedPreferences.edit().putString(KEY_ADMIN_PASSWORD + userName.toLowerCase(), adminPassword).apply();
            emitter.onComplete();
        });
    }

    @Override
    public Single<String> getAdminPassword(String userName) {
        return Single.create(emitter -> {
            String password = sharedPreferences.getString(KEY_ADMIN_PASSWORD + userName.toLowerCase(), null);
            if (password != null) {
                emitter.onSuccess(password);
            } else {
                emitter.onError(new EmptyOrNullException());
            }
        });
    }

    @Override
    public Completable clearAdminPassword(String userName) {
        return Completable.create(emitter -> {
           sharedPreferences.edit().remove(KEY_ADMIN_PASSWORD + userName.toLowerCase()).apply();
           emitter.onComplete();
        });
    }

    @Override
    public Completable setCurrentConfigurationStep(String currentStep) {
        return Completable.create(emitter -> {
            sharedPreferences.edit().putString(KEY_CURRENT_CONFIGURATION_STEP, currentStep).apply();
            emitter.onComplete();
        });
    }

    @Override
    public Single<String> getCurrentConfigurationStep() {
        return Single.create(emitter -> {
            // No step saved yet surfaces as EmptyOrNullException, not as an empty string.
            String configStep = sharedPreferences.getString(KEY_CURRENT_CONFIGURATION_STEP, null);
            if (configStep != null) {
                emitter.onSuccess(configStep);
            } else {
                emitter.onError(new EmptyOrNullException());
            }
        });
    }

    @Override
    public Completable setShowHelpInfoDialog(boolean showHelpInfo) {
        return Completable.create(emitter -> {
            sharedPreferences.edit().putBoolean(KEY_SHOW_HELP_INFO_DIALOG, showHelpInfo).apply();
            emitter.onComplete();
        });
    }

    @Override
    public Single<Boolean> getShowHelpInfoDialog() {
        // Defaults to true, so the help dialog shows until false has been written.
        return Single.fromCallable(() -> sharedPreferences.getBoolean(KEY_SHOW_HELP_INFO_DIALOG, true));
    }

    @Override
    public Single<String> getNewHostname() {
        return Single.create(emitter -> {
            String hostName = sharedPreferences.getString(KEY_NEW_HOSTNAME, null);
            if (hostName != null) {
                emitter.onSuccess(hostName);
            } else {
                emitter.onError(new EmptyOrNullException());
            }
        });
    }

    @Override
    public Single<Boolean> getOffSceneDialogFlag() {
        // Defaults to false; setOffSceneDialogFlag only ever writes true, so nothing in this class
        // resets it.
        return Single.fromCallable(() -> sharedPreferences.getBoolean(KEY_OFF_SCENE_DIALOG, false));
    }

    @Override
    public Completable setOffSceneDialogFlag() {
        return Completable.create(emitter -> {
            sharedPreferences.edit().putBoolean(KEY_OFF_SCENE_DIALOG, true).apply();
            emitter.onComplete();
        });
    }

    @Override
    public Single<Boolean> getHclWarningDialogFlag() {
        return Single.fromCallable(() -> sharedPreferences.getBoolean(KEY_HCL_WARN_DIALOG, false));
    }

    @Override
    public Completable setHclWarningDialogFlag() {
        return Completable.create(emitter -> {
            // Like the off-scene flag, this can only be switched on here.
            sharedPreferences.edit().putBoolean(KEY_HCL_WARN_DIALOG, true).apply();
            emitter.onComplete();
        });
    }

    @Override
    public Single<Boolean> getFloorplanHclHintDialogFlag() {
        return Single.fromCallable(() -> sharedPreferences.getBoolean(KEY_HCL_INFO_DIALOG, false));
    }

    @Override
    public Completable setFloorplanHclHintDialogFlag(boolean flag) {
        return Completable.create(emitter -> {
            // Unlike the two flags above, this one accepts either value, so it can be turned back
            // off.
            sharedPreferences.edit().putBoolean(KEY_HCL_INFO_DIALOG, flag).apply();
            emitter.onComplete();
        });
    }

    @Override
    public Single<Long> getDiagnosisTimeStamp(String maCaddress) {
        // The MAC address string itself is the key, and a device never diagnosed reads as 0.
        return Single.fromCallable(() -> sharedPreferences.getLong(maCaddress, 0));
    }

    @Override
    public Completable setDiagnosisTimeStamp(String maCaddress, long timeInMillis) {
        return Completable.create(emitter -> {
            sharedPreferences.edit().putLong(maCaddress, timeInMillis).apply();
            emitter.onComplete();
        });
    }

    @Override
    public Single<Integer> getDiagnosisCounter(String maCaddress) {
        return Single.fromCallable(() -> sharedPreferences.getInt(maCaddress + KEY_COUNTER_POSTFIX, 0));
    }

    @Override
    public Completable setDiagnosisCounter(String maCaddress) {
        return Completable.create(emitter -> {
            // Read, add one, write: an absent counter becomes 1, and a stored 2 becomes 3; apply
            // updates the in-memory map at once, so a following get sees the new count.
            int counter = sharedPreferences.getInt(maCaddress + KEY_COUNTER_POSTFIX, 0) + 1;
            sharedPreferences.edit().putInt(maCaddress + KEY_COUNTER_POSTFIX, counter).apply();
            emitter.onComplete();
        });
    }

    @Override
    public Completable resetDiagnosisCounter(String maCaddress) {
        return Completable.create(emitter -> {
            // Writes 0 instead of removing the key; the getter's default is also 0, so both read
            // the same.
            sharedPreferences.edit().putInt(maCaddress + KEY_COUNTER_POSTFIX, 0).apply();
            emitter.onComplete();
        });
    }

    @Override
    public Completable saveNetworkPassword(String ssid, String password) {
        return Completable.create(emitter -> {
            sharedPreferences.edit().putString(KEY_NETWORK_SSID_PREFIX + ssid, password).apply();
            emitter.onComplete();
        });
    }

    @Override
    public Single<String> getNetworkPassword(String ssid) {
        // An SSID with no saved password yields "" rather than an error.
        return Single.fromCallable(() -> sharedPreferences.getString(KEY_NETWORK_SSID_PREFIX + ssid, ""));
    }

    @Override
    public Completable setProxy(String proxy) {
        // The method reference evaluates edit().putString(...) when setProxy is called, but commit
        // runs only on subscription, writing synchronously; the boolean it returns is not turned
        // into an error.
        return Completable.fromCallable(sharedPreferences.edit().putString(KEY_PROXY, proxy)::commit);
    }

    @Override
    public Single<String> getProxy() {
        // No proxy saved reads as "".
        return Single.fromCallable(() -> sharedPreferences.getString(KEY_PROXY, ""));
    }

    @Override
    public Completable setManuallyDeletedOnce() {
        return Completable.create(emitter -> {
            // One-way flag: set to true here, and read back with a default of false.
            sharedPreferences.edit().putBoolean(KEY_USECASE_DELETED_ONCE, true).apply();
            emitter.onComplete();
        });
    }

    @Override
    public Single<Boolean> getManuallyDeletedOnce() {
        return Single.fromCallable(() -> sharedPreferences.getBoolean(KEY_USECASE_DELETED_ONCE, false));
    }
}
