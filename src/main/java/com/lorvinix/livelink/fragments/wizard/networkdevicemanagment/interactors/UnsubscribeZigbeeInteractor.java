package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import d.a.b_2;

public interface UnsubscribeZigbeeInteractor {

  /**
   * The implementation chains unsubscribeZigbee() with BaseInteractor's completable().
   */
  b_2 execute();
}
