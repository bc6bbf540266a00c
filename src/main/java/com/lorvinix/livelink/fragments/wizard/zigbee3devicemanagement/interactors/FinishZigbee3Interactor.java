package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import d.a.b_2;

/**
 * Gives callers one call that finishes the Zigbee 3 flow.
 */
public interface FinishZigbee3Interactor {
  b_2 execute();
}
