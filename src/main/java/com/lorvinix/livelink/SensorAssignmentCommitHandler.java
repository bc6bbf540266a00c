/*
 * Receives the outcome of SensorAssignment.commitChanges: success, or an Error.
 */
package com.lorvinix.livelink;

public abstract class SensorAssignmentCommitHandler {
    public abstract void onSensorAssignmentCommitedSuccessfull();

    public abstract void onSensorAssignmentErrorWhileCommitting( Error error);
}
