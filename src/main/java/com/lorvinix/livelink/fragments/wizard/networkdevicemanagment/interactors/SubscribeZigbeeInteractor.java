package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import d.a.t;

public interface SubscribeZigbeeInteractor {

  /**
   * The implementation returns ZigbeeDataStore.subscribeZigbee() unchanged.
   */
  t<Integer> execute();
}
