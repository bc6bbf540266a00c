package com.lorvinix.livelink.fragments.knx.configurationfinish.interactors;

import com.lorvinix.livelink.fragments.knx.configurationfinish.KnxConfigurationFinishViewModel;

import io.reactivex.Single;

/**
 * Returns the finish-screen summary wrapped in Single.
 */
public interface GetConfigurationFinishDataInteractor {

    Single<KnxConfigurationFinishViewModel> execute();
}
