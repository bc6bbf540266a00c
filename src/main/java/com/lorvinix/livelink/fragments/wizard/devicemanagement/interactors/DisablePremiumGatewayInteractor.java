/*
 * Contract for a Completable action that turns off the premium gateway.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import io.reactivex.Completable;

public interface DisablePremiumGatewayInteractor {

    Completable execute();
}
