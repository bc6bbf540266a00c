/*
 * Sends one on/off command per light group and completes once every send has finished. In demo
 * mode nothing is sent and an already completed Completable is returned.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.broadcast.OnOffStatus;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public final class SetLightGroupsOnOffStatusInteractorImpl extends BaseInteractor implements SetLightGroupsOnOffStatusInteractor {

    @Inject DemoModeController demoModeController;

    @Inject LightDataStore lightDataStore;

    @Inject
    public SetLightGroupsOnOffStatusInteractorImpl() {
    }

    @Override
    public Completable execute(List<LightGroup> lightGroups, boolean onOffStatus) {
        // Demo mode is checked when execute is called, not when the result is later subscribed.
        if (demoModeController.isDemoMode()) {
            return Completable.complete();
        }

        // This single OnOffStatus object is shared by every group's request.
        OnOffStatus data = new OnOffStatus();
        data.on = onOffStatus;

        // The per-group completables are collected into a list and merged, so all sends are
        // subscribed together. An empty list completes at once, and the first failing send fails
        // the whole result.
        return Observable.fromIterable(lightGroups)
                .map(lightGroup -> lightDataStore.setOnOffStatus(lightGroup.id, data))
                .toList()
                .flatMapCompletable(Completable::merge)
                .compose(completable(io()));
    }
}
