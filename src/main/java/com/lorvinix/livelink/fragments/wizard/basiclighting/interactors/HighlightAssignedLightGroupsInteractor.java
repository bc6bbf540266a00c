/*
 * Contract that turns a basic light into the list of its light groups that its outputs reference,
 * delivered as a Single.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.basiclighting.BasicLight;

import io.reactivex.Single;

import java.util.List;

public interface HighlightAssignedLightGroupsInteractor {
    Single<List<LightGroup>> execute(BasicLight basicLight);
}
