/*
 * Removes one trigger, chosen by index, from a basic light's sequencer list in place. The removal
 * is wrapped in a Completable, so it runs only when subscribed.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.models.basiclighting.BasicLight;

import io.reactivex.Completable;

import javax.inject.Inject;

public class DeleteTimeIntervalInteractorImpl extends BaseInteractor implements DeleteTimeIntervalInteractor {

    @Inject
    public DeleteTimeIntervalInteractorImpl() {
    }

    @Override
    public Completable execute(BasicLight light, int timeIntervalIndex) {
        return Completable.fromCallable(() ->
        {
            // An index at or past the list size skips removal, and the Completable still
            // completes. Example: with three triggers and index 3, the list is left unchanged.
            if (timeIntervalIndex < light.booleanSequencer.triggerList.size()) {
                light.booleanSequencer.triggerList.remove(timeIntervalIndex);
            }
            // fromCallable needs a return value, but a Completable ignores it.
            return true;
        });
    }
}
