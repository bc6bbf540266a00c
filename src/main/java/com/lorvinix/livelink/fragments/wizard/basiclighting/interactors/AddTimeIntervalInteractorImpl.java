/*
 * Appends a new start and end trigger to a basic light's trigger list when subscribed. An empty
 * list gets a fixed first interval. Otherwise the next interval is worked out from the end time of
 * the last trigger, and only that last trigger is read. Its end time decides both whether
 * appending is allowed and where the new interval starts.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.models.basiclighting.BasicLight;
import com.lorvinix.livelink.model.models.basiclighting.BooleanSequencer;

import io.reactivex.Completable;

import java.util.List;

import javax.inject.Inject;

public class AddTimeIntervalInteractorImpl extends BaseInteractor implements AddTimeIntervalInteractor {

    @Inject
    public AddTimeIntervalInteractorImpl() {
    }

    @Override
    public Completable execute(BasicLight basicLight) {
        // The list is changed inside the subscribe callback, so nothing is added until the
        // Completable is subscribed, and each subscription appends another trigger.
        return Completable.create(emitter -> {
            if (basicLight.booleanSequencer.triggerList.size() > 0) {
                if (checkTriggerCreationAvailable(basicLight.booleanSequencer.triggerList)) {
                    basicLight.booleanSequencer.triggerList.add(getNextTrigger(basicLight.booleanSequencer.triggerList));
                } else {
                    // Once onError fires, the create emitter ignores the onComplete below, so the
                    // subscriber sees only this error.
                    emitter.onError(new Throwable("action unavailable"));
                }
            } else {
                basicLight.booleanSequencer.triggerList.add(getDefaultTrigger());
            }
            emitter.onComplete();
        });
    }

    private boolean checkTriggerCreationAvailable(List<BooleanSequencer.Trigger> triggers) {
        BooleanSequencer.Trigger trigger = triggers.get(triggers.size() - 1);
        // Appending is refused only when the last trigger already ends at 23:59; any other end
        // time, including 23:58, passes.
        return trigger.end.hour != 23 || trigger.end.minute != 59;
    }

    private BooleanSequencer.Trigger getNextTrigger(List<BooleanSequencer.Trigger> triggers) {
        BooleanSequencer.Trigger trgr = triggers.get(triggers.size() - 1);
        BooleanSequencer.Event event = new BooleanSequencer.Event();
        BooleanSequencer.Event event1 = new BooleanSequencer.Event();
        // Inside hour 23 the new interval starts one minute after the last end, capped at 23:58.
        // Last end 23:20 gives 23:21 to 23:31. Last end 23:50 gives 23:51 to 23:59, because 61
        // would pass 59. Last end 23:57 or later gives 23:58 to 23:59.
        if (trgr.end.hour == 23) {
            event.hour = 23;
            if (trgr.end.minute + 1 < 58)
                event.minute = trgr.end.minute + 1;
            else event.minute = 58;
            event1.hour = 23;
            if (event.minute == 58 || event.minute + 10 > 59)
                event1.minute = 59;
            else event1.minute = event.minute + 10;
        } else {
            // Outside hour 23 the minutes of the last end are dropped. Last end 10:30 gives 11:00
            // to 12:00, and last end 22:15 gives 23:00 to 23:59, so the interval stays within the
            // day.
            event.hour = trgr.end.hour + 1;
            event.minute = 0;
            if (event.hour == 23) {
                event1.hour = 23;
                event1.minute = 59;
            } else {
                event1.hour = event.hour + 1;
                event1.minute = 0;
            }
        }
        BooleanSequencer.Trigger trigger = new BooleanSequencer.Trigger();
        trigger.start = event;
        trigger.end = event1;
        return trigger;
    }

    /**
     * First interval for an empty list: 00:00 to 01:00.
     */
    private BooleanSequencer.Trigger getDefaultTrigger() {
        BooleanSequencer.Event event = new BooleanSequencer.Event();
        event.minute = 0;
        event.hour = 0;
        BooleanSequencer.Event event1 = new BooleanSequencer.Event();
        event1.minute = 0;
        event1.hour = 1;
        BooleanSequencer.Trigger trigger = new BooleanSequencer.Trigger();
        trigger.start = event;
        trigger.end = event1;
        return trigger;
    }
}
