/*
 * Contract for an action that unsubscribes a device observer and reports completion as a
 * Completable.
 */
package com.lorvinix.livelink.fragments.wizard.devicedetail.interactors;

import io.reactivex.Completable;

public interface UnsubscribeObserverInteractor {
   Completable execute();
}
