/*
 * Declares a use case whose execute returns a Completable for finishing.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement.interactors;

import io.reactivex.Completable;

public interface FinishZigbee3Interactor {
  Completable execute();
}
