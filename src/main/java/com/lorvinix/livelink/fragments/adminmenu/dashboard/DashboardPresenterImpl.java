/*
 * Runs the admin dashboard screen of a LiveLink device. Each time the screen resumes, it first
 * checks the device's last update message, then loads the dashboard data, then checks the
 * configuration migration, and only after that sets up the screen. The loaded view model is kept
 * in a field, and the navigation, firmware-check and dialog methods later read the firmware
 * versions and configuration step from it. A first-start flag makes sure the update-or-password
 * prompt and persistent saving run only on the first full setup in this presenter instance. Later
 * resumes only repeat the firmware update prompt.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard;

import com.lorvinix.livelink.MigrationState;
import com.lorvinix.livelink.dialogs.otaupdatedialog.interactors.SystemRebootInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.CheckFirmwareVersionInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.ConfigMigrationInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.EnablePersistentSavingInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.GetDashboardDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.GetShutOffDelayActiveInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.IsAdminPasswordChangedInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.IsMasterInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.SetAdministratorPasswordInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.StartOtaUpdateInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.SystemResetInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors.UpdateTimeOnLiveLinkInteractor;
import com.lorvinix.livelink.fragments.adminmenu.networksettings.NetworkSettingsRouter;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.RoomEditRouter;
import com.lorvinix.livelink.fragments.adminmenu.roomsettings.RoomSettingsRouter;
import com.lorvinix.livelink.fragments.adminmenu.wifimanager.WifiManagerRouter;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;
import com.lorvinix.livelink.fragments.room.detail.RoomDetailRouter;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.CheckOtaUpdateIsNotRunningInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.DeviceManagementRouter;
import com.lorvinix.livelink.fragments.wizard.floorplan.FloorplanRouter;
import com.lorvinix.livelink.fragments.wizard.scenelist.SceneListRouter;
import com.lorvinix.livelink.fragments.wizard.switchlist.SwitchListRouter;
import com.lorvinix.livelink.fragments.wizard.usecasechooser.UseCaseChooserRouter;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

import javax.inject.Inject;

/**
 * Implementation of {@link DashboardPresenter}
 */
public final class DashboardPresenterImpl extends LiveLinkPresenter implements DashboardPresenter {

    //region Injected members
    @Inject
    DashboardView view;

    // routers
    @Inject
    RoomDetailRouter roomDetailRouter;
    @Inject
    RoomSettingsRouter roomSettingsRouter;
    @Inject
    RoomEditRouter roomEditRouter;
    @Inject
    NetworkSettingsRouter networkSettingsRouter;
    @Inject
    DeviceManagementRouter deviceManagementRouter;
    @Inject
    WifiManagerRouter wifiManagerRouter;
    @Inject
    FloorplanRouter floorplanRouter;
    @Inject
    UseCaseChooserRouter useCaseChooserRouter;
    @Inject
    SceneListRouter sceneListRouter;
    @Inject
    SwitchListRouter switchListRouter;

    // interactors
    @Inject
    CheckFirmwareVersionInteractor checkFirmwareVersionInteractor;
    @Inject
    CheckOtaUpdateIsNotRunningInteractor checkOtaUpdateIsNotRunningInteractor;
    @Inject
    IsMasterInteractor isMasterInteractor;

    @Inject
    EnablePersistentSavingInteractor enablePersistentSavingInteractor;
    @Inject
    GetDashboardDataInteractor getDashboardDataInteractor;
    @Inject
    ConfigMigrationInteractor configMigrationInteractor;

    @Inject
    IsAdminPasswordChangedInteractor isAdminPasswordChangedInteractor;
    @Inject
    GetShutOffDelayActiveInteractor getShutOffDelayActiveInteractor;
    @Inject
    StartOtaUpdateInteractor startOtaUpdateInteractor;
    @Inject
    SetAdministratorPasswordInteractor setAdministratorPasswordInteractor;
    @Inject
    SystemRebootInteractor systemRebootInteractor;
    @Inject
    SystemResetInteractor systemResetInteractor;
    @Inject
    UpdateTimeOnLiveLinkInteractor updateTimeOnLiveLinkInteractor;
    //endregion

