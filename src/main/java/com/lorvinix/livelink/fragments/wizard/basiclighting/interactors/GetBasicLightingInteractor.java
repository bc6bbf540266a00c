/*
 * Contract for loading a BasicLightingViewModel once, with no inputs, as a Single.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import com.lorvinix.livelink.fragments.wizard.basiclighting.BasicLightingViewModel;

import io.reactivex.Single;

public interface GetBasicLightingInteractor {

    Single<BasicLightingViewModel> execute();
}
