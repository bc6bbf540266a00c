/*
 * Drives the Zigbee3 device management screen by turning a stream of running flags into network
 * state updates, device lists and a countdown shown on the injected view. onResume shows progress
 * and subscribes to the running stream; a false emission checks readiness and fetches the current
 * state, which handleStateUpdate maps to view updates, while a true emission only reloads the
 * device lists. The state field is shared between those callbacks and switchNetworkState, which
 * picks open or close from it. onPause stops the countdown, then unsubscribes and, once that
 * completes, runs the finish interactor.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement;

import com.lorvinix.livelink.Zigbee3Device;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.CheckIfReadyInteractor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.CloseNetworkInteractor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.FinishZigbee3Interactor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetCurrentZigbee3Devices;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetCurrentZigbee3State;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetNewZigbee3Devices;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetNumberOfFoundZigbeeDevicesInteractor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.GetRemainingSecondsOfOpenNetworkInteractor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.IdentifyZigbee3DeviceInteractor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.OpenNetworkInteractor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.RemoveZigbeeDevicesInteractor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.SubscribeZigbee3Interactor;
import com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors.UnsubscribeZigbee3Interactor;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import timber.log.Timber;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class Zigbee3DeviceManagementPresenterImpl extends LiveLinkPresenter implements Zigbee3DeviceManagementContract.Zigbee3DeviceManagementPresenter {

    @Inject Zigbee3DeviceManagementContract.Zigbee3DeviceManagementView view;
    /**
     * Holds the last value from getCurrentZigbee3State; only that callback writes it, so
     * switchNetworkState's own view updates do not change it.
     */
    private int state = 0; // initial

    @Inject
    SubscribeZigbee3Interactor subscribeZigbee3Interactor;

    @Inject
    CheckIfReadyInteractor checkIfReadyInteractor;

    @Inject
    GetCurrentZigbee3State getCurrentZigbee3State;

    @Inject
    GetNewZigbee3Devices getNewZigbee3Devices;

    @Inject
    GetCurrentZigbee3Devices getCurrentZigbee3Devices;

    @Inject
    IdentifyZigbee3DeviceInteractor identifyZigbee3DeviceInteractor;

    @Inject
    RemoveZigbeeDevicesInteractor removeZigbeeDevicesInteractor;

    @Inject
    GetNumberOfFoundZigbeeDevicesInteractor getNumberOfFoundZigbeeDevicesInteractor;

    @Inject
    GetRemainingSecondsOfOpenNetworkInteractor getRemainingSecondsOfOpenNetworkInteractor;

    @Inject
    OpenNetworkInteractor openNetworkInteractor;

    @Inject
    CloseNetworkInteractor closeNetworkInteractor;

    @Inject
    UnsubscribeZigbee3Interactor unsubscribeZigbee3Interactor;

    @Inject
    FinishZigbee3Interactor finishZigbee3Interactor;

    /**
     * Not passed to bind; countdownOpenNetworkSeconds replaces it and stopCountdown disposes it,
     * including from onPause.
     */
    private Disposable countdownDisposable;

    @Override
    public void onResume() {
        super.onResume();

        // Progress is shown before subscribing and is hidden only when checkIfReadyInteractor
        // emits true.
        view.showProgress();
        setView(view);
        observeZigbee3();
    }

    @Override
    public void onPause() {
        super.onPause();

        stopCountdown();

        // Finish runs only after unsubscribe completes; an unsubscribe error goes to onError and
        // finish is skipped.
        unsubscribeZigbee3Interactor
                .execute()
                .subscribe(
                    () -> finishZigbee3Interactor.execute().subscribe(),
                    this::onError);
    }

    @Override
    public void identifyDevice(Zigbee3Device zigbee3Device) {
        identifyZigbee3DeviceInteractor
                .execute(zigbee3Device)
                .subscribe(() -> {}, this::onError);
    }

    @Override
    public void switchNetworkState() {
        // From state 0 the open interactor runs and the view is moved to 2 on completion; from 2
        // the close interactor runs and the view shows 1; any other state does nothing. The field
        // itself waits for the next state emission to change.
        if (state == 0) {
            openNetworkInteractor.
                    execute().
                    subscribe(() -> view.updateNetworkStateView(2), this::onError);
            return;
        }

        if (state == 2) {
            closeNetworkInteractor.
                    execute().
                    subscribe(() -> view.updateNetworkStateView(1), this::onError);
        }
    }

    @Override
    public void removeDevice(Zigbee3Device zigbee3Device) {
        // Wraps the single device in a one-element list so the batch remove interactor serves both
        // remove methods.
        List<Zigbee3Device> zigbee3Devices = new ArrayList<>();
        zigbee3Devices.add(zigbee3Device);

        removeZigbeeDevicesInteractor.execute(zigbee3Devices).subscribe(() -> {}, this::onError);
    }

    @Override
    public void removeDevices(List<Zigbee3Device> zigbee3Devices) {
        removeZigbeeDevicesInteractor.execute(zigbee3Devices).subscribe(() -> {}, this::onError);
    }

    private void observeZigbee3() {
        bind(subscribeZigbee3Interactor
                .execute()
                .subscribe(this::updateCurrentState, this::onError));
    }

    private void updateCurrentState(Boolean isRunning) {
        // A true flag skips the readiness and state checks and reloads both device lists with skip
        // false.
        if (isRunning) {
            getZigbee3Devices(false);
            return;
        }

        bind(checkIfReadyInteractor
                .execute()
                .subscribe(
                    (value) -> {
                        if (value) {
                            view.hideProgress();
                        }
                    },
                    this::onError));

        bind(getCurrentZigbee3State
                .execute()
                .subscribe((zigbee3State) -> {
                    this.state = zigbee3State;
                    handleStateUpdate();
                }, this::onError));
    }

    private void handleStateUpdate() {
        Timber.d("state: %s", Integer.valueOf(state));

        // States 0 and 1 stop any running countdown; only 2 fetches remaining seconds, which
        // restarts it; 1 and 2 also fetch the found-device count; unknown values change nothing.
        switch (state) {
            case 0:
                stopCountdown();
                getZigbee3Devices(true);
                view.updateNetworkStateView(0);

                break;

            case 1:
                stopCountdown();
                getNumberOfFoundZigbeeDevices();
                view.updateNetworkStateView(1);

                break;

            case 2:
                getRemainingSeconds();
                getNumberOfFoundZigbeeDevices();
                view.updateNetworkStateView(2);

                break;

            default:
                break;
        }

    }

    private void getRemainingSeconds() {
        bind(getRemainingSecondsOfOpenNetworkInteractor
                .execute()
                .subscribe((seconds) -> countdownOpenNetworkSeconds(seconds.intValue()), this::onError));
    }

    private void countdownOpenNetworkSeconds(int maxSeconds) {
        // Disposing first keeps a repeated seconds emission from leaving two countdowns updating
        // the view.
        stopCountdown();

        // interval first fires after one second with tick 0, so for maxSeconds 60 the view gets
        // 60, 59, 58 at one-second steps; ticks continue until stopCountdown disposes the
        // subscription. Emissions are produced on the io scheduler and delivered on the main
        // thread for the view.
        countdownDisposable = Observable.interval(1L, 1L, TimeUnit.SECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(
                    (tick) -> view.updateRemainingSeconds(maxSeconds - tick.intValue()),
        this::onError);
    }

    private void getNumberOfFoundZigbeeDevices() {
        bind(getNumberOfFoundZigbeeDevicesInteractor.execute().subscribe((number) -> view.setNewFoundDevicesCount(number), this::onError));
    }

    private void stopCountdown() {
        if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
            countdownDisposable.dispose();
        }
    }

    private void getZigbee3Devices(Boolean skip) {
        // Current and new device lists load as separate subscriptions, each passing the same skip
        // flag to the view; skip is true only when called for state 0.
        bind(getCurrentZigbee3Devices.execute().subscribe((zigbee3Devices) -> view.setCurrentZigbee3Devices(zigbee3Devices, skip), this::onError));
        bind(getNewZigbee3Devices.execute().subscribe((zigbee3Devices) -> view.setNewZigbee3Devices(zigbee3Devices, skip), this::onError));
    }

}
