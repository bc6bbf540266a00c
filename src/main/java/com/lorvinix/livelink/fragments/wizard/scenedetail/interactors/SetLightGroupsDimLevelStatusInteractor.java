package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import com.lorvinix.livelink.model.models.base.LightGroup;

import io.reactivex.Completable;

import java.util.List;

public interface SetLightGroupsDimLevelStatusInteractor {

    /**
     * immediate decides whether the writes go through the debounce path or are passed on as not
     * debounced.
     */
    Completable execute(List<LightGroup> lightGroups, int perceivedBrightness, boolean immediate);
}
