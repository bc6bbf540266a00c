/*
 * Dagger component contract, scoped per fragment, that fills the motion sensor list fragment and
 * its presenter.
 */
package com.lorvinix.livelink.fragments.knx.motionsensorlist;

import com.lorvinix.livelink.annotations.PerFragment;

@PerFragment
public interface KnxMotionSensorListComponent
{
	void inject(KnxMotionSensorListFragment fragment);
	void inject(KnxMotionSensorListPresenterImpl presenter);
}
