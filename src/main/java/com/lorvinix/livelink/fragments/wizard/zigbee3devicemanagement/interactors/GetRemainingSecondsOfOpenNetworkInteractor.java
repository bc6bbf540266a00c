package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import d.a.ac;

/**
 * Wizard use case that reports how many seconds remain while the network is open.
 */
public interface GetRemainingSecondsOfOpenNetworkInteractor {

    ac<Integer> execute();
}
