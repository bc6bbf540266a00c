/*
 * Contract for a use case whose execute() returns a stream of Boolean values.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import io.reactivex.Observable;

public interface SubscribeSensorAssignmentObserverInteractor {
  Observable<Boolean> execute();
}
