/*
 * Searches a list of basic lights for another light that uses one of the given light's positions
 * and already has color sequencer outputs. It emits that light's index in the list, or -1 when no
 * light matches. The search runs inside fromCallable, so it happens at subscription.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.models.basiclighting.BasicLight;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class CheckBasicLightsForConfigurationChangeInteractorImpl extends BaseInteractor implements CheckBasicLightsForConfigurationChangeInteractor {

    @Inject
    public CheckBasicLightsForConfigurationChangeInteractorImpl() {
    }

    @Override
    public Single<Integer> execute(List<BasicLight> basicLightList, BasicLight basicLight) {
        return Single.fromCallable(() -> {
            // The outer loop runs over the given light's positions, so the first matching position
            // decides. For example, with positions [2, 5], a hit on position 2 at index 4 wins
            // over a hit on position 5 at index 1.
            for (Integer position : basicLight.positionList) {
                for (int i = 0; i < basicLightList.size(); i++) {
                    // Lights with the same name as the given one are skipped, so its own entry in
                    // the list is never reported.
                    if (!basicLightList.get(i).name.equals(basicLight.name) &&
                        basicLightList.get(i).positionList.contains(position)) {
                        // A shared position alone is not enough; a null sequencer, null outputs or
                        // empty outputs let the search go on.
                        if (basicLightList.get(i).colorSequencer != null &&
                            basicLightList.get(i).colorSequencer.outputs != null &&
                            basicLightList.get(i).colorSequencer.outputs.size() > 0)
                            return i;
                    }
                }
            }
            return -1;
        }).compose(single(computation()));
    }

}
