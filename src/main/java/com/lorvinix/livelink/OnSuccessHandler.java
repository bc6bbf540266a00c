/*
 * Callback with two outcomes: a String result on success, otherwise an Error.
 */
package com.lorvinix.livelink;

public abstract class OnSuccessHandler {
    public abstract void onSuccess(String result);

    public abstract void onError(Error error);
}
