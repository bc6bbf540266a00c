package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import d.a.ac;

/**
 * GetZigbeeStatusInteractorImpl returns the data store's isScanning() result for this.
 */
public interface GetZigbeeStatusInteractor {

    ac<Boolean> execute();


}
