/*
 * Renames a light assignment group lazily: nothing changes until the returned Completable is
 * subscribed.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import com.lorvinix.livelink.LightAssignmentGroup;
import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.LightDataStore;

import io.reactivex.Completable;

import javax.inject.Inject;

public class UpdateLightGroupNameInteractorImpl extends BaseInteractor implements
    UpdateLightGroupNameInteractor {

  @Inject LightDataStore lightDataStore;

  @Inject public UpdateLightGroupNameInteractorImpl() {
  }

  @Override public Completable execute(LightAssignmentGroup group, String name) {
    // fromCallable runs the setter once per subscription and discards the returned true. Any
    // exception, such as one from a null group, is delivered as onError instead of being thrown to
    // the caller.
    return Completable.fromCallable(() -> {
      group.setName(name);
      return true;
    });
  }
}
