/*
 * Fills the injected fields of an already constructed GetConfigurationFinishDataInteractorImpl
 * from two providers held since construction. injectMembers sets the Debouncer through
 * BaseInteractor_MembersInjector, then the wizard manager through the static
 * injectKnxWizardManager. The factory in this package also calls that helper after creating an
 * instance.
 */
package com.lorvinix.livelink.fragments.knx.configurationfinish.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetConfigurationFinishDataInteractorImpl_MembersInjector
        implements MembersInjector<GetConfigurationFinishDataInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;

    private final Provider<KnxWizardManager> knxWizardManagerProvider;

    public GetConfigurationFinishDataInteractorImpl_MembersInjector(
            Provider<Debouncer> debouncerProvider,
            Provider<KnxWizardManager> knxWizardManagerProvider) {
        this.debouncerProvider = debouncerProvider;
        this.knxWizardManagerProvider = knxWizardManagerProvider;
    }

    public static MembersInjector<GetConfigurationFinishDataInteractorImpl> create(
            Provider<Debouncer> debouncerProvider,
            Provider<KnxWizardManager> knxWizardManagerProvider) {
        return new GetConfigurationFinishDataInteractorImpl_MembersInjector(
                debouncerProvider, knxWizardManagerProvider);
    }

    @Override
    public void injectMembers(GetConfigurationFinishDataInteractorImpl instance) {
        BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
        injectKnxWizardManager(instance, knxWizardManagerProvider.get());
    }

    /**
     * Writes the package-visible field directly with whatever value is passed, null included. The
     * interactor's execute dereferences this field, so it must be set before execute runs.
     */
    public static void injectKnxWizardManager(
            GetConfigurationFinishDataInteractorImpl instance,
            KnxWizardManager knxWizardManager) {
        instance.knxWizardManager = knxWizardManager;
    }
}
