/*
 * Contract for adding or removing a light group's output in a basic light's sequencer, according
 * to the group's selection flag.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.basiclighting.BasicLight;

import io.reactivex.Single;

public interface SetLightGroupForBasicLightInteractor {
    Single<BasicLight> execute(BasicLight basicLight, LightGroup lightGroup);
}
