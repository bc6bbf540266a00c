/*
 * Sets every @Inject field of a DiagnosisPresenterImpl from a Provider. The constructor, or
 * create, keeps one provider per dependency, and injectMembers later fetches each value with get()
 * and assigns it. The two base-presenter fields, context and error log controller, are filled
 * through LiveLinkPresenter_MembersInjector. The eleven fields declared on the presenter itself
 * follow, each through its own static setter. The setters assign fields directly, which compiles
 * only because those fields are package-private and this class is in the same package.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.controllers.IntentController;
import com.lorvinix.livelink.controllers.PermissionController;
import com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors.DownloadAndZipDiagnosisDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.diagnosis.interactors.GetDiagnosisDataInteractor;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.CreateSummaryPdfInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.GetAdditionalPdfDataInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.GetConfigurationFinishDataInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.IsPdfFileOpenableInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.OpenPdfFileInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.StoreAdditionalPdfDataInteractor;

import javax.inject.Provider;

/**
 * One instance can inject many presenters; it holds only providers, so each injectMembers call
 * asks them for values again.
 */
public final class DiagnosisPresenterImpl_MembersInjector implements MembersInjector<DiagnosisPresenterImpl> {

    /**
     * Parameter order must match create: the two base dependencies first, then the view, the eight
     * interactors and the two controllers. Every parameter has a distinct type, so a misordered
     * call fails to compile rather than wiring the wrong object.
     */
    public DiagnosisPresenterImpl_MembersInjector(
            Provider<Context> contextProvider,
            Provider<ErrorLogController> errorLogControllerProvider,

            Provider<DiagnosisView> viewProvider,

            Provider<GetDiagnosisDataInteractor> getDiagnosisDataInteractorProvider,
            Provider<DownloadAndZipDiagnosisDataInteractor> downloadAndZipDiagnosisDataInteractorProvider,
            Provider<CreateSummaryPdfInteractor> createSummaryPdfInteractorProvider,
            Provider<GetConfigurationFinishDataInteractor> getConfigurationFinishDataInteractorProvider,
            Provider<StoreAdditionalPdfDataInteractor> storeAdditionalPdfDataInteractorProvider,
            Provider<GetAdditionalPdfDataInteractor> getAdditionalPdfDataInteractorProvider,
            Provider<IsPdfFileOpenableInteractor> isPdfFileOpenableInteractorProvider,
            Provider<OpenPdfFileInteractor> openPdfFileInteractorProvider,
            Provider<IntentController> intentControllerProvider,
            Provider<PermissionController> permissionControllerProvider
    ) {
        // Providers are stored, not called; no dependency is obtained until injectMembers runs.
        this.contextProvider = contextProvider;
        this.errorLogControllerProvider = errorLogControllerProvider;
        this.viewProvider = viewProvider;
        this.getDiagnosisDataInteractorProvider = getDiagnosisDataInteractorProvider;
        this.downloadAndZipDiagnosisDataInteractorProvider = downloadAndZipDiagnosisDataInteractorProvider;
        this.createSummaryPdfInteractorProvider = createSummaryPdfInteractorProvider;
        this.getConfigurationFinishDataInteractorProvider = getConfigurationFinishDataInteractorProvider;
        this.storeAdditionalPdfDataInteractorProvider = storeAdditionalPdfDataInteractorProvider;
        this.getAdditionalPdfDataInteractorProvider = getAdditionalPdfDataInteractorProvider;
        this.isPdfFileOpenableInteractorProvider = isPdfFileOpenableInteractorProvider;
        this.openPdfFileInteractorProvider = openPdfFileInteractorProvider;
        this.intentControllerProvider = intentControllerProvider;
        this.permissionControllerProvider = permissionControllerProvider;
    }

