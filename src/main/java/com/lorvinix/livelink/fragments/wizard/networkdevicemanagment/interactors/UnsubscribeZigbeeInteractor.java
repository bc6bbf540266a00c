/*
 * Declares one completion-only operation, implemented by UnsubscribeZigbeeInteractorImpl.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment.interactors;

import io.reactivex.Completable;

public interface UnsubscribeZigbeeInteractor {

  Completable execute();
}
