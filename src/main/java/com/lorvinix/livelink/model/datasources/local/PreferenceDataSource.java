/*
 * Declares the app's preference store in Rx types: writes return Completable and reads return
 * Single, so callers compose them into reactive chains. Passwords and diagnosis data are scoped by
 * a bridge id argument; the configuration step, dialog flags, proxy and hostname take none.
 */
package com.lorvinix.livelink.model.datasources.local;

import io.reactivex.Single;
import io.reactivex.Completable;

public interface PreferenceDataSource {
    /**
     * Set, get and clear form a trio for each password kind; the demo implementation reports a
     * missing password as a Single error, not an empty value.
     */
    Completable setUserPassword(String password, String bridgeId);

    Single<String> getUserPassword(String bridgeId);

    Completable clearUserPassword(String bridgeId);

    Completable setAdminPassword(String password, String bridgeId);

    Single<String> getAdminPassword(String bridgeId);

    Completable clearAdminPassword(String bridgeId);

    Completable setCurrentConfigurationStep(String step);

    Single<String> getCurrentConfigurationStep();

    Completable setShowHelpInfoDialog(boolean show);

    Single<Boolean> getShowHelpInfoDialog();

    Single<Boolean> getOffSceneDialogFlag();

    /**
     * Unlike setFloorplanHclHintDialogFlag, these flag setters take no argument, so the stored
     * value is decided by the implementation.
     */
    Completable setOffSceneDialogFlag();

    Single<Boolean> getHclWarningDialogFlag();

    Completable setHclWarningDialogFlag();

    Single<Boolean> getFloorplanHclHintDialogFlag();

    Completable setFloorplanHclHintDialogFlag(boolean removeHint);

    Single<Long> getDiagnosisTimeStamp(String bridgeId);

    Completable setDiagnosisTimeStamp(String bridgeId, long timeStamp);

    Single<Integer> getDiagnosisCounter(String bridgeId);

    /**
     * Takes only a bridge id, so the new counter value is decided by the implementation rather
     * than the caller.
     */
    Completable setDiagnosisCounter(String bridgeId);

    Completable resetDiagnosisCounter(String bridgeId);

    Completable setManuallyDeletedOnce();

    Single<Boolean> getManuallyDeletedOnce();

    Completable saveNetworkPassword(String password, String bridgeId);

    Single<String> getNetworkPassword(String bridgeId);

    Completable setProxy(String proxyName);

    Single<String> getProxy();

    /**
     * Only a getter is declared for the new hostname; this interface gives callers no way to write
     * it.
     */
    Single<String> getNewHostname();
}
