/*
 * Callback contract with two argument-free notifications: redraw and a color group selection
 * warning.
 */
package com.lorvinix.livelink;

public abstract class SwitchLinkUseCaseListener {
    public abstract void redraw();

    public abstract void colorGroupSelectionWarning();
}
