/*
 * Drives the room-list screen: it starts device scans and watches their status, loads active and
 * inactive devices into the view, selects a device to list its rooms, and deletes devices. Picking
 * a room takes two steps: selectRoom stores the room and shows a warning, then
 * confirmRoomSelection applies it and opens the scene list through the router. Most subscriptions
 * go through bind from the base presenter, but the room selection subscription is held separately.
 */
package com.lorvinix.livelink.fragments.knx.roomlist;

import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.DeleteBaosDeviceInteractor;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.GetKnxRoomDataInteractor;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.ObserveScanStatusInteractor;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.SelectBaosDeviceInteractor;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.SelectKnxRoomInteractor;
import com.lorvinix.livelink.fragments.knx.roomlist.interactors.StartDeviceScanInteractor;
import com.lorvinix.livelink.fragments.knx.scenelist.KnxSceneListRouter;
import com.lorvinix.livelink.model.models.knx.KnxBaosDevice;
import com.lorvinix.livelink.model.models.knx.KnxRoom;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public final class KnxRoomListPresenterImpl extends LiveLinkPresenter implements KnxRoomListPresenter {
    @Inject KnxSceneListRouter knxSceneListRouter;
    @Inject KnxRoomListView view;
    @Inject DeleteBaosDeviceInteractor deleteBaosDeviceInteractor;
    @Inject GetKnxRoomDataInteractor getKnxRoomDataInteractor;
    @Inject ObserveScanStatusInteractor observeScanStatusInteractor;
    @Inject SelectBaosDeviceInteractor selectBaosDeviceInteractor;
    @Inject SelectKnxRoomInteractor selectKnxRoomInteractor;
    @Inject StartDeviceScanInteractor startDeviceScanInteractor;

    /**
     * Set by each successful load; selectDevice writes into it, so a device must not be selected
     * before the first load has delivered.
     */
    private KnxRoomListViewModel viewModel;
    /**
     * Kept after confirmation, so a later confirm without a new selectRoom reapplies the same
     * room.
     */
    private KnxRoom selectedRoomWaitingForConfirmation;
    /**
     * Stored so the subscriber can dispose its own subscription once the scan reports that it has
     * stopped.
     */
    private Disposable scanDisposable;
    private Disposable selectRoomDisposable;

    @Override
    public void onResume() {
        super.onResume();
        setView(view);
    }

    @Override
    public void startScan() {
        this.view.scanRunning(true);
        // Once the scan status reports "not running", stop observing and reload the device list
        this.bind(
            (this.scanDisposable = this.startDeviceScanInteractor.execute()
                .andThen(this.observeScanStatusInteractor.execute())
                .subscribe(
                    isRunning -> {
                        if (!isRunning) {
                            this.scanDisposable.dispose();
                            this.loadDevices();
                        }
                        // Runs for both values, so when a scan finishes the running indicator is
                        // cleared after the reload has already begun.
                        this.view.scanRunning(isRunning);
                    },
                    this::onError
                )
        ));
    }

    @Override
    public void loadRooms() {
        // loadDevices hides the progress on success; the reload after a scan does not show it
        // first.
        this.view.showProgress();
        loadDevices();
    }

    private void loadDevices() {
        this.bind(
            this.getKnxRoomDataInteractor
                .execute()
                .subscribe(viewModel -> {
                    this.viewModel = viewModel;

                    this.view.setDevices(viewModel.knxBaosDevices, viewModel.knxBaosInactiveDevices);

                    this.view.hideProgress();
                }, this::onError)
        );
    }

    @Override
    public void selectDevice(KnxBaosDevice data) {
        this.view.showProgress();
        // The device is looked up by serial; the returned device, not the tapped one, becomes the
        // selection and supplies the room list.
        this.bind(this.selectBaosDeviceInteractor.execute(data.serial).subscribe(knxBaosDevice -> {
            viewModel.selectedDevice = knxBaosDevice;

            this.view.showRooms();

            this.view.setSelectedDevice(knxBaosDevice);
            this.view.setRooms(knxBaosDevice.rooms);

            this.view.hideProgress();
        }, this::onError));
    }

    @Override
    public void deleteKnxBaosDevice(KnxBaosDevice device) {
        this.view.showProgress();
        // Success triggers a fresh device load, which also hides the progress shown above.
        this.bind(
            this.deleteBaosDeviceInteractor
                .execute(device)
                .subscribe((() -> this.loadDevices()), this::onError)
        );
    }

    @Override
    public void selectRoom(KnxRoom rowItem) {
        this.selectedRoomWaitingForConfirmation = rowItem;
        this.view.showWarningDialog();
    }

    @Override
    public void confirmRoomSelection() {
        // Confirming with no room chosen does nothing, not even show progress.
        if (this.selectedRoomWaitingForConfirmation == null) {
            return;
        }

        this.view.showProgress();

        // Not registered with bind, and the empty success handler leaves the progress showing;
        // errors go to onError.
        this.selectRoomDisposable = this.selectKnxRoomInteractor.execute(this.selectedRoomWaitingForConfirmation)
                .andThen(this.knxSceneListRouter.loadView())
                .subscribe(() -> {}, this::onError);
    }

    @Override
    public void onDestroy() {
        // The room selection outlives a pause and ends with the screen.
        if (this.selectRoomDisposable != null) {
            this.selectRoomDisposable.dispose();
        }
        super.onDestroy();
    }
}
