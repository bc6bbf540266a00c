/*
 * Applies a new start or end time to one trigger in a basic light's boolean sequencer, inside a
 * Completable that checks before it writes. The new time must keep the trigger's start strictly
 * before its end. The edited trigger, rebuilt with the new time, must then not overlap any other
 * trigger in the list. Only when both checks pass is the trigger changed in place; otherwise the
 * Completable errors with the message startend or overlapping.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import android.support.v4.util.Pair;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.models.basiclighting.BasicLight;
import com.lorvinix.livelink.model.models.basiclighting.BooleanSequencer;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class UpdateTimeIntervalInteractorImpl extends BaseInteractor implements UpdateTimeIntervalInteractor {

    @Inject
    public UpdateTimeIntervalInteractorImpl() {
    }

    @Override
    public Completable execute(BasicLight basicLight, int index, Pair<Integer, Integer> interval, boolean isStartTime) {
        return Completable.create((CompletableEmitter source) -> {
                    // Runs on subscription, and an index outside the list throws here, which
                    // RxJava's create passes on to onError.
                    BooleanSequencer.Trigger trigger = basicLight.booleanSequencer.triggerList.get(index);

                    // Validation runs first, so a reversed interval is reported as startend even
                    // if it would also overlap.
                    if (validateTrigger(trigger, interval, isStartTime)) {
                        if (!checkOverlapping(index, trigger, basicLight.booleanSequencer.triggerList, interval, isStartTime)) {
                            // Fields are written only here, after both checks, so a failed update
                            // leaves the trigger unchanged.
                            if (isStartTime) {
                                trigger.start.hour = interval.first;
                                trigger.start.minute = interval.second;
                            } else {
                                trigger.end.hour = interval.first;
                                trigger.end.minute = interval.second;
                            }
                            source.onComplete();
                        } else {
                            source.onError(new Throwable("overlapping"));
                        }
                    } else {
                        source.onError(new Throwable("startend"));
                    }
                })
                .compose(completable());

    }

    /**
     * For a new start, the existing end must be strictly later; for a new end, the existing start
     * must be strictly earlier, so equal times such as start 09:30 against end 09:30 fail.
     */
    private boolean validateTrigger(BooleanSequencer.Trigger trigger, Pair<Integer, Integer> interval, boolean isStartTime) {
        if (isStartTime) {
            return trigger.end.hour > interval.first || Objects.equals(trigger.end.hour, interval.first) && trigger.end.minute > interval.second;
        } else {
            return trigger.start.hour < interval.first || Objects.equals(trigger.start.hour, interval.first) && trigger.start.minute < interval.second;
        }
    }

    /**
     * Tests the edited trigger against every other entry, skipping its own index so it is not
     * compared with its old values.
     */
    private boolean checkOverlapping(int index, BooleanSequencer.Trigger current, List<BooleanSequencer.Trigger> triggerList, Pair<Integer, Integer> interval, boolean isStartTime) {
        boolean overlapping = false;
        for (int i = 0; i < triggerList.size(); i++) {
            if (index != i) {
                if (existTimeIntervalIssue(current, triggerList.get(i), interval, isStartTime)) {
                    overlapping = true;
                }
            }
        }
        return overlapping;
    }

    /**
     * Builds a temporary trigger from the new time plus trigger1's unchanged opposite endpoint,
     * and reports an issue when that trigger does not lie wholly before or after trigger2.
     */
    private boolean existTimeIntervalIssue(BooleanSequencer.Trigger trigger1, BooleanSequencer.Trigger trigger2, Pair<Integer, Integer> interval, boolean isStartTime) {
        BooleanSequencer.Trigger internalTrigger = new BooleanSequencer.Trigger();
        if (isStartTime) {
            internalTrigger.start.hour = interval.first;
            internalTrigger.start.minute = interval.second;
            internalTrigger.end.hour = trigger1.end.hour;
            internalTrigger.end.minute = trigger1.end.minute;
        } else {
            internalTrigger.end.hour = interval.first;
            internalTrigger.end.minute = interval.second;
            internalTrigger.start.hour = trigger1.start.hour;
            internalTrigger.start.minute = trigger1.start.minute;
        }
        return !compareInterval(internalTrigger, trigger2);
    }

    // true when trigger1 lies completely after or completely before trigger2
    private boolean compareInterval(BooleanSequencer.Trigger trigger1, BooleanSequencer.Trigger trigger2) {
        // The comparisons are strict, so touching intervals count as overlapping: new 10:00-12:00
        // against 08:00-10:00 gives 10>10 false, 0>0 false and 12<8 false, so this returns false.
        return (trigger1.start.hour > trigger2.end.hour || Objects.equals(trigger1.start.hour, trigger2.end.hour) && trigger1.start.minute > trigger2.end.minute) ||
                (trigger1.end.hour < trigger2.start.hour || Objects.equals(trigger1.end.hour, trigger2.start.hour) && trigger1.end.minute < trigger2.start.minute);

    }
}
