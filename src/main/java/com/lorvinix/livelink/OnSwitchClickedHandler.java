/*
 * Callback with no arguments; SwitchLink.setClickHandler passes one to native code.
 */
package com.lorvinix.livelink;

public abstract class OnSwitchClickedHandler {
    public abstract void onClicked();
}
