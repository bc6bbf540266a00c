package com.lorvinix.livelink;

/**
 * Touch-dim mode of the switch being created and whether the premium licence allows it.
 */
public abstract class OnModeUpdateListener {
    public abstract void onModeUpdate(boolean isTouchDim, boolean isPremiumLicense);

    public abstract void onModeError(Error error);
}
