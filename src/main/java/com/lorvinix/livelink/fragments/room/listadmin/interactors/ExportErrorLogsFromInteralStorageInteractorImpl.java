/*
 * Finds the first file under "diagnosis" whose name contains error.log, reads its content, writes
 * it to an external path as error_log.txt and logs the path returned by the write.
 */
package com.lorvinix.livelink.fragments.room.listadmin.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.FileController;

import io.reactivex.Completable;
import io.reactivex.functions.Consumer;

import timber.log.Timber;

import javax.inject.Inject;

public class ExportErrorLogsFromInteralStorageInteractorImpl extends BaseInteractor implements ExportErrorLogsFromInteralStorageInteractor {

    @Inject
    FileController fileController;

    @Inject
    public ExportErrorLogsFromInteralStorageInteractorImpl(){ }

    @Override
    public Completable execute() {
        return fileController.getFilenames("diagnosis")
                .flatMapCompletable(names -> {
                    // Scans in list order and returns at the first match, so only one file is
                    // exported even when several names contain error.log.
                    for(int i = 0; i < names.size(); ++i){
                        if(names.get(i).contains("error.log")){
                            return exportFileToPath(names.get(i));
                        }
                    }
                    // With an empty list or no matching name, the Completable fails with a
                    // NullPointerException instead of completing.
                    return Completable.error(new NullPointerException());
                });
    }

    private Completable exportFileToPath(String filename){
        return fileController.getContent(filename)
                .flatMapCompletable(content -> fileController.writeToExternalPath(content, "error_log.txt", null)
                        .doOnSuccess((Consumer<String>) path -> Timber.d(path))
                        .toCompletable());
    }
}
