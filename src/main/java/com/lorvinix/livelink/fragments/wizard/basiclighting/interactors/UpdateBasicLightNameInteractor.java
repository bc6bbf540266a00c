/*
 * Contract for recomputing a basic light's name from its outputs, returned as a Single.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import com.lorvinix.livelink.model.models.basiclighting.BasicLight;

import io.reactivex.Single;

public interface UpdateBasicLightNameInteractor {
    Single<BasicLight> execute(BasicLight basicLight);
}
