/*
 * Opens a PDF by handing the given file name to the injected IntentController.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors;

import com.lorvinix.livelink.controllers.IntentController;
import com.lorvinix.livelink.fragments.base.BaseInteractor;

import io.reactivex.Completable;

import javax.inject.Inject;

public class OpenPdfFileInteractorImpl extends BaseInteractor implements OpenPdfFileInteractor {
    @Inject
    IntentController intentController;

    @Inject
    public OpenPdfFileInteractorImpl() {

    }

    @Override
    public Completable execute(String pdfFile) {
        // The action runs on every subscription, not when execute is called; an exception from
        // openPdf becomes the Completable's error.
        return Completable.fromAction(() -> {
            intentController.openPdf(pdfFile);
        });
    }
}
