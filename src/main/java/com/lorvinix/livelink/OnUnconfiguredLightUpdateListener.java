/*
 * Callback that receives UnconfiguredLight objects together with two integer access levels, a
 * default one and a commit one, or an Error.
 */
package com.lorvinix.livelink;

import java.util.ArrayList;

public abstract class OnUnconfiguredLightUpdateListener {
    public abstract void onUnconfiguredLightUpdate(ArrayList<UnconfiguredLight> lights,    int default_access_level,    int commit_access_level);

    public abstract void onUnconfiguredLightUpdateError(     Error error);
}
