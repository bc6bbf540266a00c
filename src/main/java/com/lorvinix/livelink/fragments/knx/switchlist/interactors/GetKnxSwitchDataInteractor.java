/*
 * Loads the switch list screen's links and selectable switches as one asynchronous result.
 */
package com.lorvinix.livelink.fragments.knx.switchlist.interactors;

import com.lorvinix.livelink.fragments.knx.switchlist.KnxSwitchListViewModel;

import io.reactivex.Single;

public interface GetKnxSwitchDataInteractor {

    Single<KnxSwitchListViewModel> execute();
}
