/*
 * Drives the admin room list screen. On resume it resets stored credentials, loads proxy settings,
 * starts a LiveLink availability watch and streams rooms into the view. The availability watch is
 * stopped once the first real room arrives. Login goes from the stored-password check to the admin
 * login and then to an OTA-flashing check before the dashboard opens. A rejected password is
 * cleared and the login dialog reopens; setPassword stores a new one and re-enters the matching
 * login path. The firmware flows store the portal version in a shared field, and on any failure
 * they query internet access to choose between the failed and no-internet dialogs.
 */
package com.lorvinix.livelink.fragments.room.listadmin;

import android.os.Build;

import com.lorvinix.livelink.controllers.IntentController;
import com.lorvinix.livelink.controllers.PermissionController;
import com.lorvinix.livelink.fragments.adminmenu.dashboard.DashboardRouter;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.AddEmulatorRoomInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.CheckAdminPasswordInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.CheckLivelinkAvailableInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.CheckOtaUpdateIsNotRunningInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.ClearAdministratorPasswordInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.DownloadNewestFirmwareInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.ExportErrorLogsFromInteralStorageInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.GetAllRoomsInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.GetDownloadedFirmwareVersionInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.GetNewestFirmwareVersionInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.GetOtaUpdateLocalInfoInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.HasInternetConnectionInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.InitDemoModeInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.LoadSystemProxySettingsInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.LoginAdminInteractor;
import com.lorvinix.livelink.fragments.room.listadmin.interactors.SetAdministratorPasswordInteractor;
import com.lorvinix.livelink.model.controllers.AssetController;
import com.lorvinix.livelink.model.controllers.CredentialsController;
import com.lorvinix.livelink.model.models.base.ConfigurationStep;
import com.lorvinix.livelink.model.models.base.Room;
import com.lorvinix.livelink.model.utilities.CompareUtils;
import com.lorvinix.livelink.utils.DeviceUtils;
import com.lorvinix.livelink.utils.NetworkUtils;
import com.lorvinix.livelink.utils.TextUtils;

import io.reactivex.disposables.Disposable;

import timber.log.Timber;

import javax.inject.Inject;

import retrofit2.HttpException;

public final class RoomListAdminPresenterImpl extends LiveLinkPresenter implements RoomListAdminPresenter {

	/**
	 * Returned by getView and handed to the base presenter through setView on every resume.
	 */
	@Inject RoomListAdminView view;

	@Inject GetAllRoomsInteractor getAllRoomsInteractor;
	@Inject CheckLivelinkAvailableInteractor checkLivelinkAvailableInteractor;
	@Inject ClearAdministratorPasswordInteractor clearAdministratorPasswordInteractor;
	@Inject SetAdministratorPasswordInteractor setAdministratorPasswordInteractor;
	@Inject HasInternetConnectionInteractor hasInternetConnectionInteractor;
	@Inject CheckAdminPasswordInteractor checkAdminPasswordInteractor;
	@Inject LoginAdminInteractor loginAdminInteractor;
	@Inject IntentController intentController;
	@Inject PermissionController permissionController;
	@Inject AddEmulatorRoomInteractor addEmulatorRoomInteractor;
	@Inject CheckOtaUpdateIsNotRunningInteractor checkOtaUpdateIsNotRunningInteractor;
	@Inject LoadSystemProxySettingsInteractor loadSystemProxySettingsInteractor;
	@Inject DownloadNewestFirmwareInteractor downloadNewestFirmwareInteractor;
	@Inject GetNewestFirmwareVersionInteractor getNewestFirmwareVersionInteractor;
	@Inject GetDownloadedFirmwareVersionInteractor getDownloadedFirmwareVersionInteractor;
	@Inject ExportErrorLogsFromInteralStorageInteractor exportErrorLogsFromInteralStorageInteractor;
	@Inject CredentialsController credentialsController;
	@Inject GetOtaUpdateLocalInfoInteractor getOtaUpdateLocalInfoInteractor;
	@Inject InitDemoModeInteractor initDemoModeInteractor;
	@Inject AssetController assetController;
	@Inject DashboardRouter dashboardRouter;

