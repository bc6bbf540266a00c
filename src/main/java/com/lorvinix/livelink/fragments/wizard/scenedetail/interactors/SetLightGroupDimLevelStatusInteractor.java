package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import com.lorvinix.livelink.model.models.base.LightGroup;

import io.reactivex.Completable;

public interface SetLightGroupDimLevelStatusInteractor {

    /**
     * perceivedBrightness is treated as a percent between the group's dim minimum and maximum.
     */
    Completable execute(LightGroup lightGroup, int perceivedBrightness, boolean on);
}
