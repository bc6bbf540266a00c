/*
 * Callbacks the presenter uses to move the dialog between restart, download, finished and failed
 * states, or on to the room list.
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog;

public interface OtaUpdateDialogView
{
    void setRestartingApplication();

    void startOtaUpdate();

    void pollOtaUpdateInfo();

    void setDownloading();

    void setFinished();

    void setFinishedFlashing();

    void setFailed();

    void goToRoomList();
}
