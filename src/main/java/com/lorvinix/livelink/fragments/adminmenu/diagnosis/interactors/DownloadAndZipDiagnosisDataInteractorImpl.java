/*
 * Fetches diagnosis data through DiagnosisDataStore, then packs the local diagnosis files into an
 * archive through FileController, emitting the String that zipDirectory yields. In demo mode, both
 * execute overloads return an empty string at once and touch neither the store nor the files.
 * Otherwise the download Completable is chained with andThen, so zipping is subscribed only after
 * the download completes and is skipped if the download errors. The path overload also copies the
 * given file into "app_diagnosis" before zipping, unless the path is null or empty.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.FileController;
import com.lorvinix.livelink.model.datastores.DiagnosisDataStore;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.io.IOException;

import javax.inject.Inject;

public class DownloadAndZipDiagnosisDataInteractorImpl extends BaseInteractor implements DownloadAndZipDiagnosisDataInteractor {

    @Inject
    DiagnosisDataStore diagnosisDataStore;

    @Inject
    FileController fileController;

    @Inject
    DemoModeController demoModeController;

    @Inject
    public DownloadAndZipDiagnosisDataInteractorImpl() {

    }

    /**
     * Executes the Use Case
     *
     * @return String
     */
    @Override
    public Single<String> execute() {
        if(demoModeController.isDemoMode()){
            return Single.just("");
        }
        return downloadData()
                .andThen(zipData());
    }

    @Override
    public Single<String> execute(String path) throws IOException {
        if(demoModeController.isDemoMode()){
            return Single.just("");
        }
        return downloadData()
                .andThen(zipDataFactory(path));
    }

    private Completable downloadData(){
        return diagnosisDataStore.downloadData()
                .compose(completable());
    }

    private Single<String> zipDataFactory(String path) throws IOException {
        // Null and "" both fall back to the variant that copies nothing, so execute(null) and
        // execute("") zip exactly what execute() would.
        if(path == null || path.isEmpty()){
            return  zipData();
        } else {
            return zipData(path);
        }
    }
    private Single<String> zipData(){
        return fileController.safelyCreateDirectory("diagnosis_zipped")
                .andThen(
                    fileController.zipDirectory("app_diagnosis", "app_diagnosis_zipped", "diagnosis_android")
                            .compose(single())
                );
    }

    private Single<String> zipData(String path) throws IOException {
        // The steps run in this order: the output directory is created first, and the copy
        // finishes before zipDirectory runs on "app_diagnosis", so the copied file is part of the
        // archive.
        return fileController.safelyCreateDirectory("diagnosis_zipped")
                .andThen(fileController.copyFileToPath(path, "app_diagnosis"))
                .andThen(fileController.zipDirectory("app_diagnosis", "app_diagnosis_zipped", "diagnosis_android")
                        .compose(single()));
    }
}
