/*
 * Finds the light groups that no basic light contains. For each group it scans every light's group
 * list, then emits the collected groups once through a Single, after the base class's single()
 * transformer is applied.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.basiclighting.BasicLight;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DisableNotLinkedLightGroupsInteractorImpl extends BaseInteractor implements DisableNotLinkedLightGroupsInteractor {

    @Inject
    public DisableNotLinkedLightGroupsInteractorImpl() {

    }

    @Override
    public Single<List<LightGroup>> execute(List<LightGroup> lightGroupList, List<BasicLight> basicLightList) {
        return getNotLinkedLightGroups(lightGroupList, basicLightList).compose(single());
    }

    private Single<List<LightGroup>> getNotLinkedLightGroups(List<LightGroup> lightGroupList, List<BasicLight> basicLightList) {
        return Single.create(emitter ->
        {
            // Despite its name, this list gathers only the groups that no light contains, in input
            // order. A group that appears twice in the input is added twice.
            List<LightGroup> linkedLightGroupList = new ArrayList<>();

            for (LightGroup lightGroup : lightGroupList) {
                boolean found = false;
                for (BasicLight basicLight : basicLightList) {
                    // Once found is true the test short-circuits, but the loop still visits every
                    // light. contains relies on LightGroup equality. Example: groups A and B, with
                    // lights holding [A] and [C], yield [B].
                    if (found || basicLight.lightGroupList.contains(lightGroup)) {
                        found = true;
                    }
                }
                if (!found) {
                    linkedLightGroupList.add(lightGroup);
                }
            }

            // An empty group list yields an empty result, and an empty light list returns every
            // group.
            emitter.onSuccess(linkedLightGroupList);
        });
    }
}
