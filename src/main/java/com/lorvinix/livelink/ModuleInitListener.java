package com.lorvinix.livelink;

/**
 * Reports that a module has loaded its data (onReady) or failed to.
 */
public abstract class ModuleInitListener {
    public abstract void onReady();

    public abstract void onError(Error error);
}
