package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.basiclighting.BasicLight;
import com.lorvinix.livelink.model.models.basiclighting.MotionSensorControl;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class HighlightAssignedLightGroupsInteractorImpl extends BaseInteractor
        implements HighlightAssignedLightGroupsInteractor {

    //region Constructors
    @Inject
    public HighlightAssignedLightGroupsInteractorImpl() {
        super();
    }
    //endregion

    //region HighlightAssignedLightGroupsInteractor Implementation
    @Override
    public Single<List<LightGroup>> execute(BasicLight basicLight) {

        //Create the action for the execution
        return setLightGroupSelectionFromConfiguration(basicLight)
                .flatMap(this::getSelectedLightGroups)
                .compose(single());
    }
    //endregion

    //region Private Methods
    private Single<BasicLight> setLightGroupSelectionFromConfiguration(BasicLight basicLight) {
        // Changes isSelected on the passed groups in place, so no selection from an earlier run
        // survives into the result.
        return Single.create(emitter -> {

            //Iterate over all light groups
            for (LightGroup lightGroup : basicLight.lightGroupList) {

                //Indicate that the light groups has not yet been select
                lightGroup.isSelected = false;

                //Select the light group if there is an output reference within the sequencer (or the motion sensor control without one)
                List<MotionSensorControl.Output> outputList = ((basicLight.colorSequencer == null || basicLight.colorSequencer.outputs == null) ?
                        basicLight.motionSensorControl.outputs :
                        basicLight.colorSequencer.outputs);

                // The sequencer's outputs win whenever they exist, even if that list is empty.
                // Only a missing sequencer or missing output list falls back to the motion sensor
                // outputs.
                for (MotionSensorControl.Output output : outputList) {
                    if (output.id.equals(lightGroup.id)) {
                        lightGroup.isSelected = true;
                    }
                }
            }
            emitter.onSuccess(basicLight);
        });
    }

    /**
     * Returns a new list of the selected groups in their original order; basicLight.lightGroupList
     * itself is left unchanged.
     */
    private Single<List<LightGroup>> getSelectedLightGroups(BasicLight basicLight) {
        return Single.create(emitter -> {

            //Get the index of all unassigned light groups
            List<Integer> itemList = new ArrayList<>();
            for (int i = 0; i < basicLight.lightGroupList.size(); ++i) {
                if (!basicLight.lightGroupList.get(i).isSelected) {
                    itemList.add(i);
                }
            }

            //Sort array in reverse
            Collections.sort(itemList, Collections.reverseOrder());

            //Remove all the unassigned light groups
            List<LightGroup> updatedLightGroupList = new ArrayList<>(basicLight.lightGroupList);
            // Descending order keeps the pending indices valid. With unselected indices 1 and 3 of
            // five, removing 3 then 1 works, whereas removing 1 first would shift the old index 3
            // to 2.
            for (Integer index : itemList) {
                // The int cast selects List.remove(int index); passing the Integer would call
                // remove(Object) and look for an Integer element instead.
                updatedLightGroupList.remove((int) index);
            }

            emitter.onSuccess(updatedLightGroupList);
        });
    }
    //endregion
}
