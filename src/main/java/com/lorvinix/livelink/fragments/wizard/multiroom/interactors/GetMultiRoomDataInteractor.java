package com.lorvinix.livelink.fragments.wizard.multiroom.interactors;

import com.lorvinix.livelink.fragments.wizard.multiroom.MultiRoomViewModel;

import d.a.Single;

/**
 * Yields the multi-room state of this device as a MultiRoomViewModel.
 */
public interface GetMultiRoomDataInteractor {
	Single<MultiRoomViewModel> execute();
}
