/*
 * Contract for a Single Boolean telling whether premium gateway mode is supported.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import io.reactivex.Single;

public interface GetSupportsPremiumGatewayInteractor {

    Single<Boolean> execute();

}
