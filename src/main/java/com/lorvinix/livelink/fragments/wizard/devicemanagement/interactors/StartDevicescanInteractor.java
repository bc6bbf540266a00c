/*
 * Contract for starting a device scan, optionally resetting the saved configuration step.
 */
package com.lorvinix.livelink.fragments.wizard.devicemanagement.interactors;

import io.reactivex.Completable;

public interface StartDevicescanInteractor {
    public Completable execute(boolean resetStep);
}
