/*
 * Sets the four injected fields of a KnxConfigurationFinishPresenterImpl from providers held since
 * construction. create only wraps the constructor. injectMembers asks each provider for one value
 * and passes the context and error log controller to LiveLinkPresenter_MembersInjector, then the
 * view and interactor to this class's static helpers, which write straight into the presenter's
 * fields. Those helpers can also be called alone to set a single field.
 */
package com.lorvinix.livelink.fragments.knx.configurationfinish;

import dagger.MembersInjector;

import android.content.Context;

import com.lorvinix.livelink.controllers.ErrorLogController;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter_MembersInjector;
import com.lorvinix.livelink.fragments.knx.configurationfinish.interactors.GetConfigurationFinishDataInteractor;

import javax.inject.Provider;

public final class KnxConfigurationFinishPresenterImpl_MembersInjector
        implements MembersInjector<KnxConfigurationFinishPresenterImpl> {
    private final Provider<Context> contextProvider;

    private final Provider<ErrorLogController> errorLogControllerProvider;

    private final Provider<KnxConfigurationFinishView> viewProvider;

    private final Provider<GetConfigurationFinishDataInteractor>
            getConfigurationFinishDataInteractorProvider;

    public KnxConfigurationFinishPresenterImpl_MembersInjector(
            Provider<Context> contextProvider,
            Provider<ErrorLogController> errorLogControllerProvider,
            Provider<KnxConfigurationFinishView> viewProvider,
            Provider<GetConfigurationFinishDataInteractor>
                    getConfigurationFinishDataInteractorProvider) {
        this.contextProvider = contextProvider;
        this.errorLogControllerProvider = errorLogControllerProvider;
        this.viewProvider = viewProvider;
        this.getConfigurationFinishDataInteractorProvider =
                getConfigurationFinishDataInteractorProvider;
    }

    public static MembersInjector<KnxConfigurationFinishPresenterImpl> create(
            Provider<Context> contextProvider,
            Provider<ErrorLogController> errorLogControllerProvider,
            Provider<KnxConfigurationFinishView> viewProvider,
            Provider<GetConfigurationFinishDataInteractor>
                    getConfigurationFinishDataInteractorProvider) {
        return new KnxConfigurationFinishPresenterImpl_MembersInjector(
                contextProvider,
                errorLogControllerProvider,
                viewProvider,
                getConfigurationFinishDataInteractorProvider);
    }

    @Override
    public void injectMembers(KnxConfigurationFinishPresenterImpl instance) {
        // The parent's fields are filled before the subclass's. Each provider's get() runs once
        // per call, so how the provider is bound decides whether a shared object or a new one
        // arrives.
        LiveLinkPresenter_MembersInjector.injectContext(instance, contextProvider.get());
        LiveLinkPresenter_MembersInjector.injectErrorLogController(
                instance, errorLogControllerProvider.get());
        injectView(instance, viewProvider.get());
        injectGetConfigurationFinishDataInteractor(
                instance, getConfigurationFinishDataInteractorProvider.get());
    }

    /**
     * A plain field assignment with no check, so a null view is stored as given. The field must be
     * visible from this package for the assignment to compile.
     */
    public static void injectView(
            KnxConfigurationFinishPresenterImpl instance, KnxConfigurationFinishView view) {
        instance.view = view;
    }

    /**
     * The same unchecked write for the interactor; calling it again replaces the earlier value.
     */
    public static void injectGetConfigurationFinishDataInteractor(
            KnxConfigurationFinishPresenterImpl instance,
            GetConfigurationFinishDataInteractor getConfigurationFinishDataInteractor) {
        instance.getConfigurationFinishDataInteractor = getConfigurationFinishDataInteractor;
    }
}
