package com.lorvinix.livelink;

/**
 * Result of a command without a value: onComplete or onError.
 */
public abstract class OnCompletionListener {
    public abstract void onComplete();

    public abstract void onError(Error error);
}
