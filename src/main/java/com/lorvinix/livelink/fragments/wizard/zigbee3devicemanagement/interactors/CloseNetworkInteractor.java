package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import d.a.b_2;

/**
 * Gives callers one call that closes the Zigbee 3 network.
 */
public interface CloseNetworkInteractor {
    b_2 execute();
}
