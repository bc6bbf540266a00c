/*
 * Drives the diagnosis admin screen. Each onResume builds a fresh RoomEditViewModel, attaches the
 * injected view and shows progress, then loads diagnosis data into the view unless an export is
 * running. An export reads the stored PDF details and waits for write-storage permission. It then
 * stores the details again, builds configuration data, creates a summary PDF and zips diagnosis
 * data with that PDF path, and passes the archive to the share intent. The
 * isFetchingDiagnoseInformation flag links the two paths. The five-argument export method must run
 * after onResume, because it writes into the model that onResume creates.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis;

import com.lorvinix.livelink.controllers.IntentController;
import com.lorvinix.livelink.controllers.PermissionController;
import com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors.DownloadAndZipDiagnosisDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors.GetDiagnosisDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.RoomEditViewModel;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.CreateSummaryPdfInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.GetAdditionalPdfDataInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.GetConfigurationFinishDataInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.IsPdfFileOpenableInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.OpenPdfFileInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.StoreAdditionalPdfDataInteractor;

import io.reactivex.Completable;

import javax.inject.Inject;

public class DiagnosisPresenterImpl extends LiveLinkPresenter implements DiagnosisPresenter {

    /**
     * True while an export runs. onResume then skips reloading diagnosis data. It is reset after
     * the archive has been handed on for sharing, or when the export fails.
     */
    private Boolean isFetchingDiagnoseInformation = false;

    @Inject DiagnosisView view;

    @Inject GetDiagnosisDataInteractor getDiagnosisDataInteractor;
    @Inject DownloadAndZipDiagnosisDataInteractor downloadAndZipDiagnosisDataInteractor;
    @Inject CreateSummaryPdfInteractor createSummaryPdfInteractor;
    @Inject GetConfigurationFinishDataInteractor getConfigurationFinishDataInteractor;
    @Inject StoreAdditionalPdfDataInteractor storeAdditionalPdfDataInteractor;
    @Inject GetAdditionalPdfDataInteractor getAdditionalPdfDataInteractor;
    @Inject IsPdfFileOpenableInteractor isPdfFileOpenableInteractor;
    @Inject OpenPdfFileInteractor openPdfFileInteractor;

    @Inject IntentController intentController;
    @Inject PermissionController permissionController;

    /**
     * Replaced on every onResume, so export details written into it earlier do not survive a
     * resume.
     */
    private RoomEditViewModel model;

    @Override
    public void onResume() {
        super.onResume();

        model = new RoomEditViewModel();
        setView(view);

        // Shown even when loading is skipped below; in that case the export's success path is what
        // hides it.
        view.showProgress();

        if ( ! isFetchingDiagnoseInformation) {
            bind(getDiagnosisDataInteractor.execute().subscribe(diagnosisViewModel -> {
                view.setDiagnosisData(diagnosisViewModel);
                view.hideProgress();
            }, this::onError));
        }
    }

    @Override
    public void generatePdfAndFetchLogData() {
        bind(getAdditionalPdfDataInteractor.execute().subscribe(infoData -> {
            // An empty object name becomes "Livelink" before the export starts; any other value
            // passes unchanged.
            if (infoData.objectName.equals(""))
                infoData.objectName = "Livelink";

            generatePdfAndFetchLogData(infoData.objectName, infoData.startedUpBy, infoData.acceptedBy, infoData.comment, infoData.configurationTime);
        }, this::onError));
    }

    public void generatePdfAndFetchLogData(
            String objectName,
            String startedUpBy,
            String acceptedBy,
            String comment,
            String configurationTime
    ) {
        // Set before the permission request, so any onResume during the export skips the data
        // reload.
        isFetchingDiagnoseInformation = true;
        view.showProgress();
        model.objectName = objectName;
        model.startedUpBy = startedUpBy;
        model.acceptedBy = acceptedBy;
        model.comment = comment;
        model.configurationTime = configurationTime;

        // The export chain runs only in the grant callback, with request code 1; the second
        // callback only shows progress again.
        permissionController.grantPermission(1, new String[] { "android.permission.WRITE_EXTERNAL_STORAGE" }, () -> {
            // andThen makes the configuration read start only after the details are stored; the
            // PDF path from createSummaryPdfInteractor then picks which zip call runs.
            storeAdditionalPdfDataInteractor.execute(objectName, startedUpBy, acceptedBy, comment, configurationTime).andThen(
                getConfigurationFinishDataInteractor.execute().flatMap(configurationFinishViewModel -> {
                    view.showProgress();
                    return createSummaryPdfInteractor.execute(configurationFinishViewModel);
                }).flatMapCompletable(s -> Completable.fromAction(() -> {
                    // A non-empty path is handed to the zip interactor; an empty path selects its
                    // no-argument call instead.
                    if (!s.equals("")) {
                        bind(downloadAndZipDiagnosisDataInteractor.execute(s).subscribe(s1 -> {
                            // Reset before sharing, so a resume after the share intent reloads
                            // diagnosis data.
                            isFetchingDiagnoseInformation = false;
                            view.hideProgress();
                            intentController.shareDiagnosisFile(s1);
                        }, this::onExportError));
                    } else {
                        bind(downloadAndZipDiagnosisDataInteractor.execute().subscribe(s2 -> {
                            isFetchingDiagnoseInformation = false;
                            view.hideProgress();
                            intentController.shareDiagnosisFile(s2);
                        }, this::onExportError));
                    }
                }))).subscribe(
                () -> {},
                this::onExportError
            );
        }, (i, intent) -> view.showProgress());
    }

    /**
     * Clears the flag first so the next onResume reloads data, then reports through the base
     * onError.
     */
    private void onExportError(Throwable throwable) {
        isFetchingDiagnoseInformation = false;
        onError(throwable);
    }
}
