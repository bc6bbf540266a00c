package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import com.lorvinix.livelink.model.models.base.LightGroup;

import d.a.b_2;

import java.util.List;

/**
 * Sets every group in the list to the same on or off state.
 */
public interface SetLightGroupsOnOffStatusInteractor {
    b_2 execute(List<LightGroup> lightGroups, boolean onOffStatus);

}
