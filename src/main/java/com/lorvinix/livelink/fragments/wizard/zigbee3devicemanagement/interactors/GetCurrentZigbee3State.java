package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import d.a.ac;

/**
 * Gives callers one Integer, 0, 1 or 2, that sums up the network and scanning state.
 */
public interface GetCurrentZigbee3State {
    ac<Integer> execute();
}
