/*
 * Deletes the "diagnosis" directory through the injected FileController and returns that deletion
 * as a Completable passed through the base class's completable() transformer.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.FileController;

import io.reactivex.Completable;

import javax.inject.Inject;

public class DeleteDiagnosisDataInteractorImpl extends BaseInteractor implements DeleteDiagnosisDataInteractor {

    /**
     * Stays null until field injection runs, so execute must not be called on an instance made
     * only with the plain constructor.
     */
    @Inject
    FileController fileController;

    @Inject
    public DeleteDiagnosisDataInteractorImpl() {

    }

    /**
     * Executes the Use Case
     */
    @Override
    public Completable execute() {
        String path = "diagnosis";
        return fileController.deleteDirectory(path)
                    .compose(completable());
    }
}
