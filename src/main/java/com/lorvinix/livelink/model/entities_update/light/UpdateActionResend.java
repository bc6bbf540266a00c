/*
 * Request body holding one string, disabledActionResendUntil, passed along without parsing.
 */
package com.lorvinix.livelink.model.entities_update.light;

public class UpdateActionResend {

    public String disabledActionResendUntil;
}
