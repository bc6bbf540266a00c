package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import d.a.Completable;

/**
 * Returns the Completable that turns the premium gateway off.
 */
public interface DisablePremiumGatewayInteractor {

    Completable execute();
}
