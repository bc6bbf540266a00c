/*
 * Ends the light data store's subscription by returning the store's unsubscribe Completable
 * unchanged.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.LightDataStore;

import io.reactivex.Completable;

import javax.inject.Inject;

public class UnsubscribeLightAssignmentObserverInteractorImpl extends BaseInteractor implements
    UnsubscribeLightAssignmentObserverInteractor {

  @Inject LightDataStore lightDataStore;

  @Inject public UnsubscribeLightAssignmentObserverInteractorImpl() {
  }

  @Override public Completable execute() {
    // No operators are added here, so timing, threading and errors all come from the store's
    // Completable.
    return lightDataStore.unsubscribe();
  }
}
