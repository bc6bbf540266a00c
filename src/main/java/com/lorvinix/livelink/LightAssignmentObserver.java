package com.lorvinix.livelink;

/**
 * Changes of the light assignment.
 */
public abstract class LightAssignmentObserver {
    public abstract void onLightAssignmentUpdate();

    public abstract void onLightAssignmentError(Error error);
}
