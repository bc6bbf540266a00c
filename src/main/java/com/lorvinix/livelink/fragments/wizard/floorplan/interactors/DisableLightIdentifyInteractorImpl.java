/*
 * Returns LightDataStore.stopAllIdentifying() unchanged, with no demo-mode check and no
 * completable() transform; lightDataStore must be injected before execute runs.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.LightDataStore;

import io.reactivex.Completable;

import javax.inject.Inject;

public final class DisableLightIdentifyInteractorImpl extends BaseInteractor implements DisableLightIdentifyInteractor {

  @Inject
  LightDataStore lightDataStore;

  @Inject
  public DisableLightIdentifyInteractorImpl() {
  }

  @Override
  public Completable execute() {
    return lightDataStore.stopAllIdentifying();
  }
}
