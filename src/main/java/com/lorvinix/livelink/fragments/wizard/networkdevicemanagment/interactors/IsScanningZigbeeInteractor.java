package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import d.a.ac;

/**
 * IsScanningZigbeeInteractorImpl answers this by applying single() to the data store's
 * isScanning().
 */
public interface IsScanningZigbeeInteractor {

    ac<Boolean> execute();

}
