/*
 * Drives the multi-room screen. onResume loads the current configuration into a MultiRoomViewModel
 * and pushes it to the view. The other operations edit that same view model in place (mode, slave
 * list) until saveConfiguration sends it to the save interactor. Every edit reads viewModel, so
 * each depends on the load in onResume having delivered a result first. Subscriptions are handed
 * to bind, and errors go to onError.
 */
package com.lorvinix.livelink.fragments.wizard.multiroom;

import com.lorvinix.livelink.fragments.adminmenu.roomedit.RoomEditRouter;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;
import com.lorvinix.livelink.fragments.wizard.multiroom.interactors.GetAvailableSlavesInteractor;
import com.lorvinix.livelink.fragments.wizard.multiroom.interactors.GetMultiRoomDataInteractor;
import com.lorvinix.livelink.fragments.wizard.multiroom.interactors.SaveConfigurationInteractor;
import com.lorvinix.livelink.model.models.masterslave.MasterSlaveDevice;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MultiRoomPresenterImpl extends LiveLinkPresenter
        implements MultiRoomPresenter {

    @Inject
    MultiRoomView view;

    @Inject
    RoomEditRouter roomEditRouter;

    @Inject
    GetMultiRoomDataInteractor getMultiRoomDataInteractor;

    @Inject
    SaveConfigurationInteractor saveConfigurationInteractor;

    @Inject
    GetAvailableSlavesInteractor getAvailableSlavesInteractor;

    /**
     * Set only by the load in onResume; changeMode, selectAvailableDevice and removeSlave then
     * mutate it, and saveConfiguration saves it as a whole.
     */
    private MultiRoomViewModel viewModel;

    @Override
    public void onResume() {
        super.onResume();

        setView(view);
        view.showProgress();

        bind(getMultiRoomDataInteractor.execute()
                .subscribe(viewModel -> {
                    view.hideProgress();
                    this.viewModel = viewModel;

                    view.setSelfInformation(viewModel.self);
                    view.setSlaveDevices(viewModel.slaves);
                    // Master information is set only when the device's own mode is not exactly
                    // "Master".
                    if(!viewModel.self.mode.equals("Master")){
                        view.setMasterInformation(viewModel.master);
                    }

                    setMode(viewModel.self.mode);

                        view.showInfoPopup();
                }, this::onError));
    }

    @Override
    public void changeMode(String mode) {
        viewModel.self.mode = mode;

        setMode(mode);
    }

    @Override
    public void showAvailableSlaveDialog() {
        // Collects the ids of slaves already in the view model, e.g. [A.id, B.id] for slaves A and
        // B, and gives them to the interactor; the device's own id goes to the dialog separately.
        List<String> slaveIds = new ArrayList<>();
        for(MasterSlaveDevice slave : viewModel.slaves){
            slaveIds.add(slave.id);
        }

        bind(getAvailableSlavesInteractor.execute(slaveIds)
                .subscribe(availableSlaves -> {
                    view.showAvailableSlaveDialog(availableSlaves, viewModel.self.id);
                }, this::onError));
    }

    @Override
    public void selectAvailableDevice(MasterSlaveDevice selectedDevice) {
        viewModel.slaves.add(selectedDevice);
        view.setSlaveDevices(viewModel.slaves);
    }

    @Override
    public void removeSlave(MasterSlaveDevice slave) {
        // remove matches using MasterSlaveDevice equality; if nothing matches, the list stays
        // unchanged but the view is still refreshed.
        viewModel.slaves.remove(slave);
        view.setSlaveDevices(viewModel.slaves);
    }

    @Override
    public void saveConfiguration() {
        bind(saveConfigurationInteractor.execute(viewModel)
                .subscribe(view::loadRoomEditView, this::onError));
    }

    private void setMode(String mode) {
        // Only the exact string "Master" shows the slave container; any other value, including one
        // that differs only in case, hides it.
        view.showSlaveContainer(mode.equals("Master"));
        view.updateModeTexts(mode);
    }
}
