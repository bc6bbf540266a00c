/*
 * Maps device-layer error codes onto exception types for the data stores that extend this class,
 * and declares a callback interface that takes no arguments.
 */
package com.lorvinix.livelink.model.datastores;

import com.lorvinix.livelink.model.exceptions.LiveLinkException;
import com.lorvinix.livelink.model.exceptions.MobileAppDataException;

import java.net.ConnectException;

abstract class BaseDataStoreImpl {
    /**
     * An authentication failure becomes a ConnectException and missing mobile-app data becomes a
     * MobileAppDataException. Every other code becomes a generic exception that carries the code's
     * toString text.
     */
    Throwable convertError(com.lorvinix.livelink.Error error) {
        if (error == com.lorvinix.livelink.Error.AUTHENTIFICATION_FAILED)
            return new ConnectException();
        else if (error == com.lorvinix.livelink.Error.MISSING_MOBILE_APP_DATA)
            return new MobileAppDataException();
        else
            return new LiveLinkException(error.toString());
    }

    interface Lambda {
        void run();
    }
}
