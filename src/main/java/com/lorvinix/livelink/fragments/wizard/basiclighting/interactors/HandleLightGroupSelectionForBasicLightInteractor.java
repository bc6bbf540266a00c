/*
 * Contract for updating a basic light after a light group's selection changes, emitting that light
 * as a Single.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.basiclighting.BasicLight;

import io.reactivex.Single;

import java.util.List;

public interface HandleLightGroupSelectionForBasicLightInteractor {
    Single<BasicLight> execute(List<BasicLight> basicLightList, LightGroup lightGroup);
}
