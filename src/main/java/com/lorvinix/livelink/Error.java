/*
 * Failure codes passed to the onError-style callbacks of the listener and observer types.
 */
package com.lorvinix.livelink;

public enum Error {
    UNKNOWN,
    NOT_REACHABLE,
    AUTHENTIFICATION_FAILED,
    UNEXPECTED_RESPONSE,
    MISSING_MOBILE_APP_DATA,
    MIGRATION_INCOMPLETE;
}
