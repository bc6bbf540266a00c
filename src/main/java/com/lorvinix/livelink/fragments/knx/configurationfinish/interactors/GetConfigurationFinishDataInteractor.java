package com.lorvinix.livelink.fragments.knx.configurationfinish.interactors;

import com.lorvinix.livelink.fragments.knx.configurationfinish.KnxConfigurationFinishViewModel;

import d.a.ac;

/**
 * Returns the finish-screen summary wrapped in ac.
 */
public interface GetConfigurationFinishDataInteractor {

    ac<KnxConfigurationFinishViewModel> execute();
}
