/*
 * Runs a device-management screen that has two device lists, productive and commissioning, and
 * drives Zigbee scans through injected interactors. onResume and startManualScan read the current
 * scan status, then subscribe to a stream of scan states. State 0 reloads both lists, and any
 * other state disables the views and starts refresh animations. Joining, leaving and identifying a
 * device first ask isScanningZigbeeInteractor again and are dropped while a scan runs. The
 * scanning field set by isScanning controls whether saving is allowed, and afterFullScan, set
 * whenever a productive scan starts, decides how many steps back navigation takes.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment;

import com.lorvinix.livelink.ZigbeeDevice;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.CommitChangesZigbeeInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.DiscardChangesZigbeeInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.FinishZigbeeInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.GetZigbeeCommissioningDevicesInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.GetZigbeeProductiveDevicesInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.GetZigbeeStatusInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.IsScanningZigbeeInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.JoinProductionZigbeeInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.LeaveProductiveZigbeeInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.StartCommissioningScanInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.StartProductiveScanInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.SubscribeZigbeeInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.UnsubscribeZigbeeInteractor;

import java.util.List;

import javax.inject.Inject;

public class NetworkDeviceManagementPresenterImpl extends LiveLinkPresenter implements NetworkDeviceManagementContract.NetworkDeviceManagementPresenter {
    /**
     * Above this count the save confirmation warns. With exactly 20 productive devices there is no
     * warning, and with 21 there is.
     */
    private static final int ZIGBEE_DEVICE_WARNING_LIMIT = 20;
    /**
     * Set on every productive scan start: true for a full scan, false for a normal one.
     * stepsToGoBack clears it after reading it once.
     */
    private boolean afterFullScan;
    @Inject
    CommitChangesZigbeeInteractor commitChangesZigbeeInteractor;
    @Inject
    DiscardChangesZigbeeInteractor discardChangesZigbeeInteractor;
    @Inject
    FinishZigbeeInteractor finishZigbeeInteractor;
    @Inject
    GetZigbeeCommissioningDevicesInteractor getZigbeeCommissioningDevicesInteractor;
    @Inject
    GetZigbeeProductiveDevicesInteractor getZigbeeProductiveDevicesInteractor;
    @Inject
    GetZigbeeStatusInteractor getZigbeeStatusInteractor;
    @Inject
    IsScanningZigbeeInteractor isScanningZigbeeInteractor;
    /**
     * Public so the owner can set it; it matters only when stepsToGoBack runs after a full scan.
     */
    public boolean isWizard;
    @Inject
    JoinProductionZigbeeInteractor joinProductionZigbeeInteractor;
    @Inject
    LeaveProductiveZigbeeInteractor leaveProductiveZigbeeInteractor;
    /**
     * Last scan state passed to isScanning; commitChanges and showSaveDialog read it instead of
     * querying the interactor.
     */
    private boolean scanning;
    @Inject
    StartCommissioningScanInteractor startCommissioningScanInteractor;
    @Inject
    StartProductiveScanInteractor startProductiveScanInteractor;
    @Inject
    SubscribeZigbeeInteractor subscribeZigbeeInteractor;
    @Inject
    UnsubscribeZigbeeInteractor unsubscribeZigbeeInteractor;
    @Inject
    NetworkDeviceManagementContract.NetworkDeviceManagementView view;

    @Override
    public void onResume() {
        super.onResume();
        setView(this.view);
        // Both lists start animating here, and the animation stops only when setProductiveDevices
        // or setCommissioningDevices delivers data.
        this.view.showProductiveRefreshAnimations(true);
        this.view.showCommissioningRefreshAnimations(true);
        // The state stream is observed whatever the status. The lists are fetched at once only
        // when no scan runs; otherwise a later state 0 triggers the fetch.
        bind(this.getZigbeeStatusInteractor.execute().subscribe(scanningActive -> {
            observeScanning();
            if (!scanningActive) {
                getZigbeeData();
            }
        }, this::onError));
    }

    // 0 = idle, 1 = both lists scanning, 2 = productive scan, 3 = commissioning scan
    private void observeScanning() {
        // Any nonzero state disables the views. For example, state 2 disables them and animates
        // only the productive list, leaving the commissioning animation unchanged. Values above 3
        // only disable the views.
        bind(this.subscribeZigbeeInteractor.execute().subscribe(state -> {
            isScanning(state.intValue() != 0);
            if (state.intValue() == 0) {
                getZigbeeData();
                return;
            }
            if (state.intValue() == 1) {
                this.view.showProductiveRefreshAnimations(true);
                this.view.showCommissioningRefreshAnimations(true);
                return;
            }
            if (state.intValue() == 2) {
                this.view.showProductiveRefreshAnimations(true);
                return;
            }
            if (state.intValue() == 3) {
                this.view.showCommissioningRefreshAnimations(true);
            }
        }, this::onError));
    }

    private void getZigbeeData() {
        // The two fetches run independently, so one list can be filled and stop animating before
        // the other.
        bind(this.getZigbeeProductiveDevicesInteractor.execute().subscribe(this::setProductiveDevices, this::onError));
        bind(this.getZigbeeCommissioningDevicesInteractor.execute().subscribe(this::setCommissioningDevices, this::onError));
    }

    private void isScanning(boolean isScanning) {
        this.scanning = isScanning;
        // Views stay usable only while no scan runs.
        this.view.enableViews(!isScanning);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Finish runs only after unsubscribe completes; if unsubscribe fails, onError gets the
        // error and finish is not called.
        this.unsubscribeZigbeeInteractor.execute().subscribe(() -> this.finishZigbeeInteractor.execute().subscribe(), this::onError);
    }

    @Override
    public void leaveProductiveDevice(ZigbeeDevice device) {
        // Scan status is read fresh rather than from the scanning field. While a scan runs, the
        // leave request is dropped without telling the view.
        bind(this.isScanningZigbeeInteractor.execute().subscribe(scanningActive -> {
            if (!scanningActive) {
                this.leaveProductiveZigbeeInteractor.execute(device).subscribe(() -> {}, this::onError);
            }
        }, this::onError));
    }

    @Override
    public void addProductiveDevice(ZigbeeDevice device) {
        bind(this.isScanningZigbeeInteractor.execute().subscribe(scanningActive -> {
            if (!scanningActive) {
                this.joinProductionZigbeeInteractor.execute(device).subscribe(() -> {}, this::onError);
            }
        }, this::onError));
    }

    @Override
    public void commitChanges() {
        // Checked before the progress indicator is shown. On success the view closes; on failure
        // the error is logged, progress is hidden and the same dialog is shown.
        if (this.scanning) {
            this.view.showSaveErrorDialog();
            return;
        }
        this.view.showProgress();
        this.commitChangesZigbeeInteractor.execute().subscribe(() -> this.view.close(), error -> {
            storeErrorInLog(error);
            this.view.hideProgress();
            this.view.showSaveErrorDialog();
        });
    }

    @Override
    public void discard() {
        this.view.showProgress();
        this.discardChangesZigbeeInteractor.execute().subscribe(this.view::close, this::onError);
    }

    @Override
    public void startCommissioningScan() {
        // Set before the request so the views are disabled at once; the state stream later reports
        // the real state.
        isScanning(true);
        bind(this.startCommissioningScanInteractor.execute().subscribe(() -> {}, this::onError));
    }

    @Override
    public void startProductiveScan(boolean isNetworkEmpty) {
        if (isNetworkEmpty) {
            // An empty network starts no scan here; only the full-scan dialog is shown.
            this.view.showFullScanDialog();
        } else {
            startProductiveScanAction(false);
        }
    }

    @Override
    public void identify(ZigbeeDevice device) {
        bind(this.isScanningZigbeeInteractor.execute().subscribe(scanningActive -> {
            if (!scanningActive) {
                // Toggles identification: a device that is identifying is told to stop, and any
                // other device is told to start.
                device.identify(!device.isIdentifying());
            }
        }, this::onError));
    }

    @Override
    public void startProductiveFullScan() {
        startProductiveScanAction(true);
    }

    @Override
    public void showSaveDialog() {
        if (this.scanning) {
            this.view.showScanActiveDialog();
        } else {
            bind(this.getZigbeeProductiveDevicesInteractor.execute().subscribe(devices -> {
                // The count is fetched fresh; for example, 25 productive devices makes the dialog
                // warn.
                this.view.showCreateNetworkConfirmationDialog(devices.size() > ZIGBEE_DEVICE_WARNING_LIMIT);
            }));
        }
    }

    @Override
    public int stepsToGoBack() {
        // After a full scan this returns 2 in the wizard and 3 outside it. Every later call
        // returns 1 until another full scan starts.
        if (this.afterFullScan) {
            this.afterFullScan = false;
            if (this.isWizard) {
                return 2;
            }
            return 3;
        }
        return 1;
    }

    @Override
    public void manualSubscriptionAndScan() {
        // Observation restarts only after unsubscribe completes; if unsubscribe fails, no new
        // observation begins.
        this.unsubscribeZigbeeInteractor.execute().subscribe(() -> startManualScan(), this::onError);
    }

    @Override
    public void startManualScan() {
        // Same sequence as onResume, but it does not rebind the view or restart the animations.
        bind(this.getZigbeeStatusInteractor.execute().subscribe(scanningActive -> {
            observeScanning();
            if (!scanningActive) {
                getZigbeeData();
            }
        }, this::onError));
    }

    private void startProductiveScanAction(boolean afterFullScan) {
        // Stored before the scan starts so stepsToGoBack reflects the most recent productive scan;
        // the same flag tells the interactor which scan to run.
        this.afterFullScan = afterFullScan;
        isScanning(true);
        bind(this.startProductiveScanInteractor.execute(afterFullScan).subscribe(() -> {}, this::onError));
    }

    private void setCommissioningDevices(List<ZigbeeDevice> networkDevices) {
        this.view.setCommissioningDevices(networkDevices);
        // The list is set first, so the animation stops only once the data is shown.
        this.view.showCommissioningRefreshAnimations(false);
    }

    private void setProductiveDevices(List<ZigbeeDevice> joinedDevices) {
        this.view.setProductiveDevices(joinedDevices);
        this.view.showProductiveRefreshAnimations(false);
    }
}
