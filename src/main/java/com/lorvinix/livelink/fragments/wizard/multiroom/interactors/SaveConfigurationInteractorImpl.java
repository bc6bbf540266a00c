/*
 * Writes a MultiRoomViewModel back through the master-slave data store in two ordered steps. First
 * it sends this unit's mode; then, only when that mode is "Master", it sends the list of slave
 * ids. Demo mode skips both steps and completes at once. Each step sends a new
 * MasterSlaveConfiguration that carries only the fields that step needs.
 */
package com.lorvinix.livelink.fragments.wizard.multiroom.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.fragments.wizard.multiroom.MultiRoomViewModel;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.MasterSlaveDataStore;
import com.lorvinix.livelink.model.models.masterslave.MasterSlaveConfiguration;
import com.lorvinix.livelink.model.models.masterslave.MasterSlaveDevice;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SaveConfigurationInteractorImpl extends BaseInteractor implements SaveConfigurationInteractor{
	
	@Inject MasterSlaveDataStore masterSlaveDataStore;
	@Inject DemoModeController demoModeController;
	
	@Inject public SaveConfigurationInteractorImpl() {}
	
	@Override public Completable execute(final MultiRoomViewModel viewModel) {
		
		if (demoModeController.isDemoMode()) {
			return Completable.complete();
		} else {
			
			// The mode check is evaluated while the chain is built, before setMode runs, so a null
			// self.mode throws from execute itself rather than failing the Completable.
			// updateSlaves starts only after setMode completes, and if setMode fails no slave
			// update is sent.
			return masterSlaveDataStore
					.setMode(modeRequest(viewModel))
					.andThen(Single.just(viewModel.self.mode.equals("Master")))
					.flatMapCompletable(isMaster -> {
						if (isMaster) {
							return masterSlaveDataStore.updateSlaves(slaveRequest(viewModel));
						} else {
							return Completable.complete();
						}
					})
					.compose(completable(io()));
		}
	}
	
	private MasterSlaveConfiguration modeRequest(MultiRoomViewModel viewModel) {
		MasterSlaveConfiguration config = new MasterSlaveConfiguration();
		// The mode request carries only the mode; no id or device list is set on it.
		config.mode = viewModel.self.mode;
		return config;
	}
	
	private MasterSlaveConfiguration slaveRequest(MultiRoomViewModel viewModel) {
		MasterSlaveConfiguration config = new MasterSlaveConfiguration();
		
		List<MasterSlaveDevice> slaves = new ArrayList<>();
		// Copies only each slave's id into the request; for example, slaves with ids "a" and "b"
		// give two devices holding just those ids. A null slaves list throws here and fails the
		// Completable.
		for (MasterSlaveDevice device : viewModel.slaves) {
			MasterSlaveDevice slaveRequest = new MasterSlaveDevice();
			slaveRequest.id = device.id;
			slaves.add(slaveRequest);
		}
		
		config.slaveDevices = slaves;
		return config;
	}
}
