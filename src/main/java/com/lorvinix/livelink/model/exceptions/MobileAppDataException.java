/*
 * Checked throwable without a message; extends Throwable directly, so catch (Exception) misses it.
 */
package com.lorvinix.livelink.model.exceptions;

public class MobileAppDataException extends Throwable {
}
