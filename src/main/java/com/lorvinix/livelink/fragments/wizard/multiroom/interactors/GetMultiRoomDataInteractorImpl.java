/*
 * Loads the stored master-slave configuration, turns it into a MultiRoomViewModel, and then
 * replaces this unit's name with the system hostname. A failure at any of these steps is swallowed
 * and replaced by a fallback model: a standalone master with no slaves. As a result, these steps
 * do not surface an error to the caller.
 */
package com.lorvinix.livelink.fragments.wizard.multiroom.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.fragments.wizard.multiroom.MultiRoomViewModel;
import com.lorvinix.livelink.model.core.SystemUseCase;
import com.lorvinix.livelink.model.datastores.MasterSlaveDataStore;
import com.lorvinix.livelink.model.models.masterslave.MasterSlaveConfiguration;
import com.lorvinix.livelink.model.models.masterslave.MasterSlaveDevice;

import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;

import java.util.ArrayList;

import javax.inject.Inject;

public class GetMultiRoomDataInteractorImpl extends BaseInteractor implements GetMultiRoomDataInteractor {
	
	@Inject MasterSlaveDataStore masterSlaveDataStore;
	@Inject SystemUseCase systemUseCase;
	
	@Inject public GetMultiRoomDataInteractorImpl() {};
	
	@Override public Single<MultiRoomViewModel> execute() {
		
		// The fallback model is built when execute assembles the chain, not when an error occurs,
		// so fallbackViewmodel runs on every call, including successful ones.
		return masterSlaveDataStore.getConfiguration()
				.flatMap(this::buildViewModel)
				.flatMap((MultiRoomViewModel model) -> systemUseCase.getHostname().map(name -> {
					// On success the hostname always replaces the name chosen in buildSelfDevice.
					// If getHostname fails, the whole model is swapped for the fallback instead.
					model.self.name = name;
					return model;
				}))
				.onErrorResumeNext(Single.just(fallbackViewmodel()))
				.compose(single(io()));
	}
	
	private Single<MultiRoomViewModel> buildViewModel(MasterSlaveConfiguration configuration) {
		// Single.create passes an exception thrown while building, such as one caused by a null
		// configuration, to onError, which then leads to the fallback.
		return Single.create((SingleOnSubscribe<MultiRoomViewModel>) emitter -> {
			
			MultiRoomViewModel viewModel = new MultiRoomViewModel();
			
			viewModel.self = buildSelfDevice(configuration);
			// master and slaves hold the configuration's own references, so changing the view
			// model's slave list also changes the configuration's list.
			viewModel.master = configuration.masterDevice;
			viewModel.slaves = configuration.slaveDevices;
			
			emitter.onSuccess(viewModel);
		});
		
	}
	
	private MasterSlaveDevice buildSelfDevice(MasterSlaveConfiguration configuration) {
		MasterSlaveDevice self = new MasterSlaveDevice();
		self.id = configuration.id;
		// A null name falls back to the id; for example, id "abc" with no name gives the name
		// "abc".
		self.name = (configuration.name == null)?configuration.id:configuration.name;
		self.mode = configuration.mode;
		return self;
	}
	
	private MultiRoomViewModel fallbackViewmodel() {
		MultiRoomViewModel fallback = new MultiRoomViewModel();
		
		MasterSlaveDevice self = new MasterSlaveDevice();
		self.id = "";
		self.name = "";
		// "Master" is the value SaveConfigurationInteractorImpl checks before it sends a slave
		// list.
		self.mode = "Master";
		self.standAlone = true;
		
		fallback.self = self;
		fallback.master = null;
		fallback.slaves = new ArrayList<>();
		
		return fallback;
	}
}
