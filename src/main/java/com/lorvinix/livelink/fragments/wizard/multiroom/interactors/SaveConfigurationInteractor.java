/*
 * Contract for writing the mode and slave list held in a view model back to storage.
 */
package com.lorvinix.livelink.fragments.wizard.multiroom.interactors;

import com.lorvinix.livelink.fragments.wizard.multiroom.MultiRoomViewModel;

import io.reactivex.Completable;

public interface SaveConfigurationInteractor {
	Completable execute(MultiRoomViewModel viewModel);
}
