package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import d.a.ac;

/**
 * Reports whether LiveLink is in Premium Gateway mode, as one Boolean.
 */
public interface GetIsPremiumGatewayInteractor {

    ac<Boolean> execute();

}
