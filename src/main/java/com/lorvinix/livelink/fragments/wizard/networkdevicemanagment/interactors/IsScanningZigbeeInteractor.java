/*
 * Declares a one-value Boolean query, answered asynchronously through a Single.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import io.reactivex.Single;

public interface IsScanningZigbeeInteractor {

    Single<Boolean> execute();

}
