package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.LightDataStore;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.broadcast.DimLevelStatus;
import com.lorvinix.livelink.model.models.broadcast.OnOffStatus;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class IdentifyLightGroupsInteractorImpl extends BaseInteractor
        implements IdentifyLightGroupsInteractor {

    //region Constructors
    @Inject
    public IdentifyLightGroupsInteractorImpl() {
        super();
    }
    //endregion

    //region Properties
    @Inject
    LightDataStore lightDataStore;
    //endregion

    //region IdentifyLightGroupsInteractor Implementation
    @Override
    public Completable execute(List<LightGroup> lightGroupList, int perceivedBrightness, boolean debounce) {

        //Create the action for the execution
        return debounce(Completable.merge(getLightGroupIdentificationActions(lightGroupList, perceivedBrightness)), !debounce)
                .compose(completable());

    }
    //endregion

    //region Private Methods
    private List<Completable> getLightGroupIdentificationActions(List<LightGroup> lightGroupList, int perceivedBrightness) {
        // Builds one combined action per group from its on/off and dim-level calls; groups keep
        // their input order.
        List<Completable> actionList = new ArrayList<>();

        //Create the RX light status
        OnOffStatus onOffStatus = new OnOffStatus();
        onOffStatus.on = true;

        //Create the RX dimming status
        DimLevelStatus dimLevelStatus = new DimLevelStatus();
        dimLevelStatus.perceivedBrightness = perceivedBrightness;

        //Setup the state to all light groups
        for (LightGroup lightGroup : lightGroupList) {
            // The same OnOffStatus and DimLevelStatus objects are passed for every group, so all
            // groups receive identical values.
            actionList.add(lightDataStore.setOnOffStatus(lightGroup.id, onOffStatus)
                    .andThen(lightDataStore.setDimLevelStatus(lightGroup.id, dimLevelStatus)));
        }

        //Without any light groups, add a single action so the list is never empty
        if (actionList.size() == 0) {
            actionList.add(Completable.complete());
        }

        return actionList;
    }
    //endregion
}
