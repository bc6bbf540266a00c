/*
 * Creates GetConfigurationFinishDataInteractorImpl instances with their fields filled. get() calls
 * the no-argument constructor through newInstance, then sets the Debouncer declared on
 * BaseInteractor and the KnxWizardManager. Both come from their providers on every call, so each
 * get() returns a new, fully injected interactor. newInstance alone returns one with both fields
 * unset.
 */
package com.lorvinix.livelink.fragments.knx.configurationfinish.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetConfigurationFinishDataInteractorImpl_Factory
        implements Factory<GetConfigurationFinishDataInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;

    private final Provider<KnxWizardManager> knxWizardManagerProvider;

    public GetConfigurationFinishDataInteractorImpl_Factory(
            Provider<Debouncer> debouncerProvider,
            Provider<KnxWizardManager> knxWizardManagerProvider) {
        this.debouncerProvider = debouncerProvider;
        this.knxWizardManagerProvider = knxWizardManagerProvider;
    }

    @Override
    public GetConfigurationFinishDataInteractorImpl get() {
        GetConfigurationFinishDataInteractorImpl instance = newInstance();
        // The base-class field is set before the subclass field, the same order the members
        // injector for this class uses.
        BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
        GetConfigurationFinishDataInteractorImpl_MembersInjector.injectKnxWizardManager(
                instance, knxWizardManagerProvider.get());
        return instance;
    }

    public static GetConfigurationFinishDataInteractorImpl_Factory create(
            Provider<Debouncer> debouncerProvider,
            Provider<KnxWizardManager> knxWizardManagerProvider) {
        return new GetConfigurationFinishDataInteractorImpl_Factory(
                debouncerProvider, knxWizardManagerProvider);
    }

    public static GetConfigurationFinishDataInteractorImpl newInstance() {
        return new GetConfigurationFinishDataInteractorImpl();
    }
}
