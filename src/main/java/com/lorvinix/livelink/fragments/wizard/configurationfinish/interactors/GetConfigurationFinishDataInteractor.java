package com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors;

import com.lorvinix.livelink.fragments.wizard.configurationfinish.ConfigurationFinishViewModel;

import io.reactivex.Single;

/**
 * Produces the data shown when configuration finishes, wrapped in the Single type used by the other
 * interactors.
 */
public interface GetConfigurationFinishDataInteractor {
    Single<ConfigurationFinishViewModel> execute();
}