    private boolean firstStart = true;

    /**
     * Set only inside the dashboard-data callback in onResume. initScreen,
     * goToLastConfigurationStep, checkOtaUpdateAndAdminPassword and showFirmwareUpdateDialog all
     * read it without checking for null, so they expect that callback to have run.
     */
    private DashboardViewModel viewModel;

    //region Methods from LiveLinkPresenter
    @Override
    public void onResume() {
        // The base onResume runs before the view is attached and the progress indicator is shown.
        super.onResume();
        // The view is attached again on every resume, before any of the nested subscriptions below
        // can call into it.
        setView(view);
        view.showProgress();
        // The calls are nested so that each step starts only after the previous one has delivered
        // its result. The order is: OTA status, then dashboard data, then migration state, then
        // initScreen.
        bind(
                checkOtaUpdateIsNotRunningInteractor
                        .execute()
                        .subscribe(update -> {
                            // When the last update message is "Flashing" or "ZipFileDownload",
                            // nothing is loaded and only the progress indicator is hidden. For
                            // example, "Flashing" leads straight to hideProgress, while any other
                            // message goes on to load the dashboard data.
                            if (!update.lastUpdateMessage.equals("Flashing") && !update.lastUpdateMessage.equals("ZipFileDownload")) {
                                bind(
                                        getDashboardDataInteractor
                                                .execute()
                                                .subscribe(viewModel -> {
                                                    // The result is stored before anything else, because
                                                    // initScreen and every later user action read this
                                                    // field.
                                                    this.viewModel = viewModel;
                                                    view.setRoomName(viewModel.roomName, viewModel.macAddress);
                                                    view.setRoomEditDisable(viewModel.disableRoomEdit);
                                                    // false is passed here and true in onPause, so the
                                                    // room-name display flips each time the dashboard
                                                    // gains or loses focus.
                                                    view.showHideRoomName(false);
                                                    bind(configMigrationInteractor
                                                            .execute()
                                                            .subscribe(state -> {
                                                                // When the state is STARTED, only the migration
                                                                // notification is shown and the progress indicator
                                                                // stays visible. Every other state goes on to
                                                                // initScreen.
                                                                if (state == MigrationState.STARTED) {
                                                                    view.showMigrationNotification();
                                                                } else {
                                                                    initScreen();
                                                                }
                                                            }, t -> {
                                                                // Migration failures are handled here instead of by
                                                                // onError: a dedicated error is shown and the
                                                                // throwable is logged.
                                                                view.showMigrationError();
                                                                storeErrorInLog(t);
                                                            }));
                                                }, this::onError)
                                );
                            } else {
                                view.hideProgress();
                            }
                        }, this::onError)
        );
    }

