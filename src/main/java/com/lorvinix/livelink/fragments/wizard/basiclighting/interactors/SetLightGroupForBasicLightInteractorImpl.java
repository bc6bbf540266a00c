package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.basiclighting.BasicLight;
import com.lorvinix.livelink.model.models.basiclighting.MotionSensorControl;

import io.reactivex.Single;

import javax.inject.Inject;

public class SetLightGroupForBasicLightInteractorImpl extends BaseInteractor
        implements SetLightGroupForBasicLightInteractor {

    //region Constructors
    @Inject
    public SetLightGroupForBasicLightInteractorImpl() {
        super();
    }
    //endregion

    //region SetLightGroupForBasicLightInteractor Implementation
    @Override
    public Single<BasicLight> execute(BasicLight basicLight, LightGroup lightGroup) {

        //Create the action for the execution
        return addOrRemoveLightGroupFromColorSequencer(basicLight, lightGroup).compose(single());
    }
    //endregion

    //region Private Methods
    private Single<BasicLight> addOrRemoveLightGroupFromColorSequencer(BasicLight basicLight, LightGroup lightGroup) {
        // Reads isSelected as the caller has already set it and mutates basicLight in place; the
        // emitted object is that same instance.
        return Single.create(emitter -> {

            //If the light group is selected, add to the sequencer, otherwise remove
            if (lightGroup.isSelected) {
                addLightGroup(basicLight, lightGroup);
            } else {
                removeLightGroup(basicLight, lightGroup);
            }

            emitter.onSuccess(basicLight);
        });
    }

    /**
     * Adds nothing if the sequencer already references the id, or if no motion sensor output has
     * that id.
     */
    private void addLightGroup(BasicLight basicLight, LightGroup lightGroup) {

        //See if the light group has already been found
        boolean updateReference = true;
        for (MotionSensorControl.Output output : basicLight.colorSequencer.outputs) {
            if (output.id.equals(lightGroup.id)) {
                updateReference = false;
                break;
            }
        }

        //Update the collection as needed
        if (updateReference) {
            for (MotionSensorControl.Output output : basicLight.motionSensorControl.outputs) {
                if (output.id.equals(lightGroup.id)) {
                    // The sequencer receives the motion sensor's own Output object, so both lists
                    // share that instance.
                    basicLight.colorSequencer.outputs.add(output);
                    break;
                }
            }

        }
    }

    /**
     * Only the last matching entry is removed; addLightGroup never adds an id that is already
     * present.
     */
    private void removeLightGroup(BasicLight basicLight, LightGroup lightGroup) {

        //Find the index of the last matching light group
        int removedIndex = -1;
        for (int index = 0; index < basicLight.colorSequencer.outputs.size(); ++index) {
            if (basicLight.colorSequencer.outputs.get(index).id.equals(lightGroup.id)) {
                removedIndex = index;
            }
        }

        //Remove from sequencer as needed
        if (removedIndex >= 0) {
            // removedIndex is an int, so this removes by position rather than by object.
            basicLight.colorSequencer.outputs.remove(removedIndex);
        }
    }
    //endregion
}