	/**
	 * Portal firmware version with double quotes stripped. It is written by
	 * checkIfFirmwareHasAlreadyDownloaded and getOnlineFirmwareVersion and read by
	 * downloadFirmware, so a fetch must store it before a download starts. It stays empty until
	 * then.
	 */
	private String firmwareVersionOnLorvinixPortal = "";
    /**
     * Kept apart from the other subscriptions so passRoomToView can dispose it and
     * getOnlineFirmwareVersion and rebindCheckConnection can unbind and rebind it.
     */
    private Disposable checkConnectionDisposable;

	private RoomListAdminView getView() {
		return view;
	}

	//region Presenter

	@Override
	public void onResume() {
		super.onResume();
		setView(view);
		getView().updateRoomStatusViews();
		getView().hideProgress();

		// Reset stored credentials on resume
		credentialsController.resetCredentials()
				.subscribe(() -> {
				}, this::onError);

		// Both callbacks are empty, so a failure to load proxy settings is ignored and never
		// reaches onError.
		bind(loadSystemProxySettingsInteractor.execute().subscribe(() -> {
		}, throwable -> {
		}));

		// The field is assigned before the room stream is subscribed below, so passRoomToView
		// finds it non-null even if rooms emit at once. Each emission opens the WLAN settings
		// dialog.
		bind(checkConnectionDisposable = checkLivelinkAvailableInteractor.execute()
				.subscribe(view::showWlanSettingsDialog, this::onError));

		bind(getAllRoomsInteractor.execute()
				.subscribe(this::passRoomToView, this::onError));

		Timber.d("RUNNING ON EMULATOR %s", DeviceUtils.isEmulator());

		// Emulator runs get one extra room that goes through the same passRoomToView path as
		// discovered rooms.
		if (DeviceUtils.isEmulator()) {
			bind(addEmulatorRoomInteractor.execute()
					.subscribe(this::passRoomToView, this::onError));
		}
	}

	private void passRoomToView(Room room) {

		// A room named "empty" signals that the list should be cleared. It returns before the
		// availability watch is disposed, so the watch keeps running. room.name must be non-null,
		// since equals is called on it.
		if (room.name.equals("empty")) {
			getView().clearRooms();
			return;
		}

        // The first real room ends the availability watch. Later calls dispose an already disposed
        // subscription, which RxJava treats as a no-op.
        checkConnectionDisposable.dispose();
		getView().setRoomStatus(room);
	}

	@Override
	public void tryLogin(Room room) {
		getView().showProgress();

		bind(checkAdminPasswordInteractor.execute(room)
				.subscribe(isSet -> {

					if (isSet) {
						bind(loginAdminInteractor.execute(room)
								.subscribe(() -> getView().checkOtaUpdateIsNotRunning(room), error -> {
									// A 401 means the stored admin password was rejected. It is
									// cleared and the login dialog reopens with its second flag
									// true, unlike the false used when no password was stored.
									if (error instanceof HttpException && ((HttpException) error).code() == 401) {
										clearAdministratorPasswordInteractor.execute(room)
												.subscribe(() -> getView().showLoginDialog(room, true, false), error1 -> {
													getView().hideProgress();
													onError(error1);
												});
									} else {
										getView().hideProgress();
										// Any other login failure marks the room deleted and
										// pushes that status to the view before the timeout dialog
										// appears.
										room.isDeleted = true;
										getView().setRoomStatus(room);
										getView().showConnectionTimeoutDialog();
									}
								}));

					} else {
						getView().showLoginDialog(room, false, false);
					}
				}, error -> {
					getView().hideProgress();
					onError(error);
				}));
	}

	@Override
	public void connectManually(String ip, String port) {
		String macAddress = null;
		// The MAC lookup by IP runs only below API level 29. Otherwise, or if the lookup returns
		// null, the MAC is the empty string.
		if (Build.VERSION.SDK_INT < 29) {
			macAddress = NetworkUtils.macAddressForIp(ip);
		}
		
		final Room newRoom = new Room();
		// Port appended, so host "h" and port "80" give "h:80".
		newRoom.ip = ip + ":" + port;
		if (macAddress != null) {
			newRoom.macAddress = macAddress.toUpperCase();
		} else {
			newRoom.macAddress = "";
		}
		newRoom.name = "livelink";
		newRoom.serviceName = "livelink";
		newRoom.version = "1.0.0-rc0";
		newRoom.configurationStep = new ConfigurationStep(-1);
		newRoom.isDeleted = false;
		newRoom.masterSlaveSettings = new Room.MasterSlaveSettings();
		newRoom.masterSlaveSettings.mode = "Master";
		newRoom.masterSlaveSettings.idMaster = "";
		newRoom.masterSlaveSettings.standAlone = true;
		// The master-slave id copies the MAC and is therefore "" whenever the MAC lookup was
		// skipped or failed.
		newRoom.masterSlaveSettings.id = newRoom.macAddress;

		tryManualLogin(newRoom);
	}

