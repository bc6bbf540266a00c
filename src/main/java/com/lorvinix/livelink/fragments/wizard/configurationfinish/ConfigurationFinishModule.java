/*
 * Supplies the objects for the configuration finish screen's per-fragment scope. The view and
 * presenter come in through the constructor and are returned unchanged. Each interactor method
 * receives its implementation class and returns it typed as the interface, so consumers see only
 * interfaces. The ConfigurationFinishModule_Provide...Factory classes call these methods by name
 * and throw if one returns null.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish;

import com.lorvinix.livelink.annotations.PerFragment;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.ActivateActionResendInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.ActivateActionResendInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.CreateSummaryPdfInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.CreateSummaryPdfInteractorImpl;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.FinishConfigurationInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.FinishConfigurationInteractorImpl;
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

public final class ConfigurationFinishModule {

    /**
     * Both fields are stored exactly as given; no null check happens in this class.
     */
    private ConfigurationFinishView view;
    private ConfigurationFinishPresenter presenter;


    /**
     * The fragment and presenter must already exist when the module is built, because they are
     * captured here rather than created later.
     */
    public ConfigurationFinishModule(ConfigurationFinishView view, ConfigurationFinishPresenter presenter) {
        this.view = view;
        this.presenter = presenter;
    }

    @PerFragment
    ConfigurationFinishView provideView() {
        return view;
    }

    @PerFragment
    ConfigurationFinishPresenter providePresenter() {
        return presenter;
    }

    @PerFragment
    GetConfigurationFinishDataInteractor provideGetConfigurationFinishDataInteractor(GetConfigurationFinishDataInteractorImpl getConfigurationFinishDataInteractor) {
        return getConfigurationFinishDataInteractor;
    }

    @PerFragment
    FinishConfigurationInteractor provideFinishConfigurationInteractor(FinishConfigurationInteractorImpl finishConfigurationInteractor) {
        return finishConfigurationInteractor;
    }

    @PerFragment
    public ActivateActionResendInteractor provideActivateActionResendInteractor(ActivateActionResendInteractorImpl activateActionResendInteractor) {
        return activateActionResendInteractor;
    }

    @PerFragment
    public CreateSummaryPdfInteractor provideCreateSummaryPdfInteractor(CreateSummaryPdfInteractorImpl createSummaryPdfInteractor) {
        return createSummaryPdfInteractor;
    }

    @PerFragment
    public IsPdfFileOpenableInteractor provideIdPdfFileOpenableInteractor(IsPdfFileOpenableInteractorImpl pdfFileOpenableInteractor) {
        return pdfFileOpenableInteractor;
    }

    @PerFragment
    public OpenPdfFileInteractor provideOpenPdfFileInteractor(OpenPdfFileInteractorImpl openPdfFileInteractor) {
        return openPdfFileInteractor;
    }

    @PerFragment
    public GetAdditionalPdfDataInteractor provideGetAdditionalPdfDataInteractor(GetAdditionalPdfDataInteractorImpl additionalPdfDataInteractor) {
        return additionalPdfDataInteractor;
    }

    @PerFragment
    public StoreAdditionalPdfDataInteractor provideStoreAdditionalPdfDataInteractor(StoreAdditionalPdfDataInteractorImpl additionalPdfDataInteractor) {
        return additionalPdfDataInteractor;
    }

}
