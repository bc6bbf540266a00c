package com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.SensorDataStore;
import com.lorvinix.livelink.model.entities_update.light.UpdateIdentifyStatus;

import io.reactivex.Completable;

import javax.inject.Inject;

/**
 * Builds an UpdateIdentifyStatus from the flag and sends it for the given sensor id through the
 * sensor data store.
 */
public class IdentifySensorInteractorImpl extends BaseInteractor implements IdentifySensorInteractor {

  @Inject SensorDataStore sensorDataStore;

  @Inject public IdentifySensorInteractorImpl() {
    //NOOP
  }

  @Override public Completable execute(final String id, final boolean newStatus) {
    final UpdateIdentifyStatus identifyStatus = new UpdateIdentifyStatus(newStatus);
    // identifyTime is always the fixed value 1024, whatever the flag.
    identifyStatus.identifyTime = 1024;

    // The base class completable transformer is applied with this.io().
    return this.sensorDataStore
        .setSensorIdentifyStatus(id, identifyStatus)
        .compose(this.completable(this.io()));
  }
}
