/*
 * Checked IOException subtype without a message, caught by any IOException handler.
 */
package com.lorvinix.livelink.model.exceptions;

import java.io.IOException;

public class EmptyOrNullException extends IOException {
}
