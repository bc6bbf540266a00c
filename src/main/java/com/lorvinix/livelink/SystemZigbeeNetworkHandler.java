/*
 * Callback pair: onSuccess receives a channel string, onError receives an Error.
 */
package com.lorvinix.livelink;

public abstract class SystemZigbeeNetworkHandler {
    public abstract void onSuccess(String channel);

    public abstract void onError(Error error);
}
