package com.lorvinix.livelink;

/**
 * Called when the physical device is pressed.
 */
public abstract class OnClickedHandler {
    public abstract void onClicked();
}
