/*
 * Callback pair for a config request: onSuccess receives a SystemConfig, onError receives an
 * Error.
 */
package com.lorvinix.livelink;

public abstract class SystemConfigHandler {
    public abstract void onSuccess(SystemConfig config);

    public abstract void onError(Error error);
}
