/*
 * Contract for loading devices that may be added as slaves, leaving out the ids the caller has
 * already chosen.
 */
package com.lorvinix.livelink.fragments.wizard.multiroom.interactors;

import com.lorvinix.livelink.model.models.masterslave.MasterSlaveDevice;

import io.reactivex.Single;

import java.util.List;

public interface GetAvailableSlavesInteractor {
	Single<List<MasterSlaveDevice>> execute(List<String> alreadySelectedIds);
}
