/*
 * Contract for loading the current multi-room setup as a view model for the screen.
 */
package com.lorvinix.livelink.fragments.wizard.multiroom.interactors;

import com.lorvinix.livelink.fragments.wizard.multiroom.MultiRoomViewModel;

import io.reactivex.Single;

public interface GetMultiRoomDataInteractor {
	Single<MultiRoomViewModel> execute();
}
