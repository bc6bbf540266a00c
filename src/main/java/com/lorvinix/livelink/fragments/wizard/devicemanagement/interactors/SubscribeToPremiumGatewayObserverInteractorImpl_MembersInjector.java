/*
 * Injects the single LiveLinkCore field of an existing
 * SubscribeToPremiumGatewayObserverInteractorImpl. create wraps the provider. injectMembers
 * fetches a value on each call and writes it through the static injectLiveLinkCore, the same
 * helper the factory uses after constructing an instance.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import javax.inject.Provider;

public final class SubscribeToPremiumGatewayObserverInteractorImpl_MembersInjector implements MembersInjector<SubscribeToPremiumGatewayObserverInteractorImpl> {
    private final Provider<LiveLinkCore> liveLinkCoreProvider;


    public SubscribeToPremiumGatewayObserverInteractorImpl_MembersInjector(Provider<LiveLinkCore> provider) {
        this.liveLinkCoreProvider = provider;
    }

    /**
     * Without this write or the factory's equivalent, execute throws NullPointerException on the
     * null core field.
     */
    public final void injectMembers(SubscribeToPremiumGatewayObserverInteractorImpl subscribeToPremiumGatewayObserverInteractorImpl) {
        injectLiveLinkCore(subscribeToPremiumGatewayObserverInteractorImpl, this.liveLinkCoreProvider.get());
    }

    public static MembersInjector<SubscribeToPremiumGatewayObserverInteractorImpl> create(Provider<LiveLinkCore> provider) {
        return new SubscribeToPremiumGatewayObserverInteractorImpl_MembersInjector(provider);
    }

    public static void injectLiveLinkCore(SubscribeToPremiumGatewayObserverInteractorImpl subscribeToPremiumGatewayObserverInteractorImpl, LiveLinkCore liveLinkCore) {
        subscribeToPremiumGatewayObserverInteractorImpl.liveLinkCore = liveLinkCore;
    }
}
