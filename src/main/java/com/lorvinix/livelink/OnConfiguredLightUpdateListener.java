package com.lorvinix.livelink;

import java.util.ArrayList;

/**
 * The list of configured lights, sent again on every change.
 */
public abstract class OnConfiguredLightUpdateListener {
    public abstract void onConfiguredActiveLightUpdate(ArrayList<ConfiguredLight> configuredLights);

    public abstract void onConfiguredLightUpdateError(Error error);
}
