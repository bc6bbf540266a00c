/*
 * Supplies the diagnosis screen's fragment-scoped objects. The view and presenter are given to the
 * constructor and returned unchanged by their provider methods, so every request within the scope
 * receives those exact instances. Every other method binds an interactor interface to its
 * implementation by returning the injected implementation argument as is. The injection framework
 * builds the implementation itself. Several bindings reuse interactors from the wizard's
 * configuration-finish, scene-detail and network-device packages, so changes there also affect
 * this screen.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis;

import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors.DownloadAndZipDiagnosisDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors.DownloadAndZipDiagnosisDataInteractorImpl;
import com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors.GetDiagnosisDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors.GetDiagnosisDataInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.CreateSummaryPdfInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.CreateSummaryPdfInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.GetAdditionalPdfDataInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.GetAdditionalPdfDataInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.GetConfigurationFinishDataInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.GetConfigurationFinishDataInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.IsPdfFileOpenableInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.IsPdfFileOpenableInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.OpenPdfFileInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.OpenPdfFileInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.StoreAdditionalPdfDataInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.StoreAdditionalPdfDataInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.StartProductiveScanInteractor;
import com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors.StartProductiveScanInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.GetSceneDetailDataInteractor;
import com.lorvinix.livelink.fragments.wizard.scenedetail.interactors.GetSceneDetailDataInteractorImpl;

public class DiagnosisModule {

    /**
     * Set only in the constructor and held for as long as the module lives.
     */
    private DiagnosisView view;
    private DiagnosisPresenter presenter;

    /**
     * This module never creates the view or presenter itself; the caller must pass the instances
     * that the scope should hand out.
     */
    public DiagnosisModule(DiagnosisView view, DiagnosisPresenter presenter) {
        this.view = view;
        this.presenter = presenter;
    }

    /**
     * Returns the same view object on every call; the scope annotation marks it as one per
     * fragment.
     */
    @PerFragment
    public DiagnosisView provideView() {
        return view;
    }

    @PerFragment
    public DiagnosisPresenter providePresenter() {
        return presenter;
    }

    /**
     * Binding methods like this one only widen the type: the argument is returned untouched, and
     * DiagnosisModule_CreateSummaryPdfInteractorFactory throws if the result is null.
     */
    @PerFragment
    public CreateSummaryPdfInteractor createSummaryPdfInteractor(CreateSummaryPdfInteractorImpl createSummaryPdfInteractor) {
        return createSummaryPdfInteractor;
    }

    @PerFragment
    public GetAdditionalPdfDataInteractor getAdditionalPdfDataInteractor(GetAdditionalPdfDataInteractorImpl getAdditionalPdfDataInteractor) {
        return getAdditionalPdfDataInteractor;
    }

    /**
     * This interactor and the PDF interactors come from the configuration-finish wizard step and
     * are reused by this screen, whose presenter offers generatePdfAndFetchLogData.
     */
    @PerFragment
    public GetConfigurationFinishDataInteractor getConfigurationFinishDataInteractor(GetConfigurationFinishDataInteractorImpl getConfigurationFinishDataInteractor) {
        return getConfigurationFinishDataInteractor;
    }

    @PerFragment
    public GetSceneDetailDataInteractor getSceneDetailDataInteractor(GetSceneDetailDataInteractorImpl getSceneDetailDataInteractor) {
        return getSceneDetailDataInteractor;
    }

    @PerFragment
    public IsPdfFileOpenableInteractor isPdfFileOpenableInteractor(IsPdfFileOpenableInteractorImpl isPdfFileOpenableInteractor) {
        return isPdfFileOpenableInteractor;
    }

    @PerFragment
    public OpenPdfFileInteractor openPdfFileInteractor(OpenPdfFileInteractorImpl openPdfFileInteractor) {
        return openPdfFileInteractor;
    }

    /**
     * The parameter type, DownloadAndZipDiagnosisDataInteractorImpl, decides what is bound; the
     * parameter and method names leave out the zip part.
     */
    @PerFragment
    public DownloadAndZipDiagnosisDataInteractor provideDownloadDiagnosisDataInteractor(
            DownloadAndZipDiagnosisDataInteractorImpl downloadDiagnosisDataInteractor) {
        return downloadDiagnosisDataInteractor;
    }

    @PerFragment
    public GetDiagnosisDataInteractor provideGetDiagnosisDataInteractor(GetDiagnosisDataInteractorImpl getDiagnosisDataInteractor) {
        return getDiagnosisDataInteractor;
    }

    /**
     * A scan interactor from the network device management wizard is bound here as well, so
     * objects in this fragment scope can depend on it.
     */
    @PerFragment
    public StartProductiveScanInteractor startProductiveScanInteractor(StartProductiveScanInteractorImpl startProductiveScanInteractor) {
        return startProductiveScanInteractor;
    }

    @PerFragment
    public StoreAdditionalPdfDataInteractor storeAdditionalPdfDataInteractor(StoreAdditionalPdfDataInteractorImpl storeAdditionalPdfDataInteractor) {
        return storeAdditionalPdfDataInteractor;
    }
}
