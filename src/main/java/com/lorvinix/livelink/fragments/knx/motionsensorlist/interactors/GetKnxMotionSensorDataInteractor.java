package com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors;

import com.lorvinix.livelink.fragments.knx.motionsensorlist.KnxMotionSensorListViewModel;

import d.a.ac;

/**
 * Produces the sensors and KNX links shown by the motion sensor list.
 */
public interface GetKnxMotionSensorDataInteractor {

  ac<KnxMotionSensorListViewModel> execute();
}
