package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import d.a.b_2;

/**
 * The implementation forwards to ZigbeeDataStore.startCommissioningScan without changing the
 * result.
 */
public interface StartCommissioningScanInteractor {

    b_2 execute();


}
