/*
 * Contract for ending the device scan subscription, reported through a Completable.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import io.reactivex.Completable;

public interface UnsubscribeDeviceScanInteractor {
    public Completable execute();
}
