/*
 * Injects the two fields of an existing SetIsPremiumGatewayConfigurationStepInteractorImpl: the
 * Debouncer held by the base interactor and the LiveLinkCore used by execute. injectMembers
 * fetches one value from each stored provider per call and writes them in that order. The static
 * injectLiveLinkCore is shared with the factory, so both construction paths set the field through
 * this one assignment.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetIsPremiumGatewayConfigurationStepInteractorImpl_MembersInjector implements MembersInjector<SetIsPremiumGatewayConfigurationStepInteractorImpl> {
    private final Provider<Debouncer> debouncerProvider;
    private final Provider<LiveLinkCore> liveLinkCoreProvider;


    public SetIsPremiumGatewayConfigurationStepInteractorImpl_MembersInjector(Provider<Debouncer> provider, Provider<LiveLinkCore> provider2) {
        this.debouncerProvider = provider;
        this.liveLinkCoreProvider = provider2;
    }

    /**
     * Providers are asked on every call, so injecting the same object twice replaces both fields
     * with whatever the providers return at that moment.
     */
    public final void injectMembers(SetIsPremiumGatewayConfigurationStepInteractorImpl setIsPremiumGatewayConfigurationStepInteractorImpl) {
        BaseInteractor_MembersInjector.injectDebouncer(setIsPremiumGatewayConfigurationStepInteractorImpl, this.debouncerProvider.get());
        injectLiveLinkCore(setIsPremiumGatewayConfigurationStepInteractorImpl, this.liveLinkCoreProvider.get());
    }

    public static MembersInjector<SetIsPremiumGatewayConfigurationStepInteractorImpl> create(Provider<Debouncer> provider, Provider<LiveLinkCore> provider2) {
        return new SetIsPremiumGatewayConfigurationStepInteractorImpl_MembersInjector(provider, provider2);
    }

    public static void injectLiveLinkCore(SetIsPremiumGatewayConfigurationStepInteractorImpl setIsPremiumGatewayConfigurationStepInteractorImpl, LiveLinkCore liveLinkCore) {
        setIsPremiumGatewayConfigurationStepInteractorImpl.liveLinkCore = liveLinkCore;
    }
}
