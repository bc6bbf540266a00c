/*
 * Registers the given observer with the core's device management endpoint, passing it straight
 * through.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import com.lorvinix.livelink.PremiumGatewayObserver;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import javax.inject.Inject;

public class SubscribeToPremiumGatewayObserverInteractorImpl implements SubscribeToPremiumGatewayObserverInteractor {
    /**
     * The class has no base interactor, so this is its only injected field.
     */
    @Inject LiveLinkCore liveLinkCore;

    @Inject
    SubscribeToPremiumGatewayObserverInteractorImpl() {}

    @Override
    public void execute(PremiumGatewayObserver observer) {
        this.liveLinkCore
                .deviceManagement().observePremiumGatewayStatus(observer);
    }
}
