/*
 * Checked exception whose message is passed straight to the Exception constructor.
 */
package com.lorvinix.livelink.model.exceptions;

public class LiveLinkException extends Exception {

    public LiveLinkException(String m) {
        super(m);
    }
}
