/*
 * Forwards the finish request to the injected Zigbee3DataStore and hands its Completable back
 * unchanged. The inherited Debouncer is injected but unused here.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.Zigbee3DataStore;

import io.reactivex.Completable;

import javax.inject.Inject;

public class FinishZigbee3InteractorImpl extends BaseInteractor implements FinishZigbee3Interactor {
  @Inject Zigbee3DataStore zigbee3DataStore;

  @Inject
  FinishZigbee3InteractorImpl() {
    // Intentionally blank
  }

  @Override
  public Completable execute() {
    // Nothing wraps the store's Completable, so its errors reach the caller directly.
    return zigbee3DataStore.finish();
  }
}