	/**
	 * Unlike tryLogin, it first calls updateRoomData. If that fails, the login dialog reopens
	 * instead of onError running. Every dialog gets isManual true, so setPassword routes back to
	 * this method.
	 */
	@Override
	public void tryManualLogin(Room room) {
		getView().showProgress();

		bind(checkAdminPasswordInteractor.execute(room)
				.subscribe(isSet -> {

					if (isSet) {
						loginAdminInteractor.updateRoomData(room)
								.subscribe(() -> bind(loginAdminInteractor.execute(room)
										.subscribe(() -> getView().checkOtaUpdateIsNotRunning(room), error -> {
											if (error instanceof HttpException && ((HttpException) error).code() == 401) {
												clearAdministratorPasswordInteractor.execute(room)
														.subscribe(() -> getView().showLoginDialog(room, true, true), error1 -> {
															getView().hideProgress();
															onError(error1);
														});
											} else {
												getView().hideProgress();
												room.isDeleted = true;
												getView().setRoomStatus(room);
												getView().showConnectionTimeoutDialog();
											}
										})), error -> {
									getView().hideProgress();
									getView().showLoginDialog(room, true, true);
								});

					} else {
						getView().showLoginDialog(room, false, true);
					}
				}, error -> {
					getView().hideProgress();
					onError(error);
				}));
	}

	@Override
	public void setPassword(String password, boolean staySignedIn, Room room, boolean isManual) {
		// A null or blank password, such as "   ", which trims to empty, reopens the dialog
		// without showing progress. Otherwise the password is stored, and login is retried on the
		// path chosen by isManual.
		if (password != null && !password.trim().isEmpty()) {
			getView().showProgress();
			bind(setAdministratorPasswordInteractor.execute(password, staySignedIn)
					.subscribe(() -> {
						if (isManual) {
							tryManualLogin(room);
						} else {
							tryLogin(room);
						}
					}, error -> {
						getView().hideProgress();
						onError(error);
					}));
		} else {
			getView().showLoginDialog(room, true, isManual);
		}
	}

	@Override
	public void goToAdminMenu() {
		dashboardRouter.loadView().subscribe();
		getView().hideNavigationMenu();
	}

	@Override
	public void initDemoMode() {
		initDemoModeInteractor.execute().subscribe(() -> {}, this::onError);
	}

	@Override
	public void showWifiSettings() {
		intentController.showWifiSettings()
				.subscribe(() -> {
				}, this::onError);
	}

	@Override
	public void showManualConnection() {
		getView().showManualConnectionDialog();
	}

	@Override
	public void checkOtaUpdateIsNotRunning(Room room) {
		bind(checkOtaUpdateIsNotRunningInteractor.execute()
				.subscribe(response -> {
					// While an update reports "Flashing", the admin menu stays closed and the
					// stored admin password is cleared. Any other message opens the menu.
					// lastUpdateMessage must be non-null.
					if (response.lastUpdateMessage.equals("Flashing")) {

						getView().showFirmwareInstallingInfoDialog();
						clearAdministratorPasswordInteractor.execute(room)
								.subscribe(() -> {
								}, error -> {
									getView().hideProgress();
									onError(error);
								});

					} else {
						goToAdminMenu();
					}
				}, this::onError));
	}

	@Override
	public void exportStacktrace() {
		// Request code 1 with a single storage permission. On grant, the log export runs, and a
		// toast reports either outcome. The final callback argument is null.
		permissionController.grantPermission(1, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"},
				() -> exportErrorLogsFromInteralStorageInteractor.execute()
						.subscribe(() -> getView().showToast("Log written"), it -> getView().showToast("No log written")), null);
	}

	@Override
	public void goToManualsIfConnection() {
		bind(hasInternetConnectionInteractor.execute()
				.subscribe(hasConnection -> getView().goToManualsFragment(hasConnection), this::onError));
	}

