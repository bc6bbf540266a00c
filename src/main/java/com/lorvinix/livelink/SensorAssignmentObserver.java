/*
 * Subscribed through SensorAssignment.subscribe; it gets a bare update signal or an Error.
 */
package com.lorvinix.livelink;

public abstract class SensorAssignmentObserver {
    public abstract void onSensorAssignmentUpdate();

    public abstract void onSensorAssignmentError( Error error);
}
