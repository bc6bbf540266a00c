/*
 * Answers whether a PDF can be opened by asking the injected IntentController and wrapping its
 * boolean in a Single.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors;

import com.lorvinix.livelink.controllers.IntentController;
import com.lorvinix.livelink.fragments.base.BaseInteractor;

import io.reactivex.Single;

import javax.inject.Inject;

public class IsPdfFileOpenableInteractorImpl extends BaseInteractor implements IsPdfFileOpenableInteractor {
    @Inject
    IntentController intentController;

    @Inject
    public IsPdfFileOpenableInteractorImpl() {
    }

    @Override
    public Single<Boolean> execute() {
        // The check runs when execute is called, not on subscription, so every subscriber sees
        // that one answer.
        return Single.just(intentController.isPdfIntentPossible());
    }
}
