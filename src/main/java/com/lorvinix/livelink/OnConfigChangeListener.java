package com.lorvinix.livelink;

/**
 * Changes of the active light configuration being edited.
 */
public abstract class OnConfigChangeListener {
    public abstract void onChange(ActiveLightConfiguration configuration);

    /** A channel of the configuration has been set up. */
    public abstract void onSetupLight();

    public abstract void onError(Error error);
}
