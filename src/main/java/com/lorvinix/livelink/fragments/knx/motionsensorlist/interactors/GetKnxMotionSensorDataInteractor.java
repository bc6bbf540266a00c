/*
 * Loads, as one Single, the sensors and KNX links that the motion sensor list shows.
 */
package com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors;

import com.lorvinix.livelink.fragments.knx.motionsensorlist.KnxMotionSensorListViewModel;

import io.reactivex.Single;

public interface GetKnxMotionSensorDataInteractor {

  Single<KnxMotionSensorListViewModel> execute();
}
