/*
 * Contract for applying one colour-temperature level to a list of light groups, with an immediate
 * flag used for debouncing.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import com.lorvinix.livelink.model.models.base.LightGroup;

import io.reactivex.Completable;

import java.util.List;

public interface SetLightGroupsTemperatureLevelInteractor {

    Completable execute(List<LightGroup> lightGroups, int level, boolean immediate);

}
