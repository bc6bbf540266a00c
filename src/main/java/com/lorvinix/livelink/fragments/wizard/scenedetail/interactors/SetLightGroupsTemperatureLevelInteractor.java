package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import com.lorvinix.livelink.model.models.base.LightGroup;

import d.a.b_2;

import java.util.List;

/**
 * Applies one colour temperature level to all given groups.
 */
public interface SetLightGroupsTemperatureLevelInteractor {

    b_2 execute(List<LightGroup> lightGroups, int level, boolean immediate);

}
