/*
 * Operations the OTA update dialog can ask of its presenter, plus a query for whether update
 * polling is still running.
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog;

import com.lorvinix.livelink.fragments.base.BasePresenter;

public interface OtaUpdateDialogPresenter extends BasePresenter {
    void checkForApplicationRestart();

    void pollApplicationRestart();

    void startOtaUpdate();

    void pollOtaUpdateInfo();

    void systemReboot();

    boolean getIsPollingRunning();
}