    /**
     * Static entry point taking the same thirteen providers as the constructor; it adds no checks
     * and forwards them in the same order.
     */
    public static MembersInjector<DiagnosisPresenterImpl> create(
            Provider<Context> contextProvider,
            Provider<ErrorLogController> errorLogControllerProvider,

            Provider<DiagnosisView> viewProvider,

            Provider<GetDiagnosisDataInteractor> getDiagnosisDataInteractorProvider,
            Provider<DownloadAndZipDiagnosisDataInteractor> downloadAndZipDiagnosisDataInteractorProvider,
            Provider<CreateSummaryPdfInteractor> createSummaryPdfInteractorProvider,
            Provider<GetConfigurationFinishDataInteractor> getConfigurationFinishDataInteractorProvider,
            Provider<StoreAdditionalPdfDataInteractor> storeAdditionalPdfDataInteractorProvider,
            Provider<GetAdditionalPdfDataInteractor> getAdditionalPdfDataInteractorProvider,
            Provider<IsPdfFileOpenableInteractor> isPdfFileOpenableInteractorProvider,
            Provider<OpenPdfFileInteractor> openPdfFileInteractorProvider,
            Provider<IntentController> intentControllerProvider,
            Provider<PermissionController> permissionControllerProvider
    ) {
        // Returns the interface type, so callers see only injectMembers.
        return new DiagnosisPresenterImpl_MembersInjector(
                contextProvider,
                errorLogControllerProvider,
                viewProvider,
                getDiagnosisDataInteractorProvider,
                downloadAndZipDiagnosisDataInteractorProvider,
                createSummaryPdfInteractorProvider,
                getConfigurationFinishDataInteractorProvider,
                storeAdditionalPdfDataInteractorProvider,
                getAdditionalPdfDataInteractorProvider,
                isPdfFileOpenableInteractorProvider,
                openPdfFileInteractorProvider,
                intentControllerProvider,
                permissionControllerProvider
        );
    }

