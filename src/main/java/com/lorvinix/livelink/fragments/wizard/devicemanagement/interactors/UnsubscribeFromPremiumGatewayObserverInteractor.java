/*
 * Contract that takes a PremiumGatewayObserver to unsubscribe and returns nothing to the caller.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import com.lorvinix.livelink.PremiumGatewayObserver;

public interface UnsubscribeFromPremiumGatewayObserverInteractor {
    public void execute(PremiumGatewayObserver observer);
}
