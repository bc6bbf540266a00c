/*
 * Produces the list of devices that may be added as slaves. Outside demo mode it reads the stored
 * master-slave configuration and runs its device list through a chain of filters. In demo mode it
 * returns four fixed devices instead. Both injected fields must be set before execute is called,
 * because execute reads them straight away.
 */
package com.lorvinix.livelink.fragments.wizard.multiroom.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.MasterSlaveDataStore;
import com.lorvinix.livelink.model.models.masterslave.MasterSlaveConfiguration;
import com.lorvinix.livelink.model.models.masterslave.MasterSlaveDevice;

import io.reactivex.Single;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GetAvailableSlavesInteractorImpl extends BaseInteractor implements GetAvailableSlavesInteractor {
	
	@Inject MasterSlaveDataStore masterSlaveDataStore;
	@Inject DemoModeController demoModeController;
	
	@Inject public GetAvailableSlavesInteractorImpl() {}
	
	@Override public Single<List<MasterSlaveDevice>> execute(final List<String> alreadySelectedIds) {
		
		// The demo list is returned as it is: alreadySelectedIds is ignored, and the result does
		// not go through the single(io()) transformer used on the real path.
		if (demoModeController.isDemoMode()) {
			return Single.just(getDemoSlaves());
		} else {
			
			return masterSlaveDataStore
					.getConfiguration()
					.flatMap((MasterSlaveConfiguration config) -> filterAvailableSlaves(config, alreadySelectedIds))
					.compose(single(io()));
		}
	}
	
	private Single<List<MasterSlaveDevice>> filterAvailableSlaves(final MasterSlaveConfiguration configuration, final List<String> alreadySelectedIds) {
		// A device is kept only if it is not this unit (its id differs from configuration.id), is
		// not in alreadySelectedIds, is online, has no master, and is in mode "Slave" or "Auto".
		// For example, devices self, B offline, C in mode "Master" and D in mode "Auto" with no
		// master give [D]. A device with a null id or mode throws inside its filter and fails the
		// Single.
		return Observable.fromIterable(configuration.devices)
				.filter(device -> !device.id.equals(configuration.id))
				.filter(device -> !isAlreadySelected(device.id, alreadySelectedIds))
				.filter(device -> !device.offline)
				.filter(device -> device.master == null)
				.filter(device -> device.mode.equals("Slave") || device.mode.equals("Auto"))
				.toList();
	}
	
	private boolean isAlreadySelected(final String id, final List<String> alreadySelectedIds) {
		return alreadySelectedIds.contains(id);
	}
	
	/**
	 * Each demo device sets only id, name, mode "Slave" and standAlone false.
	 */
	private List<MasterSlaveDevice> getDemoSlaves() {
		List<MasterSlaveDevice> demoDevices = new ArrayList<>();
		
		MasterSlaveDevice slave1 = new MasterSlaveDevice();
		slave1.id = "Slave1ID";
		slave1.name = "Slave1Name";
		slave1.mode = "Slave";
		slave1.standAlone = false;
		
		MasterSlaveDevice slave2 = new MasterSlaveDevice();
		slave2.id = "Slave2ID";
		slave2.name = "Slave2Name";
		slave2.mode = "Slave";
		slave2.standAlone = false;
		
		MasterSlaveDevice slave3 = new MasterSlaveDevice();
		slave3.id = "Slave3ID";
		slave3.name = "Slave3Name";
		slave3.mode = "Slave";
		slave3.standAlone = false;
		
		MasterSlaveDevice slave4 = new MasterSlaveDevice();
		slave4.id = "Slave4ID";
		slave4.name = "Slave4Name";
		slave4.mode = "Slave";
		slave4.standAlone = false;
		
		demoDevices.add(slave1);
		demoDevices.add(slave2);
		demoDevices.add(slave3);
		demoDevices.add(slave4);
		
		return demoDevices;
	}
}
