/*
 * Unsubscribes a PremiumGatewayObserver from the premium gateway status of the core's device
 * management, logging a debug line first. The constructor sets nothing, so liveLinkCore must be
 * injected before execute runs.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import com.lorvinix.livelink.PremiumGatewayObserver;
import com.lorvinix.livelink.model.endpoints.LiveLinkCore;

import timber.log.Timber;

import javax.inject.Inject;

public class UnsubscribeFromPremiumGatewayObserverInteractorImpl implements UnsubscribeFromPremiumGatewayObserverInteractor {

    @Inject LiveLinkCore liveLinkCore;

    @Inject
    UnsubscribeFromPremiumGatewayObserverInteractorImpl() {
    }

    @Override
    public void execute(PremiumGatewayObserver observer) {
        Timber.d("Unsubscribe PremiumGatewayObserver");
        liveLinkCore.deviceManagement().unsubscribePremiumGatewayStatus(observer);
    }
}
