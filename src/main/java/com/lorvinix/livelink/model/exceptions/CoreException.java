/*
 * Checked throwable with a message; extends Throwable directly, so catch (Exception) misses it.
 */
package com.lorvinix.livelink.model.exceptions;

public class CoreException extends Throwable {

    public CoreException(String message) {
        super(message);
    }
}
