package com.lorvinix.livelink;

/**
 * Threads of the platform the core runs its tasks on; handed in by the app.
 */
public abstract class NativeThreading {
    public abstract void enqueueTaskOnMainLoop(CoreTask task);

    public abstract void performTaskInBackground(CoreTask task);
}
