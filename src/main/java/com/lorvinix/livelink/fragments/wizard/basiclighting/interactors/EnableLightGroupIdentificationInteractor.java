/*
 * Contract for an action on one light group that reports only success or failure through a
 * Completable.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import com.lorvinix.livelink.model.models.base.LightGroup;

import io.reactivex.Completable;

public interface EnableLightGroupIdentificationInteractor {

    Completable execute(LightGroup lightGroup);

}
