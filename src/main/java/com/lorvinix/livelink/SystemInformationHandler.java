/*
 * Callback pair: onSuccess receives a SystemInformation, onError receives an Error.
 */
package com.lorvinix.livelink;

public abstract class SystemInformationHandler {
    public abstract void onSuccess(SystemInformation information);

    public abstract void onError(Error error);
}
