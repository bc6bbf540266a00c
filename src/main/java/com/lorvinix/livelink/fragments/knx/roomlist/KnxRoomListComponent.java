/*
 * Declares the two injection targets, fragment and presenter, that this fragment-scoped component
 * fills.
 */
package com.lorvinix.livelink.fragments.knx.roomlist;

import com.lorvinix.livelink.annotations.PerFragment;

@PerFragment
public interface KnxRoomListComponent {
	void inject(KnxRoomListFragment fragment);
	void inject(KnxRoomListPresenterImpl presenter);
}
