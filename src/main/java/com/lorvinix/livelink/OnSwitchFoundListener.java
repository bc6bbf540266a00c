package com.lorvinix.livelink;

/**
 * Three outcomes: found, already assigned to a switch, or an Error.
 */
public abstract class OnSwitchFoundListener {
    public abstract void onSwitchFound();

    /** Already assigned to a switch */
    public abstract void onAlreadyAssigned();

    public abstract void onSwitchFoundError(     Error error);
}
