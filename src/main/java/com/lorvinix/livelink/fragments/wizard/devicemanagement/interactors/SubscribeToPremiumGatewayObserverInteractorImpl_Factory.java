/*
 * Creates SubscribeToPremiumGatewayObserverInteractorImpl instances for the dependency graph. get
 * calls newInstance for a bare object, then sets its single LiveLinkCore field through the members
 * injector's static helper. There is no Debouncer step because the class does not extend the base
 * interactor.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import javax.inject.Provider;

public final class SubscribeToPremiumGatewayObserverInteractorImpl_Factory implements Factory<SubscribeToPremiumGatewayObserverInteractorImpl> {
    private final Provider<LiveLinkCore> liveLinkCoreProvider;


    public SubscribeToPremiumGatewayObserverInteractorImpl_Factory(Provider<LiveLinkCore> provider) {
        this.liveLinkCoreProvider = provider;
    }

    @Override
    public final SubscribeToPremiumGatewayObserverInteractorImpl get() {
        // Each get builds a new instance and asks the provider again, so two instances share a
        // LiveLinkCore only if the provider returns the same one.
        SubscribeToPremiumGatewayObserverInteractorImpl instance = newInstance();
        SubscribeToPremiumGatewayObserverInteractorImpl_MembersInjector.injectLiveLinkCore(instance, this.liveLinkCoreProvider.get());
        return instance;
    }

    public static SubscribeToPremiumGatewayObserverInteractorImpl_Factory create(Provider<LiveLinkCore> provider) {
        return new SubscribeToPremiumGatewayObserverInteractorImpl_Factory(provider);
    }

    public static SubscribeToPremiumGatewayObserverInteractorImpl newInstance() {
        return new SubscribeToPremiumGatewayObserverInteractorImpl();
    }
}
