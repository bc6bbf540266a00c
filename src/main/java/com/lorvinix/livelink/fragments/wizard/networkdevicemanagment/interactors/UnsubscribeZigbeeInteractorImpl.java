/*
 * Wraps the ZigbeeDataStore unsubscribe Completable with the base class's completable()
 * transformer before returning it, unlike the subscribe interactor, which returns its stream
 * unchanged.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;

import io.reactivex.Completable;

import javax.inject.Inject;

public class UnsubscribeZigbeeInteractorImpl extends BaseInteractor
    implements UnsubscribeZigbeeInteractor {

  @Inject
  ZigbeeDataStore zigbeeDataStore;

  @Inject
  public UnsubscribeZigbeeInteractorImpl() {
  }

  @Override
  public Completable execute() {
    return zigbeeDataStore.unsubscribeZigbee().compose(completable());
  }
}
