package com.lorvinix.livelink.model.datasources.local;

import d.a.ac;
import d.a.b_2;

/**
 * Credentials and diagnosis values take a bridge id, so each bridge can keep its own. The
 * configuration step, dialog flags and proxy are global.
 */
public interface PreferenceDataSource {
    b_2 setUserPassword(String password, String bridgeId);

    ac<String> getUserPassword(String bridgeId);

    b_2 clearUserPassword(String bridgeId);

    b_2 setAdminPassword(String password, String bridgeId);

    ac<String> getAdminPassword(String bridgeId);

    b_2 clearAdminPassword(String bridgeId);

    b_2 setCurrentConfigurationStep(String step);

    ac<String> getCurrentConfigurationStep();

    b_2 setShowHelpInfoDialog(boolean show);

    ac<Boolean> getShowHelpInfoDialog();

    ac<Boolean> getOffSceneDialogFlag();

    /**
     * These setters take no value. Nothing here offers a way to clear the flags again.
     */
    b_2 setOffSceneDialogFlag();

    ac<Boolean> getHclWarningDialogFlag();

    b_2 setHclWarningDialogFlag();

    ac<Boolean> getFloorplanHclHintDialogFlag();

    b_2 setFloorplanHclHintDialogFlag(boolean removeHint);

    ac<Long> getDiagnosisTimeStamp(String bridgeId);

    b_2 setDiagnosisTimeStamp(String bridgeId, long timeStamp);

    ac<Integer> getDiagnosisCounter(String bridgeId);

    /**
     * No count is passed. resetDiagnosisCounter is the only way back.
     */
    b_2 setDiagnosisCounter(String bridgeId);

    b_2 resetDiagnosisCounter(String bridgeId);

    b_2 setManuallyDeletedOnce();

    ac<Boolean> getManuallyDeletedOnce();

    b_2 saveNetworkPassword(String password, String bridgeId);

    ac<String> getNetworkPassword(String bridgeId);

    b_2 setProxy(String proxyName);

    ac<String> getProxy();

    ac<String> getNewHostname();
}
