/*
 * Passes the ZigbeeDataStore subscription stream straight through without adding operators, so its
 * emissions, errors and threading are exactly those of the store.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SubscribeZigbeeInteractorImpl extends BaseInteractor
    implements SubscribeZigbeeInteractor {

  /**
   * Set by injection after construction and null until then.
   */
  @Inject
  ZigbeeDataStore zigbeeDataStore;

  @Inject
  public SubscribeZigbeeInteractorImpl() {
  }

  @Override
  public Observable<Integer> execute() {
    return zigbeeDataStore.subscribeZigbee();
  }
}
