/*
 * Unchecked despite its name: extends RuntimeException and carries no message.
 */
package com.lorvinix.livelink.model.exceptions;

public class HotspotError extends RuntimeException{
}
