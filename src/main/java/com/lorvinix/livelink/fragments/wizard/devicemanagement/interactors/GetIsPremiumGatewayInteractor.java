/*
 * Contract for a single Boolean answer on whether premium gateway mode is active.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import io.reactivex.Single;

public interface GetIsPremiumGatewayInteractor {

    Single<Boolean> execute();

}
