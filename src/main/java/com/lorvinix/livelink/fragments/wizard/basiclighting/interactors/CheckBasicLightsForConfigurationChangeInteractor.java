/*
 * Contract for finding which other basic light in a list clashes with a given light's positions;
 * emits an index, or -1 when there is none.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import com.lorvinix.livelink.model.models.basiclighting.BasicLight;

import io.reactivex.Single;

import java.util.List;

public interface CheckBasicLightsForConfigurationChangeInteractor {
    Single<Integer> execute(List<BasicLight> basicLightList, BasicLight basicLight);
}
