/*
 * Contract for switching on light groups at one perceived brightness, with a boolean that feeds
 * the debounce step.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import com.lorvinix.livelink.model.models.base.LightGroup;

import io.reactivex.Completable;

import java.util.List;

public interface IdentifyLightGroupsInteractor {
    Completable execute(List<LightGroup> lightGroupList, int perceivedBrightness, boolean debounce);
}