	@Override
	public void onPause() {
		// The rooms interactor gets pause and destroy before the base presenter handles its own
		// lifecycle step.
		if (getAllRoomsInteractor != null) {
			getAllRoomsInteractor.pause();
		}
		super.onPause();
	}

	@Override
	public void onDestroy() {
		if (getAllRoomsInteractor != null) {
			getAllRoomsInteractor.destroy();
		}
		super.onDestroy();
	}

	@Override
	public void showFirmwareVersionPopupIfConnection() {
		bind(hasInternetConnectionInteractor.execute()
				.subscribe(this::handleInternetConnectionResult, this::onError));
	}

	@Override
	public void rebindCheckConnection() {
		// Undoes the unbind made in getOnlineFirmwareVersion. A subscription already disposed by
		// passRoomToView stays disposed, so binding it does not restart the watch.
		bind(checkConnectionDisposable);
	}

	@Override
	public void checkIfFirmwareHasAlreadyDownloaded() {
		getView().showProgress();
		bind(getNewestFirmwareVersionInteractor.execute()
				.subscribe(version -> {
					// The portal version arrives quoted; stripping turns "\"2.1.0\"" into 2.1.0.
					firmwareVersionOnLorvinixPortal = version.replace("\"", "");
					bind(getDownloadedFirmwareVersionInteractor.get()
							.subscribe(firmwareVersion -> {
								firmwareVersion = TextUtils.getVersionWithoutSuffixForDebugAndStd(firmwareVersion);
								// The downloaded version loses its debug or standard suffix before
								// comparison. A download starts only when the portal version is
								// higher; otherwise the already-downloaded dialog shows. An error
								// in either fetch falls back to the internet check.
								if (CompareUtils.versionIsHigherThan(firmwareVersionOnLorvinixPortal, firmwareVersion)) {
									downloadFirmware();
								} else {
									getView().showFirmwareHasAlreadyDownloadedDialog();
								}
							}, error -> {
								checkInternetConnectionIfDownloadError();
							}));
				}, error -> {
					checkInternetConnectionIfDownloadError();
				}));
	}

	private void downloadFirmware() {
		bind(downloadNewestFirmwareInteractor
				.execute(firmwareVersionOnLorvinixPortal)
				.subscribe(() -> getView().showDownloadFirmwareSuccessDialog(), error -> {
					checkInternetConnectionIfDownloadError();
				}));
	}

	/**
	 * After a download-related error, the connection result decides the dialog: with internet, the
	 * download is reported as failed, and without it, no-internet is shown.
	 */
	private void checkInternetConnectionIfDownloadError() {
		bind(hasInternetConnectionInteractor.execute()
				.subscribe(this::handleDownloadFirmwareError, this::onError));
	}

	/**
	 * A reachable network leads on to the online version fetch; otherwise only the no-internet
	 * dialog shows.
	 */
	private void handleInternetConnectionResult(boolean hasConnection) {
		if (hasConnection) {
			getOnlineFirmwareVersion();
		} else {
			getView().showNoInternetConnectionDialog();
		}
	}

	private void handleDownloadFirmwareError(boolean hasConnection) {
		if (hasConnection) {
			getView().showDownloadFirmwareFailedDialog();
		} else {
			getView().showNoInternetConnectionDialog();
		}
	}

	//endregion

	private void getOnlineFirmwareVersion() {
		getView().showProgress();
		// The availability watch is unbound so its WLAN dialog cannot pop up during the firmware
		// dialogs; rebindCheckConnection restores it.
		unbind(checkConnectionDisposable);
		bind(getOtaUpdateLocalInfoInteractor.execute().subscribe(info -> {
			bind(getNewestFirmwareVersionInteractor.execute()
					.subscribe(version -> {
						firmwareVersionOnLorvinixPortal = version.replace("\"", "");
						String localVersion =  TextUtils.getVersionWithoutSuffixForDebugAndStd(info.updateVersion);
						// Failure is detected by "error" in the raw response, after the field has
						// already been overwritten. The local OTA version, stripped of its suffix,
						// is shown beside the portal version.
						if (version.contains("error")) {
							getView().showFetchFirmwareVersionFailedDialog();
						} else {
							getView().hideProgress();
							getView().showDownloadFirmwareDialog(localVersion, firmwareVersionOnLorvinixPortal);
						}
					}, this::onError));
		}, this::onError));
	}


}
