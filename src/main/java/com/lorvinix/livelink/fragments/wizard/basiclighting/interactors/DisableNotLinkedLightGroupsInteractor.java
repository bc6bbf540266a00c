/*
 * Contract for choosing some of the given light groups, with reference to a list of basic lights,
 * and emitting the chosen groups once as a Single.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.basiclighting.BasicLight;

import io.reactivex.Single;

import java.util.List;

public interface DisableNotLinkedLightGroupsInteractor {

    Single<List<LightGroup>> execute(List<LightGroup> lightGroupList, List<BasicLight> basicLightList);

}
