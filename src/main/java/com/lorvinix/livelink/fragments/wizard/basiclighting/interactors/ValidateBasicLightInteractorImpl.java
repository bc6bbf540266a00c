/*
 * Checks a list of basic lights and reports whether all of them pass, plus the names of those that
 * fail. execute builds one Single per light, each choosing a rule set by the light's mode, and
 * zips them so the results come back in list order. Every mode requires output groups, a first
 * lightness value in range and at least one active day, and the duration and interval modes each
 * add one more check.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import android.support.v4.util.Pair;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.models.basiclighting.BasicLight;
import com.lorvinix.livelink.model.models.basiclighting.BooleanSequencer;
import com.lorvinix.livelink.model.models.basiclighting.ColorSequencer;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ValidateBasicLightInteractorImpl extends BaseInteractor implements ValidateBasicLightInteractor {

    @Inject
    public ValidateBasicLightInteractorImpl() {
    }

    @Override
    public Single<Pair<Boolean,List<String>>> execute(List<BasicLight> basicLights) {
        // zip hands the per-light Pairs to zipValidation as an Object array in the same order as
        // basicLights.
        return Single
                .zip(createSingleList(basicLights), objects -> zipValidation(objects))
                .compose(single());
    }

    private List<Single<Pair<Boolean,String>>> createSingleList(List<BasicLight> basicLights) {
        List<Single<Pair<Boolean,String>>> singles = new ArrayList<>();
        for(BasicLight basicLight: basicLights) {
            singles.add(validate(basicLight));
        }
        return singles;
    }

    /**
     * Folds the results: with lights A valid, B invalid and C invalid it returns (false, [B, C]);
     * when all pass, the list is empty and the flag stays true.
     */
    private Pair<Boolean, List<String>> zipValidation(Object... objects) {
        boolean isValid = true;
        List<String> invalidlights = new ArrayList<>();
        for (Object object : objects) {
            Pair<Boolean, String> id = (Pair<Boolean, String>) object;
            if (!id.first) {
                invalidlights.add(id.second);
                isValid = false;
            }
        }
        return new Pair<>(isValid, invalidlights);
    }

    private Single<Pair<Boolean,String>> validate(BasicLight basicLight) {
        return Single.create(emitter -> {
                    boolean isValid = true;
                    // A mode other than 0, 1 or 2 matches no case, so isValid stays true and the
                    // light passes.
                    switch (basicLight.mode) {
                        case 0:
                            isValid = validatePermamentBasicLight(basicLight);
                            break;
                        case 1:
                            isValid = validateDurationBasicLight(basicLight);
                            break;
                        case 2:
                            isValid = validateIntervalBasicLight(basicLight);
                            break;
                    }
                    emitter.onSuccess(new Pair<Boolean,String>(isValid, basicLight.name));
                });
    }

    private boolean validatePermamentBasicLight(BasicLight basicLight) {
        // The && chains stop at the first failing check, so later checks never run on a light that
        // is already rejected.
        return validateLightGroups(basicLight.colorSequencer) &&
                validateLightness(basicLight.colorSequencer) &&
                validateDayOfWeeks(basicLight.booleanSequencer);
    }

    private boolean validateDurationBasicLight(BasicLight basicLight) {
        return validateLightGroups(basicLight.colorSequencer) &&
                validateLightness(basicLight.colorSequencer) &&
                validateDayOfWeeks(basicLight.booleanSequencer) &&
                validateTimeDuration(basicLight.colorSequencer);
    }

    private boolean validateIntervalBasicLight(BasicLight basicLight) {
        return validateLightGroups(basicLight.colorSequencer) &&
                validateLightness(basicLight.colorSequencer) &&
                validateDayOfWeeks(basicLight.booleanSequencer) &&
                validateTimeInterval(basicLight.booleanSequencer);
    }

    private boolean validateLightGroups(ColorSequencer colorSequencer) {
        return colorSequencer.outputs != null && colorSequencer.outputs.size() > 0;
    }

    private boolean validateLightness(ColorSequencer colorSequencer) {
        // Only the first colour entry is checked, and its value must be from 1 to 60 inclusive.
        return colorSequencer.colorSequence != null &&
                colorSequencer.colorSequence.get(0).value > 0 &&
                colorSequencer.colorSequence.get(0).value <= 60;
    }

    private boolean validateDayOfWeeks(BooleanSequencer booleanSequencer) {
        // An empty sequence list leaves this false, so a light with no days set counts as invalid.
        boolean isValid = false;
        for (BooleanSequencer.Sequence sequence : booleanSequencer.sequence) {
            if (sequence.value) {
                isValid = true;
            }
        }
        return isValid;
    }

    private boolean validateTimeDuration(ColorSequencer colorSequencer) {
        if (colorSequencer.events != null) {
            // Events 0 and 1 are read as hour and minute, and a non-numeric value throws
            // NumberFormatException, which Single.create turns into an error for the subscriber.
            int hour = Integer.parseInt(colorSequencer.events.get(0).value);
            int minute = Integer.parseInt(colorSequencer.events.get(1).value);
            return hour > 0 && hour < 60 || minute == 1;
        }
        return false;
    }

    private boolean validateTimeInterval(BooleanSequencer booleanSequencer) {
        // Checks only that at least one trigger exists, not the trigger times.
        return booleanSequencer.triggerList != null && booleanSequencer.triggerList.size() > 0;
    }
}
