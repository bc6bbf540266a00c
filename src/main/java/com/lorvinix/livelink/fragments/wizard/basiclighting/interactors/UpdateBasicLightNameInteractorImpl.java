package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.models.basiclighting.BasicLight;
import com.lorvinix.livelink.model.models.basiclighting.MotionSensorControl;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class UpdateBasicLightNameInteractorImpl extends BaseInteractor
        implements UpdateBasicLightNameInteractor {

    //region Constructors
    @Inject
    public UpdateBasicLightNameInteractorImpl() {
        super();
    }
    //endregion

    //region UpdateBasicLightNameInteractor Implementation
    @Override
    public Single<BasicLight> execute(BasicLight basicLight) {

        //Create the action for the execution
        return updateName(basicLight).compose(single());
    }
    //endregion

    //region Private Methods
    private Single<BasicLight> updateName(BasicLight basicLight) {
        // Mutates and returns the same BasicLight instance rather than a copy.
        return Single.fromCallable(() -> {

            //Check to see if we have any outputs in the sequencer
            if (basicLight.colorSequencer.outputs.size() == 0) {
                // With no sequencer outputs, the first motion sensor output names the light, so
                // that list must not be empty.
                basicLight.name = basicLight.motionSensorControl.outputs.get(0).name;
            } else {

                //Get a list of all names and sort them
                List<String> outputNameList = new ArrayList<>();
                StringBuilder name = new StringBuilder();

                //Update the list
                for (MotionSensorControl.Output output : basicLight.colorSequencer.outputs) {
                    outputNameList.add(output.name);
                }

                //Sort the list
                Collections.sort(outputNameList);

                //Join the output names, separated by a comma
                for (String outputName : outputNameList) {

                    //Check to see if we might have more than one light group
                    if (name.length() != 0) {
                        name.append(", ");
                    }

                    //Append name
                    name.append(outputName);
                }

                // Names sort in natural String order, which is case-sensitive. Outputs "Desk" and
                // "Aisle" give "Aisle, Desk"; duplicate names are kept.
                basicLight.name = name.toString();
            }

            return basicLight;
        });

    }
    //endregion
}
