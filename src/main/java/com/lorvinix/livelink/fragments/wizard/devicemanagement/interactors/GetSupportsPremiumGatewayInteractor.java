package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import d.a.ac;

/**
 * Reports whether LiveLink can support Premium Gateway mode, as one Boolean.
 */
public interface GetSupportsPremiumGatewayInteractor {

    ac<Boolean> execute();

}
