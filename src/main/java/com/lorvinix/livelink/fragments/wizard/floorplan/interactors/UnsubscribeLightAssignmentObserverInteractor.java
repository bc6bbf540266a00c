/*
 * Contract for a use case whose execute() returns a Completable carrying no value.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import io.reactivex.Completable;

public interface UnsubscribeLightAssignmentObserverInteractor {
  Completable execute();
}
