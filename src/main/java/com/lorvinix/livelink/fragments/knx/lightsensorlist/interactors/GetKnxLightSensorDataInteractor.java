/*
 * Contract for loading the KNX light sensor list view model as one asynchronous result.
 */
package com.lorvinix.livelink.fragments.knx.lightsensorlist.interactors;

import com.lorvinix.livelink.fragments.knx.lightsensorlist.KnxLightSensorListViewModel;

import io.reactivex.Single;

public interface GetKnxLightSensorDataInteractor
{
    Single<KnxLightSensorListViewModel> execute();
}
