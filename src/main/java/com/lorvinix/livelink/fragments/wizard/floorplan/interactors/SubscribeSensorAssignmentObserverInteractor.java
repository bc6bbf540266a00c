package com.lorvinix.livelink.fragments.wizard.floorplan.interactors;

import d.a.t;

/**
 * The implementation debounces the data store's stream by 300 ms.
 */
public interface SubscribeSensorAssignmentObserverInteractor {
  t<Boolean> execute();
}
