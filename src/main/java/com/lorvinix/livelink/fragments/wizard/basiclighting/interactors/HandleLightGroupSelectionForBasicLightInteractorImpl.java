/*
 * Applies a light group's selection state to the first basic light that lists that group. It adds
 * or removes the matching output in the light's color sequencer output list and emits that light.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.basiclighting.BasicLight;
import com.lorvinix.livelink.model.models.basiclighting.MotionSensorControl;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class HandleLightGroupSelectionForBasicLightInteractorImpl extends BaseInteractor implements HandleLightGroupSelectionForBasicLightInteractor {

    @Inject
    public HandleLightGroupSelectionForBasicLightInteractorImpl() {

    }

    @Override
    public Single<BasicLight> execute(List<BasicLight> basicLightList, LightGroup lightGroup) {
        // fromCallable runs the loop on subscription, and only the first basic light whose
        // lightGroupList contains the group is changed and returned. When none does, throw null
        // raises a NullPointerException that fails the Single.
        return Single.fromCallable(() -> {
            for (BasicLight basicLight : basicLightList) {
                if (!basicLight.lightGroupList.contains(lightGroup)) {
                    continue;
                }
                if (lightGroup.isSelected) {
                    addLightGroup(basicLight, lightGroup);
                } else {
                    removeLightGroup(basicLight, lightGroup);
                }
                return basicLight;
            }
            throw null;
        });
    }

    private void addLightGroup(BasicLight basicLight, LightGroup lightGroup) {
        // The output is copied from the motion sensor outputs only if no color sequencer output
        // already has the group's id, so selecting twice adds nothing; if no motion output
        // matches, nothing is added.
        boolean contain = false;
        // check if light group is already in list
        for (MotionSensorControl.Output output : basicLight.colorSequencer.outputs) {
            if (output.id.equals(lightGroup.id)) {
                contain = true;
                break;
            }
        }
        // add light group to output list
        if (!contain) {
            for (MotionSensorControl.Output output : basicLight.motionSensorControl.outputs) {
                if (output.id.equals(lightGroup.id)) {
                    basicLight.colorSequencer.outputs.add(output);
                    return;
                }
            }
        }
    }

    private void removeLightGroup(BasicLight basicLight, LightGroup group) {
        // index ends on the last output with the group's id, so only that one is removed; with no
        // match the list is left unchanged.
        int index = -1;
        for (int i = 0; i < basicLight.colorSequencer.outputs.size(); i++) {
            if (basicLight.colorSequencer.outputs.get(i).id.equals(group.id)) {
                index = i;
            }
        }
        if (index >= 0) {
            basicLight.colorSequencer.outputs.remove(index);
        }
    }
}
