package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.CurrentSessionDataStore;
import com.lorvinix.livelink.model.datastores.ZigbeeDataStore;
import com.lorvinix.livelink.model.models.base.ConfigurationStep;

import d.a.b_2;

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
  public b_2 execute(boolean wizardMode) {
    b_2 completableSetConfigurationStep = b_2.a();
    // Only wizard mode touches the session, storing the name of a step built from -1; otherwise
    // the value from b_2.a() is kept.
    if (wizardMode) {
      completableSetConfigurationStep =
          currentSessionDataStore.setCurrentConfigurationStep(new ConfigurationStep(Integer.valueOf(-1)).name());
    }
    // wizardMode is passed to the scan unchanged in both branches.
    return zigbeeDataStore.startProductiveScan(wizardMode)
        .a(completableSetConfigurationStep);
  }
}
