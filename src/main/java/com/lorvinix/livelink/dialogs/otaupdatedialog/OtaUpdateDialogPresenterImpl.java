/*
 * Steps the OTA update dialog through its stages by subscribing to interactors and telling
 * OtaUpdateDialogView what to show. A restart check repeats until the interactor emits and then
 * asks the view to start the update; a completed start asks the view to poll; polling picks a
 * finished state from the reported firmware version and stops the update on success or failure.
 * systemReboot is a separate step ending in the room list or the failed state. Every subscription
 * is passed to bind from LiveLinkPresenter.
 */
package com.lorvinix.livelink.dialogs.otaupdatedialog;

import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.ListenToApplicationRestartInteractorImpl;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.ListenToOtaUpdateInteractor;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.StartOtaUpdateInteractor;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.StopOtaUpdateInteractor;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.SystemRebootInteractor;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;
import com.lorvinix.livelink.model.utilities.CompareUtils;
import com.lorvinix.livelink.utils.TextUtils;

import javax.inject.Inject;

public final class OtaUpdateDialogPresenterImpl extends LiveLinkPresenter implements OtaUpdateDialogPresenter
{

    /**
     * True only between the start of pollOtaUpdateInfo and the first update or error it receives;
     * read through getIsPollingRunning.
     */
    private boolean isPollingRunning = false;

    @Inject ListenToApplicationRestartInteractorImpl listenToApplicationRestartInteractor;
    @Inject StartOtaUpdateInteractor startOtaUpdateInteractor;
    @Inject ListenToOtaUpdateInteractor listenToOtaUpdateInteractor;
    @Inject StopOtaUpdateInteractor stopOtaUpdateInteractor;
    @Inject OtaUpdateDialogView view;
    @Inject SystemRebootInteractor systemRebootInteractor;

    @Override
    public void checkForApplicationRestart()
    {
        // Any error hands over to pollApplicationRestart, which shows the restarting state and
        // subscribes again with the same error path, so attempts repeat until the interactor
        // emits.
        bind(
            listenToApplicationRestartInteractor
                .execute()
                .subscribe(information -> view.startOtaUpdate(), throwable -> pollApplicationRestart())
        );
    }

    @Override
    public void pollApplicationRestart()
    {
        view.setRestartingApplication();

        bind(
            listenToApplicationRestartInteractor
                .execute()
                .subscribe(information -> view.startOtaUpdate(), throwable -> pollApplicationRestart())
        );
    }

    @Override
    public void startOtaUpdate()
    {
        bind(
            startOtaUpdateInteractor
                .execute()
                .subscribe(() -> {
                    view.pollOtaUpdateInfo();
                }, throwable -> view.setFailed())
        );
    }

    @Override
    public void pollOtaUpdateInfo()
    {
        // Set before subscribing, so getIsPollingRunning reports true even before the first
        // response arrives.
        isPollingRunning = true;
        view.setDownloading();
        bind(
            listenToOtaUpdateInteractor
                .execute()
                .subscribe(otaUpdate -> {
                    String firmwareVersionWithoutSuffix = TextUtils.getVersionWithoutSuffixAndPrefix(otaUpdate.currentSystemVersion);
                    // Example: a stripped version that CompareUtils finds equal to or higher than
                    // "1.11.1", such as "1.11.1" itself, selects setFinishedFlashing; any other
                    // value falls through to setFinished.
                    if (CompareUtils.versionIsEqual(firmwareVersionWithoutSuffix, "1.11.1") ||
                        CompareUtils.versionIsHigherThan(firmwareVersionWithoutSuffix, "1.11.1"))
                    {
                        isPollingRunning = false;
                        view.setFinishedFlashing();
                    }
                    else
                    {
                        isPollingRunning = false;
                        view.setFinished();
                    }
                    // Runs on every emitted update, after the flag is cleared and the view
                    // updated.
                    stopOtaUpdate();
                }, throwable -> {
                    isPollingRunning = false;
                    view.setFailed();
                    stopOtaUpdate();
                })
        );
    }

    @Override
    public void systemReboot()
    {
        bind(
            systemRebootInteractor
                .execute()
                .subscribe(() -> view.goToRoomList(), throwable -> {
                    view.setFailed();
                })
        );
    }

    @Override
    public boolean getIsPollingRunning()
    {
        return isPollingRunning;
    }

    /**
     * No handlers are given to subscribe, so the outcome of the stop request never reaches the
     * view or the polling flag.
     */
    private void stopOtaUpdate()
    {
        bind(
            stopOtaUpdateInteractor
                .execute()
                .subscribe()
        );
    }
}
