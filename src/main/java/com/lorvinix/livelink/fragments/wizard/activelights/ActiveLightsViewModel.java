package com.lorvinix.livelink.fragments.wizard.activelights;

import com.lorvinix.livelink.ActiveLightConfiguration;

/**
 * View Model: keeps the state of a view
 */

public class ActiveLightsViewModel {
    public int lightCount;
    /**
     * Lights still left to configure. Closing asks for confirmation while this is above zero.
     */
    public int remaining;
    public ActiveLightConfiguration activeLightConfiguration;
}
