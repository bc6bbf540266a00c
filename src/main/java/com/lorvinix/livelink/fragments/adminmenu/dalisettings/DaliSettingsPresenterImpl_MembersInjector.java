/*
 * Fills a DaliSettingsPresenterImpl with its dependencies after it has been built. Each
 * injectMembers call first sets the two fields declared by the base presenter, context and error
 * log controller, through that class's injector. It then sets the view and the four interactors
 * through the static inject methods. Every value is fetched fresh from its provider at injection
 * time, so the order of the provider arguments in the constructor and in create must match the
 * order of the fields.
 */
package com.lorvinix.livelink.fragments.adminmenu.dalisettings;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors.GetDaliSettingsDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors.SetDaliActionResendActiveInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors.SetDaliActionResendIntervalInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors.SetDaliFadeTimeInteractor;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;

import javax.inject.Provider;

/**
 * Provides field injection only; the presenter itself is created elsewhere with new and passed in.
 */
public final class DaliSettingsPresenterImpl_MembersInjector implements MembersInjector<DaliSettingsPresenterImpl> {
    /**
     * Context and error log controller go to fields of the base presenter, not of this class.
     */
    private final Provider<Context> contextProvider;
    private final Provider<ErrorLogController> errorLogControllerProvider;
    /**
     * Provides the same view binding that the module's view factory supplies.
     */
    private final Provider<DaliSettingsView> viewProvider;
    private final Provider<GetDaliSettingsDataInteractor> getDaliSettingsDataInteractorProvider;
    private final Provider<SetDaliFadeTimeInteractor> setDaliFadeTimeInteractorProvider;
    private final Provider<SetDaliActionResendIntervalInteractor> setDaliActionResendIntervalInteractorProvider;
    /**
     * One provider per interactor the presenter uses; each is read once per injectMembers call.
     */
    private final Provider<SetDaliActionResendActiveInteractor> setDaliActionResendActiveInteractorProvider;

    public DaliSettingsPresenterImpl_MembersInjector(Provider<Context> contextProvider, Provider<ErrorLogController> errorLogControllerProvider, Provider<DaliSettingsView> viewProvider, Provider<GetDaliSettingsDataInteractor> getDaliSettingsDataInteractorProvider, Provider<SetDaliFadeTimeInteractor> setDaliFadeTimeInteractorProvider, Provider<SetDaliActionResendIntervalInteractor> setDaliActionResendIntervalInteractorProvider, Provider<SetDaliActionResendActiveInteractor> setDaliActionResendActiveInteractorProvider) {
        this.contextProvider = contextProvider;
        this.errorLogControllerProvider = errorLogControllerProvider;
        this.viewProvider = viewProvider;
        this.getDaliSettingsDataInteractorProvider = getDaliSettingsDataInteractorProvider;
        this.setDaliFadeTimeInteractorProvider = setDaliFadeTimeInteractorProvider;
        this.setDaliActionResendIntervalInteractorProvider = setDaliActionResendIntervalInteractorProvider;
        this.setDaliActionResendActiveInteractorProvider = setDaliActionResendActiveInteractorProvider;
    }

    /**
     * Static creation path returning the MembersInjector interface type; its arguments are in the
     * same order as the constructor's.
     */
    public static MembersInjector<DaliSettingsPresenterImpl> create(Provider<Context> contextProvider, Provider<ErrorLogController> errorLogControllerProvider, Provider<DaliSettingsView> viewProvider, Provider<GetDaliSettingsDataInteractor> getDaliSettingsDataInteractorProvider, Provider<SetDaliFadeTimeInteractor> setDaliFadeTimeInteractorProvider, Provider<SetDaliActionResendIntervalInteractor> setDaliActionResendIntervalInteractorProvider, Provider<SetDaliActionResendActiveInteractor> setDaliActionResendActiveInteractorProvider) {
        return new DaliSettingsPresenterImpl_MembersInjector(contextProvider, errorLogControllerProvider, viewProvider, getDaliSettingsDataInteractorProvider, setDaliFadeTimeInteractorProvider, setDaliActionResendIntervalInteractorProvider, setDaliActionResendActiveInteractorProvider);
    }

    @Override
    public void injectMembers(DaliSettingsPresenterImpl instance) {
        // Base-class fields are set first, so the context and error logging are in place before
        // the subclass dependencies.
        LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
        LiveLinkPresenter_MembersInjector.injectErrorLogController(instance, errorLogControllerProvider.get());
        // The remaining fields are assigned directly. The presenter declares them package-private,
        // and these static methods in the same package rely on that access.
        injectView(instance, viewProvider.get());
        injectGetDaliSettingsDataInteractor(instance, getDaliSettingsDataInteractorProvider.get());
        injectSetDaliFadeTimeInteractor(instance, setDaliFadeTimeInteractorProvider.get());
        injectSetDaliActionResendIntervalInteractor(instance, setDaliActionResendIntervalInteractorProvider.get());
        injectSetDaliActionResendActiveInteractor(instance, setDaliActionResendActiveInteractorProvider.get());
    }

    /**
     * Usable on its own to set just the view; it overwrites any value already in the field.
     */
    public static void injectView(DaliSettingsPresenterImpl instance, DaliSettingsView view) {
        instance.view = view;
    }

    /**
     * Writes directly to the presenter field; the value is stored as given.
     */
    public static void injectGetDaliSettingsDataInteractor(DaliSettingsPresenterImpl instance, GetDaliSettingsDataInteractor getDaliSettingsDataInteractor) {
        instance.getDaliSettingsDataInteractor = getDaliSettingsDataInteractor;
    }

    public static void injectSetDaliFadeTimeInteractor(DaliSettingsPresenterImpl instance, SetDaliFadeTimeInteractor setDaliFadeTimeInteractor) {
        instance.setDaliFadeTimeInteractor = setDaliFadeTimeInteractor;
    }

    public static void injectSetDaliActionResendIntervalInteractor(DaliSettingsPresenterImpl instance, SetDaliActionResendIntervalInteractor setDaliActionResendIntervalInteractor) {
        instance.setDaliActionResendIntervalInteractor = setDaliActionResendIntervalInteractor;
    }

    public static void injectSetDaliActionResendActiveInteractor(DaliSettingsPresenterImpl instance, SetDaliActionResendActiveInteractor setDaliActionResendActiveInteractor) {
        instance.setDaliActionResendActiveInteractor = setDaliActionResendActiveInteractor;
    }
}
