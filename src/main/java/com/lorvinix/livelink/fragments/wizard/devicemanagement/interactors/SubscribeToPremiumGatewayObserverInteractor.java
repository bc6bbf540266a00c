/*
 * Contract for registering a PremiumGatewayObserver for premium gateway status updates.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import com.lorvinix.livelink.PremiumGatewayObserver;

public interface SubscribeToPremiumGatewayObserverInteractor {
    public void execute(PremiumGatewayObserver observer);
}