    /**
     * Fills one presenter. Each provider's get() is called once per injection, so whether two
     * presenters share an instance depends on how each provider scopes its value. A provider that
     * throws stops injection part way, leaving the later fields unset.
     */
    @Override
    public void injectMembers(DiagnosisPresenterImpl instance) {
        // The inherited context and error log controller are set through the base class's
        // injector, since those fields belong to LiveLinkPresenter.
        LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
        LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, errorLogControllerProvider.get());
        // The view set here is the one onResume passes to setView and calls for progress and data.
        injectView(instance, viewProvider.get());
        // The eight interactors follow in declaration order, one setter each.
        injectGetDiagnosisDataInteractor(instance, getDiagnosisDataInteractorProvider.get());
        injectDownloadAndZipDiagnosisDataInteractor(instance, downloadAndZipDiagnosisDataInteractorProvider.get());
        injectCreateSummaryPdfInteractor(instance, createSummaryPdfInteractorProvider.get());
        injectGetConfigurationFinishDataInteractor(instance, getConfigurationFinishDataInteractorProvider.get());
        injectStoreAdditionalPdfDataInteractor(instance, storeAdditionalPdfDataInteractorProvider.get());
        injectGetAdditionalPdfDataInteractor(instance, getAdditionalPdfDataInteractorProvider.get());
        injectIsPdfFileOpenableInteractor(instance, isPdfFileOpenableInteractorProvider.get());
        injectOpenPdfFileInteractor(instance, openPdfFileInteractorProvider.get());
        // The controllers come last: intentController shares the finished archive and
        // permissionController gates the export on storage permission.
        injectIntentController(instance, intentControllerProvider.get());
        injectPermissionController(instance, permissionControllerProvider.get());
    }

    /**
     * Each static setter writes one field and nothing else; it does no null check, so a null value
     * from a provider is stored as is.
     */
    public static void injectView(DiagnosisPresenterImpl instance, DiagnosisView view) {
        instance.view = view;
    }

    public static void injectGetDiagnosisDataInteractor(DiagnosisPresenterImpl instance, GetDiagnosisDataInteractor getDiagnosisDataInteractor) {
        instance.getDiagnosisDataInteractor = getDiagnosisDataInteractor;
    }

    /**
     * This is the zip interactor whose two execute overloads the export chooses between by PDF
     * path.
     */
    public static void injectDownloadAndZipDiagnosisDataInteractor(DiagnosisPresenterImpl instance, DownloadAndZipDiagnosisDataInteractor downloadAndZipDiagnosisDataInteractor) {
        instance.downloadAndZipDiagnosisDataInteractor = downloadAndZipDiagnosisDataInteractor;
    }

    /**
     * Used by the export to turn configuration data into the summary PDF path.
     */
    public static void injectCreateSummaryPdfInteractor(DiagnosisPresenterImpl instance, CreateSummaryPdfInteractor createSummaryPdfInteractor) {
        instance.createSummaryPdfInteractor = createSummaryPdfInteractor;
    }

    public static void injectGetConfigurationFinishDataInteractor(DiagnosisPresenterImpl instance, GetConfigurationFinishDataInteractor getConfigurationFinishDataInteractor) {
        instance.getConfigurationFinishDataInteractor = getConfigurationFinishDataInteractor;
    }

    /**
     * Called at the start of the export chain, before the configuration data is read.
     */
    public static void injectStoreAdditionalPdfDataInteractor(DiagnosisPresenterImpl instance, StoreAdditionalPdfDataInteractor storeAdditionalPdfDataInteractor) {
        instance.storeAdditionalPdfDataInteractor = storeAdditionalPdfDataInteractor;
    }

    /**
     * Supplies the details read by the no-argument generatePdfAndFetchLogData.
     */
    public static void injectGetAdditionalPdfDataInteractor(DiagnosisPresenterImpl instance, GetAdditionalPdfDataInteractor getAdditionalPdfDataInteractor) {
        instance.getAdditionalPdfDataInteractor = getAdditionalPdfDataInteractor;
    }

    public static void injectIsPdfFileOpenableInteractor(DiagnosisPresenterImpl instance, IsPdfFileOpenableInteractor isPdfFileOpenableInteractor) {
        instance.isPdfFileOpenableInteractor = isPdfFileOpenableInteractor;
    }

    public static void injectOpenPdfFileInteractor(DiagnosisPresenterImpl instance, OpenPdfFileInteractor openPdfFileInteractor) {
        instance.openPdfFileInteractor = openPdfFileInteractor;
    }

    public static void injectIntentController(DiagnosisPresenterImpl instance, IntentController intentController) {
        instance.intentController = intentController;
    }

    /**
     * Its grant callback is where the presenter starts the export chain.
     */
    public static void injectPermissionController(DiagnosisPresenterImpl instance, PermissionController permissionController) {
        instance.permissionController = permissionController;
    }

    /**
     * Kept for the life of the injector; get() is called on each of these at every injectMembers
     * call.
     */
    private final Provider<Context> contextProvider;
    private final Provider<ErrorLogController> errorLogControllerProvider;

    private final Provider<DiagnosisView> viewProvider;

    private final Provider<GetDiagnosisDataInteractor> getDiagnosisDataInteractorProvider;
    private final Provider<DownloadAndZipDiagnosisDataInteractor> downloadAndZipDiagnosisDataInteractorProvider;
    private final Provider<CreateSummaryPdfInteractor> createSummaryPdfInteractorProvider;
    private final Provider<GetConfigurationFinishDataInteractor> getConfigurationFinishDataInteractorProvider;
    private final Provider<StoreAdditionalPdfDataInteractor> storeAdditionalPdfDataInteractorProvider;
    private final Provider<GetAdditionalPdfDataInteractor> getAdditionalPdfDataInteractorProvider;
    private final Provider<IsPdfFileOpenableInteractor> isPdfFileOpenableInteractorProvider;
    private final Provider<OpenPdfFileInteractor> openPdfFileInteractorProvider;

    private final Provider<IntentController> intentControllerProvider;
    private final Provider<PermissionController> permissionControllerProvider;
}
