/*
 * Contract for switching every light group in a list on or off, with completion reported as a
 * Completable.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import com.lorvinix.livelink.model.models.base.LightGroup;

import io.reactivex.Completable;

import java.util.List;

public interface SetLightGroupsOnOffStatusInteractor {
    Completable execute(List<LightGroup> lightGroups, boolean onOffStatus);

}
