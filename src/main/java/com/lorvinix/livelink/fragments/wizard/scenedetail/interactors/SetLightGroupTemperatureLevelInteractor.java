package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import com.lorvinix.livelink.model.models.base.LightGroup;

import io.reactivex.Completable;

public interface SetLightGroupTemperatureLevelInteractor {

    /**
     * colorTemperature is sent as given, with no range conversion before the data store.
     */
    Completable execute(LightGroup lightGroup, int colorTemperature, boolean on);
}
