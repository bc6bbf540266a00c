/*
 * Observer told of a premium gateway change with no payload, or given an Error.
 */
package com.lorvinix.livelink;

public abstract class PremiumGatewayObserver {
    public abstract void onPremiumGatewayUpdate();

    public abstract void onPremiumGatewayError(     Error error);
}
