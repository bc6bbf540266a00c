/*
 * Drives the device-management screen: each resume loads counts, room name and scan state, pushes
 * them to the view and resumes polling if a scan is already running. A scan started here or found
 * running is observed until it completes, and then the views are enabled again. Premium-gateway
 * state comes from one lazily built observer that is subscribed on resume and unsubscribed on
 * pause. Its update callback refreshes the supportsPremium and isPremiumGateway flags, which the
 * on/off toggles depend on. The flags leaveDeviceManagement, isDeviceScanActive and afterFullScan
 * carry state between callbacks, so navigation and pause behaviour depend on the order of earlier
 * calls.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement;

import com.lorvinix.livelink.DeviceScanStatus;
import com.lorvinix.livelink.PremiumGatewayObserver;
import com.lorvinix.livelink.ZeroConfConfigStep;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;
import com.lorvinix.livelink.fragments.wizard.activelights.ActiveLightsRouter;
import com.lorvinix.livelink.fragments.wizard.devicedetail.DeviceDetailRouter;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.DeletePlugAndPlayElementsInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.DisablePremiumGatewayInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.EnablePremiumGatewayInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.FinishDeviceManagementInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.GetDeviceManagementDataInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.GetIsPremiumGatewayInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.GetSupportsPremiumGatewayInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.ObserveDeviceScanInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.SetIsPremiumGatewayConfigurationStepInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.StartDevicescanInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.SubscribeToPremiumGatewayObserverInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.UnsubscribeDeviceScanInteractor;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors.UnsubscribeFromPremiumGatewayObserverInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.NetworkDeviceManagementRouter;
import com.lorvinix.livelink.fragments.wizard.usecasechooser.UseCaseChooserRouter;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.Zigbee3DeviceManagementRouter;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;

import io.reactivex.Single;
import io.reactivex.observers.DisposableCompletableObserver;

import timber.log.Timber;

import javax.inject.Inject;

public class DeviceManagementPresenterImpl extends LiveLinkPresenter implements DeviceManagementContract.DeviceManagementPresenter {
	@Inject
	DeviceManagementContract.DeviceManagementView view;

	@Inject
	GetDeviceManagementDataInteractor getDeviceManagementDataInteractor;

	@Inject
	StartDevicescanInteractor startDevicescanInteractor;

	@Inject
	ObserveDeviceScanInteractor observeDeviceScanInteractor;

	@Inject
	UnsubscribeDeviceScanInteractor unsubscribeDeviceScanInteractor;

	@Inject
	FinishDeviceManagementInteractor finishDeviceManagementInteractor;

	@Inject
	DeletePlugAndPlayElementsInteractor deletePlugAndPlayElementsInteractor;

	@Inject
	UseCaseChooserRouter useCaseChooserRouter;

	@Inject
	ActiveLightsRouter activeLightsRouter;

	@Inject
	NetworkDeviceManagementRouter networkDeviceManagementRouter;

	@Inject
	DeviceDetailRouter deviceDetailRouter;

	@Inject
	Zigbee3DeviceManagementRouter zigbee3DeviceManagementRouter;

	@Inject
	EnablePremiumGatewayInteractor enablePremiumGatewayInteractor;

	@Inject
	DisablePremiumGatewayInteractor disablePremiumGatewayInteractor;

	@Inject
	GetSupportsPremiumGatewayInteractor getSupportsPremiumGatewayInteractor;

	@Inject
	GetIsPremiumGatewayInteractor getIsPremiumGatewayInteractor;

	@Inject
	SubscribeToPremiumGatewayObserverInteractor subscribeToPremiumGatewayObserverInteractor;

	@Inject
	UnsubscribeFromPremiumGatewayObserverInteractor unsubscribeFromPremiumGatewayObserverInteractor;

	@Inject
	ConfigurationStepController configurationStepController;

	@Inject
	SetIsPremiumGatewayConfigurationStepInteractor
			setIsPremiumGatewayConfigurationStepInteractor;

	/**
	 * Built once by getPremiumGatewayObserver and reused, so onPause unsubscribes the same
	 * instance that onResume subscribed.
	 */
	private PremiumGatewayObserver premiumGatewayObserver;

	/**
	 * Set true on every resume and false when a detail screen opens; onPause runs the finish
	 * interactor only while it is true.
	 */
	private boolean leaveDeviceManagement;
	/**
	 * While true, the use case chooser shows a dialog instead of opening. Set from loaded data or
	 * startDeviceScan, cleared in scanFinished.
	 */
	private boolean isDeviceScanActive;
	/**
	 * Records whether the last scan started here was a full scan; leaveScreen reads it once and
	 * resets it.
	 */
	private boolean afterFullScan;

	/**
	 * isWizard picks wizard routing, the skip button update and the back-step count in
	 * leaveScreen.
	 */
	public boolean isWizard;
	public boolean supportsPremium;
	public boolean hasConfiguration;
	public boolean isPremiumGateway;
	/**
	 * Keeps the toggle listener from being attached again on later premium-gateway updates.
	 */
	public boolean onCheckedChangeListenerSet;

	@Override
	public void onResume() {
		super.onResume();
		// Reset here so that opening a detail screen only suppresses finishing for the pause that
		// immediately follows.
		this.leaveDeviceManagement = true;
		this.setView(this.view);
		this.view.showProgress();

		if (view.withLifeCycle())
			bind(getDeviceManagementDataInteractor.execute()
					.subscribe(model -> passDataToView(model), this::onError));

		useCaseChooserRouter.setWizard(isWizard);
		networkDeviceManagementRouter.setWizard(isWizard);
		// Returns the existing observer if one exists, so repeated resumes subscribe the same
		// instance.
		premiumGatewayObserver = getPremiumGatewayObserver();
		observePremiumGateway(premiumGatewayObserver);

		// Step values 0 to 3 count as an existing configuration, while -1 or 4 leave the flag as
		// it was. Nothing here resets it to false.
		if (configurationStepController.getCurrentConfigurationStep().value() >= 0
				&& configurationStepController.getCurrentConfigurationStep().value() < 4)
			hasConfiguration = true;
	}

	@Override
	public void onPause() {
		super.onPause();
		// observable must be unbound when we leave this view!
		if (view.withLifeCycle()) {
			// Scan observation is released first, and the finish interactor runs only after that
			// completes, and only if no detail screen was opened.
			unsubscribeDeviceScanInteractor.execute().subscribe(() -> {
				if (this.leaveDeviceManagement)
					finishDeviceManagementInteractor.execute().subscribe();
			}, this::onError);
		}

		// Stays null only if onResume never ran.
		if (premiumGatewayObserver != null)
			unsubscribeFromPremiumGatewayObserverInteractor.execute(premiumGatewayObserver);
	}

	private void passDataToView(DeviceManagementViewModel model) {
		// Stored before enableViews below, which uses it to lock the views during a running scan.
		this.isDeviceScanActive = model.deviceScanActive;
		this.view.setLightCount(model.lightCount);
		this.view.setSensorCount(model.sensorCount);
		this.view.setSwitchCount(model.switchCount);
		this.view.setRoomName(model.roomName);
		this.view.setupOptionList(model.hclActive, model.zigbeeActive);

		// A scan still running on resume is polled again in its own mode; otherwise any leftover
		// scan subscription is released.
		if (isDeviceScanActive) {
			pollDevicescan(model.deviceScanModeFullScan);
		} else {
			bind(unsubscribeDeviceScanInteractor.execute().subscribe());
		}

		if (isWizard)
			view.updateSkipButton();

		view.enableViews(!isDeviceScanActive);

		// A step value of -1 triggers removal of plug-and-play elements. The progress indicator is
		// hidden after completion or error, so it clears either way.
		if (model.currentConfigStep.value() == -1) {
			deletePlugAndPlayElementsInteractor.execute().subscribe(new DisposableCompletableObserver() {
				@Override
				public void onComplete() {
					view.hideProgress();
				}

				@Override
				public void onError(Throwable e) {
					e.printStackTrace();
					view.hideProgress();
				}
			});
		} else {
			view.hideProgress();
		}
	}

	@Override
	public void startDeviceScan(boolean fullScan) {
		// Flags and view locking happen before the start request. Polling begins only after the
		// start completes, in the same mode.
		this.isDeviceScanActive = true;
		this.afterFullScan = fullScan;
		this.view.enableViews(false);

		// afterFullScan keeps the mode after the scan ends, for leaveScreen.
		bind(startDevicescanInteractor.execute(fullScan).subscribe(() -> pollDevicescan(fullScan), this::onError));
	}

	@Override
	public void showUsecaseChooser() {
		if (this.isDeviceScanActive) {
			view.showDeviceScanActiveDialog();
		} else {
			useCaseChooserRouter.loadView().subscribe();
		}
	}

	@Override
	public void showActiveLights() {
		bind(activeLightsRouter.loadView().subscribe());
	}

	@Override
	public void showZigBeeNetwork() {
		bind(networkDeviceManagementRouter.loadView().subscribe());
	}

	@Override
	public void showZigBee3Network() {
		bind(zigbee3DeviceManagementRouter.loadView().subscribe());
	}

	@Override
	public void showLightDetails() {
		this.view.showProgress();
		// Keeps the session open: the coming onPause skips the finish interactor.
		this.leaveDeviceManagement = false;
		// Type 0 is used for lights, 1 for sensors and 2 for switches in the three detail methods.
		deviceDetailRouter.setType(0).loadView().subscribe();
	}

	@Override
	public void showSensorDetails() {
		this.view.showProgress();
		this.leaveDeviceManagement = false;
		deviceDetailRouter.setType(1).loadView().subscribe();
	}

	@Override
	public void showSwitchDetails() {
		this.view.showProgress();
		this.leaveDeviceManagement = false;
		deviceDetailRouter.setType(2).loadView().subscribe();
	}

	@Override
	public void leaveScreen() {
		this.view.activateBackButton();

		int backSteps;

		// If the toggle is checked or a full scan preceded, the view goes back 1 step in the
		// wizard or 2 otherwise; in every other case the view just closes.
		if (this.view.lmqttToggleChecked()) {
			backSteps = this.isWizard ? 1 : 2;

			this.view.goBackSteps(backSteps);

		} else if (this.afterFullScan) {
			// Cleared so that only the first leave after a full scan goes back by steps.
			this.afterFullScan = false;
			backSteps = this.isWizard ? 1 : 2;
			this.view.goBackSteps(backSteps);
		} else {
			this.view.close();
		}
	}

	private void pollDevicescan(boolean fullScan) {
		// Shows the scan as active right away, before the first status emission arrives.
		this.view.setDeviceScanStatus(fullScan, true);
		// Each emission updates the counts; completion of the stream ends the scan through
		// scanFinished.
		bind(observeDeviceScanInteractor.execute()
				.subscribe(this::passScanStatusToView, this::onError, this::scanFinished));
	}

	private void scanFinished() {
		// The success action is empty because only errors need handling here.
		bind(unsubscribeDeviceScanInteractor.execute().subscribe(() -> {
		}, this::onError));

		// Unlocks the use case chooser and the views once the scan stream completes.
		this.isDeviceScanActive = false;
		this.view.enableViews(true);
		this.view.notifyDeviceScanFinished();
	}

	private void passScanStatusToView(DeviceScanStatus model) {
		this.view.setDeviceScanStatus(model.getIsFullScan(), model.getIsActive());
		this.view.setLightCount(model.getLightCount());
		this.view.setSensorCount(model.getSensorCount());
		this.view.setSwitchCount(model.getSwitchCount());
	}

	@Override
	public void observePremiumGateway(PremiumGatewayObserver premiumGatewayObserver) {
		subscribeToPremiumGatewayObserverInteractor.execute(premiumGatewayObserver);
	}

	@Override
	public void setPremiumGatewayOn() {
		// Acts only when not already premium. isPremiumGateway is not changed here; it is
		// refreshed when the observer's update reads the state back.
		if (!isPremiumGateway) {
			bind(enablePremiumGatewayInteractor.execute()
					.subscribe(() -> Timber.d("Successfully set as Premium Gateway."), this::onError));
			// The configuration step is recorded at once, without waiting for the enable call to
			// complete.
			setIsPremiumGatewayConfigurationStepInteractor
					.execute(ZeroConfConfigStep.IS_PREMIUM_GATEWAY);
			view.disableSkipButton();
			view.modifyActionBar();
		}
	}

	@Override
	public void setPremiumGatewayOff() {
		if (isPremiumGateway) {
			bind(disablePremiumGatewayInteractor.execute().subscribe(() -> {
				Timber.d("Successfully unset as Premium Gateway.");
			}, this::onError));
			setIsPremiumGatewayConfigurationStepInteractor.execute(ZeroConfConfigStep.NOT_SETUP);
			view.disableSkipButton();
		}
		// The toggle is reset to off in every case, even when the gateway was already off.
		view.setToggleSwitchStatus(false);
	}

	@Override
	public boolean getPremiumGatewayStatus() {
		return isPremiumGateway;
	}

	@Override
	public boolean supportsPremium() {
		return supportsPremium;
	}

	@Override
	public boolean isWizard() {
		return isWizard;
	}

	@Override
	public boolean hasConfiguration() {
		return hasConfiguration;
	}

	private void setSupportsPremium(boolean supportsPremium) {
		Timber.d("Received support note: %s", supportsPremium);
		this.supportsPremium = supportsPremium;
	}

	private void setIsPremiumGateway(boolean isPremiumGateway) {
		this.isPremiumGateway = isPremiumGateway;
	}

	/**
	 * Lazy creation; the anonymous instance captures this presenter's view and interactors.
	 */
	private PremiumGatewayObserver getPremiumGatewayObserver() {
		if (premiumGatewayObserver == null) {
			premiumGatewayObserver = new PremiumGatewayObserver() {

				@Override
				public void onPremiumGatewayUpdate() {
					Timber.d("observePremiumGateway() -> onPremiumGatewayUpdate()");

					// The map stores the support flag as a side effect and emits true, so the
					// subscriber only signals that the request finished.
					Single<Boolean> supportsPremiumSingle = getSupportsPremiumGatewayInteractor.execute().map(isSupported -> {
						setSupportsPremium(isSupported);
						return true;
					});
					// shows the premium gateway options once the request has finished
					io.reactivex.functions.Action onFinally = view::showPremiumGatewayOptions;
					// Options are shown on success by the subscriber and again by doFinally, which
					// also runs on error or disposal.
					bind(supportsPremiumSingle.doFinally(onFinally).subscribe(isSupported -> {
						view.showPremiumGatewayOptions();
					}));

					// The map is used for its side effects: it stores the gateway flag, syncs the
					// toggle and then updates and enables the skip button.
					bind(getIsPremiumGatewayInteractor.execute().map(isGateway -> {
						setIsPremiumGateway(isGateway);
						view.setToggleSwitchStatus(isGateway);
						view.updateSkipButton();
						view.enableSkipButton();
						return true;
					}).subscribe());

					// attach the toggle switch listener only once
					if (!onCheckedChangeListenerSet) {
						view.toggleSwitchAttachOnChangeListener();
						onCheckedChangeListenerSet = true;
					}

				}

				@Override
				public void onPremiumGatewayError(com.lorvinix.livelink.Error error) {
					Timber.d("observePremiumGateway() -> onPremiumGatewayError()");
					Timber.d(error.toString());
					view.enableSkipButton();
				}
			};
		}
		return premiumGatewayObserver;
	}

}