    private void initScreen() {
        // The cases are checked in order of priority. A mandatory update blocks everything else.
        // Next, a finished migration continues with setup. Otherwise the dialog for missing app
        // data is shown.
        if (viewModel.firmwareUpdateMandantory) {
            view.hideProgress();
            view.showMandatoryOtaUpdateInfoDialog(viewModel.currentVersion, viewModel.updateVersion);
        } else if (viewModel.configurationMigrationDone) {
            bind(
                    updateTimeOnLiveLinkInteractor
                            .execute()
                            .subscribe(() -> {
                                // firstStart is true only the first time the time update completes
                                // in this presenter instance. For example, on the first resume it
                                // calls checkOtaUpdateAndAdminPassword and enables persistent
                                // saving. On a second resume it only calls
                                // showFirmwareUpdateDialog.
                                if (firstStart) {
                                    firstStart = false;
                                    // When a firmware update is available, the admin password
                                    // check is skipped on this pass.
                                    checkOtaUpdateAndAdminPassword();
                                    // The completion handler is empty because only errors matter
                                    // here, and those go to onError.
                                    bind(enablePersistentSavingInteractor
                                            .execute()
                                            .subscribe(() -> {
                                            }, this::onError));
                                } else {
                                    showFirmwareUpdateDialog();
                                }
                                // When the device is not the master, both room editing and
                                // installation are turned off. When it is the master, nothing
                                // changes.
                                bind(isMasterInteractor
                                        .execute()
                                        .subscribe(isMaster -> {
                                            if (!isMaster) {
                                                view.setRoomEditAndInstallationDisabled();
                                            }
                                        }, this::onError));
                                // The shut-off-delay dialog is shown only when the interactor
                                // reports true.
                                bind(getShutOffDelayActiveInteractor.execute()
                                        .subscribe(shutOffDelayActive -> {
                                            if (shutOffDelayActive) {
                                                view.showShutOffDelayActiveDialog();
                                            }
                                        }, this::onError));
                                // Progress is hidden as soon as the two queries above have been
                                // subscribed, without waiting for their callbacks.
                                view.hideProgress();
                            }, this::onError));
        } else {
            view.hideProgress();
            view.showMissingMobileAppDataDialog();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Passes true to undo the false passed in onResume.
        view.showHideRoomName(true);
    }
    //endregion

    //region Methods from DashboardPresenter

    @Override
    public void goToLastConfigurationStep() {
        bind(
                checkFirmwareVersionInteractor
                        .execute()
                        .subscribe(isFirmwareVersionValid -> {
                            // Routing happens only when the firmware is valid. Otherwise the
                            // mandatory update dialog is shown, using the versions from the cached
                            // view model.
                            if (isFirmwareVersionValid) {
                                // Both routers are set to wizard mode before any route is built,
                                // so every branch below, including the default one, opens them in
                                // that mode.
                                deviceManagementRouter.setWizard(true);
                                useCaseChooserRouter.setWizard(true);

                                // configurationStep decides how many earlier wizard screens are
                                // added before the target screen is loaded. For example, step 1
                                // adds device management, the use case chooser and the floorplan
                                // through addWithoutLifeCycle, then loads the scene list. The
                                // andThen chaining keeps that order.
                                switch (viewModel.configurationStep) {
                                    // -1 loads device management directly, with no other screens
                                    // added first.
                                    case -1:
                                        deviceManagementRouter.loadView().subscribe();
                                        break;
                                    case 0:
                                        deviceManagementRouter
                                                .addWithoutLifeCycle()
                                                .andThen(useCaseChooserRouter.addWithoutLifeCycle())
                                                .andThen(floorplanRouter.loadView())
                                                .subscribe();
                                        break;
                                    case 1:
                                        deviceManagementRouter
                                                .addWithoutLifeCycle()
                                                .andThen(useCaseChooserRouter.addWithoutLifeCycle())
                                                .andThen(floorplanRouter.addWithoutLifeCycle())
                                                .andThen(sceneListRouter.loadView())
                                                .subscribe();
                                        break;
                                    case 2:
                                        deviceManagementRouter
                                                .addWithoutLifeCycle()
                                                .andThen(useCaseChooserRouter.addWithoutLifeCycle())
                                                .andThen(floorplanRouter.addWithoutLifeCycle())
                                                .andThen(sceneListRouter.addWithoutLifeCycle())
                                                .andThen(switchListRouter.loadView())
                                                .subscribe();
                                        break;
                                    case 3:
                                        // Step 3 opens no screen. It only shows the new-setup
                                        // dialog.
                                        view.showNewSetupDialog();
                                        break;
                                    default:
                                        // Any other value, such as 4 or -2, falls back to plain
                                        // device management.
                                        goToDeviceManagement();
                                        break;
                                }
                            } else {
                                view.showMandatoryOtaUpdateInfoDialog(viewModel.currentVersion, viewModel.updateVersion);
                            }
                        }, this::onError));
    }

    /**
     * Change the admin password using set administrator password value interactor.
     */
    @Override
    public void updateAdminPassword(final String newPassword, final String newPasswordRepeat) {
        // Both entries are passed to the interactor unchanged. On failure, progress is hidden and
        // the change-password dialog is shown again with true. On success, the confirmation dialog
        // is shown.
        bind(
                setAdministratorPasswordInteractor
                        .execute(newPassword, newPasswordRepeat)
                        .subscribe(() -> view.showPasswordChangedDialog(), t -> {
                            view.hideProgress();
                            view.showChangePasswordDialog(true);
                        })
        );
    }

    /**
     * Start the ota update using start ota update interactor.
     */
    @Override
    public void startOtaUpdate() {
        bind(
                startOtaUpdateInteractor
                        .execute()
                        .subscribe(view::showOtaUpdateInfoDialog, t -> {
                            // A ConnectException or SocketTimeoutException shows the same info
                            // dialog as a successful start. Only other errors reach onError.
                            if (t instanceof ConnectException || t instanceof SocketTimeoutException) {
                                view.showOtaUpdateInfoDialog();
                            } else {
                                onError(t);
                            }
                        })
        );
    }

    /**
     * Navigates to the room edit screen if the firmware version is valid
     */
    @Override
    public void goToRoomEdit() {
        bind(
                checkFirmwareVersionInteractor
                        .execute()
                        .subscribe(isFirmwareVersionValid -> {
                            if (isFirmwareVersionValid) {
                                // The route runs only after the firmware check has passed.
                                bind(roomEditRouter.loadView().subscribe());
                            } else {
                                view.showMandatoryOtaUpdateInfoDialog(viewModel.currentVersion, viewModel.updateVersion);
                            }
                        }, this::onError)
        );
    }

    /**
     * Navigates to the room detail screen
     */
    @Override
    public void goToRoomDetail() {
        // This has no firmware check, unlike goToRoomEdit.
        bind(roomDetailRouter.loadView().subscribe());
    }

    /**
     * Navigates to the room settings screen
     */
    @Override
    public void goToRoomSettings() {
        bind(roomSettingsRouter.loadView().subscribe());
    }

    /**
     * Navigates to the network settings screen
     */
    @Override
    public void goToNetworkSettings() {
        bind(networkSettingsRouter.loadView().subscribe());
    }

    /**
     * Reboot the system of the live link
     */
    @Override
    public void rebootSystem() {
        // Pending dialogs are dropped, and the view goes back to the room list once the reboot
        // request has completed. Errors are reported.
        view.showProgress();
        view.hidePendingDialogs();
        bind(
                systemRebootInteractor
                        .execute()
                        .subscribe(() -> view.goBackToRoomList(), this::onError)
        );
    }

    /**
     * Reset the system of the live link
     */
    @Override
    public void resetSystem() {
        // Unlike rebootSystem, this neither shows progress nor hides pending dialogs before the
        // request. On completion it also returns to the room list.
        bind(
                systemResetInteractor
                        .execute()
                        .subscribe(() -> view.goBackToRoomList(), this::onError)
        );
    }

    /**
     * Navigates to the device management screen
     */
    @Override
    public void goToDeviceManagement() {
        // This is called directly and also by the default branch of goToLastConfigurationStep. Its
        // subscription is not passed to bind, unlike the other navigation methods.
        deviceManagementRouter.loadView().subscribe();
    }

    //endregion

    private void checkOtaUpdateAndAdminPassword() {
        // This is used only on first start. The update prompt takes precedence, and the password
        // check runs only when no update is available.
        if (viewModel.firmwareUpdateAvailable) {
            view.showOtaUpdateInfoConfirmDialog(viewModel.currentVersion, viewModel.updateVersion);
        } else {
            checkAdminPasswordChanged();
        }
    }

    private void showFirmwareUpdateDialog() {
        // This is used on later starts. It is the same update prompt with no password check as a
        // fallback.
        if (viewModel.firmwareUpdateAvailable) {
            view.showOtaUpdateInfoConfirmDialog(viewModel.currentVersion, viewModel.updateVersion);
        }
    }

    private void checkAdminPasswordChanged() {
        // onErrorReturnItem(false) turns any lookup failure into "not changed". So an error shows
        // the change-password dialog with false, and no error handler is needed.
        bind(isAdminPasswordChangedInteractor
                .execute()
                .onErrorReturnItem(false)
                .subscribe(adminPasswordChanged -> {
                    if (!adminPasswordChanged) {
                        view.showChangePasswordDialog(false);
                    }
                }));
    }

}
