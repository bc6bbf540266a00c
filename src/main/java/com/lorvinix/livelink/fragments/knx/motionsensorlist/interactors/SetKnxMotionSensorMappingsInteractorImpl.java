package com.lorvinix.livelink.fragments.knx.motionsensorlist.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.model.models.knx.KnxLink;

import io.reactivex.Completable;

import java.util.List;

import javax.inject.Inject;

/**
 * Passes the links straight to the wizard manager's setMotionSensors and returns an already
 * completed Completable.
 */
public class SetKnxMotionSensorMappingsInteractorImpl extends BaseInteractor
    implements SetKnxMotionSensorMappingsInteractor {

  private KnxWizardManager knxWizardManager;

  @Inject public SetKnxMotionSensorMappingsInteractorImpl(KnxWizardManager knxWizardManager) {
    this.knxWizardManager = knxWizardManager;
  }

  @Override public Completable execute(List<KnxLink> knxLinks) {
    // The manager is updated at call time, not on subscription, so the change happens even if the
    // Completable is never subscribed.
    this.knxWizardManager.setMotionSensors(knxLinks);
    return Completable.complete();
  }
}
