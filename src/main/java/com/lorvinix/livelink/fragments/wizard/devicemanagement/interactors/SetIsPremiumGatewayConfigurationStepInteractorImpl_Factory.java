/*
 * Builds fully injected SetIsPremiumGatewayConfigurationStepInteractorImpl instances for the
 * dependency graph. The constructor and create only store the two providers, and nothing is
 * fetched until get runs. get constructs a bare instance through newInstance. It then fills the
 * Debouncer field declared on the base interactor, and the LiveLinkCore field through the members
 * injector's static helper, before returning the object.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetIsPremiumGatewayConfigurationStepInteractorImpl_Factory implements Factory<SetIsPremiumGatewayConfigurationStepInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;
    private final Provider<LiveLinkCore> liveLinkCoreProvider;

    public SetIsPremiumGatewayConfigurationStepInteractorImpl_Factory(Provider<Debouncer> provider, Provider<LiveLinkCore> provider2) {
        this.debouncerProvider = provider;
        this.liveLinkCoreProvider = provider2;
    }

    @Override
    public final SetIsPremiumGatewayConfigurationStepInteractorImpl get() {
        // The interactor's constructor is package-private, so only code in this same package can
        // call it.
        SetIsPremiumGatewayConfigurationStepInteractorImpl instance = newInstance();
        BaseInteractor_MembersInjector.injectDebouncer(instance, this.debouncerProvider.get());
        SetIsPremiumGatewayConfigurationStepInteractorImpl_MembersInjector.injectLiveLinkCore(instance, this.liveLinkCoreProvider.get());
        return instance;
    }

    public static SetIsPremiumGatewayConfigurationStepInteractorImpl_Factory create(Provider<Debouncer> provider, Provider<LiveLinkCore> provider2) {
        return new SetIsPremiumGatewayConfigurationStepInteractorImpl_Factory(provider, provider2);
    }

    public static SetIsPremiumGatewayConfigurationStepInteractorImpl newInstance() {
        return new SetIsPremiumGatewayConfigurationStepInteractorImpl();
    }
}
