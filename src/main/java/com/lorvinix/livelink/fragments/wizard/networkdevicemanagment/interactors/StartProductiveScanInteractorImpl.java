/*
 * Starts a productive scan through ZigbeeDataStore and, in wizard mode, then records a
 * configuration step in the current session. Both stores are set by field injection after the
 * empty constructor, so they must be present before execute is called.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;
import com.lorvinix.livelink.model.models.base.ConfigurationStep;

import io.reactivex.Completable;

import javax.inject.Inject;

public class StartProductiveScanInteractorImpl extends BaseInteractor implements StartProductiveScanInteractor {

  @Inject
  ZigbeeDataStore zigbeeDataStore;
  @Inject
  CurrentSessionDataStore currentSessionDataStore;

  @Inject
  public StartProductiveScanInteractorImpl() {
  }

  @Override
  public Completable execute(boolean wizardMode) {
    // This default completes at once, so outside wizard mode the result finishes when the scan
    // does.
    Completable completableSetConfigurationStep = Completable.complete();
    // Only wizard mode touches the session, storing the name of a step built from -1; otherwise
    // the value from Completable.complete() is kept.
    if (wizardMode) {
      completableSetConfigurationStep =
          currentSessionDataStore.setCurrentConfigurationStep(new ConfigurationStep(Integer.valueOf(-1)).name());
    }
    // andThen subscribes the step write only after the scan completes; a scan error ends the chain
    // and no step is stored.
    return zigbeeDataStore.startProductiveScan(wizardMode)
        .andThen(completableSetConfigurationStep);
  }
}
