/*
 * Decides whether diagnosis data exists by combining two FileController queries on the "diagnosis"
 * directory into one Boolean.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.FileController;

import io.reactivex.Single;

import javax.inject.Inject;

public class IsDiagnosisDataAvailableInteractorImpl extends BaseInteractor implements IsDiagnosisDataAvailableInteractor {
    @Inject
    FileController fileController;

    @Inject
    public IsDiagnosisDataAvailableInteractorImpl() {
    }

    @Override
    public Single<Boolean> execute() {
        // zip waits for both Singles and emits true only when the directory exists and its file
        // count is above 0. An error in either query fails the result.
        return Single.zip(fileController.directoryExists("diagnosis"), fileController.getFileCount("diagnosis"), (dirExists, fileCount) -> dirExists && fileCount > 0).compose(single());
    }
}
