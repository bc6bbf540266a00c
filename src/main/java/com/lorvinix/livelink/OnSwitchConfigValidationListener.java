/*
 * Receives a validation outcome: success, or one SwitchLinkError value.
 */
package com.lorvinix.livelink;

public abstract class OnSwitchConfigValidationListener {
    public abstract void validationSuccessful();

    public abstract void validationError(SwitchLinkError error);
}
