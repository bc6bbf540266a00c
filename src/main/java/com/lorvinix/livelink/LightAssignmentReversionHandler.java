package com.lorvinix.livelink;

/**
 * Called once revertChanges has undone the assignments.
 */
public abstract class LightAssignmentReversionHandler {
    public abstract void onReversionFinished();
}
