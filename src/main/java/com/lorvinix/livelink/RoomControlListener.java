package com.lorvinix.livelink;

import java.util.ArrayList;

public abstract class RoomControlListener {
    public abstract void onRoomControlUpdate(    RoomControl roomControl);

    /** Will be called as soon as all lightgroups/scenes/sequences have loaded. */
    public abstract void onReady();

    public abstract void onSceneUpdate(ArrayList<ControlScene> scenes);

    public abstract void onLightgroupUpdate(ArrayList<ControlLightGroup> lightGroups);

    /**
     * Sequences use the same ControlScene type as scenes but arrive through this separate
     * callback.
     */
    public abstract void onSequenceUpdate(ArrayList<ControlScene> sequences);

    /** Called whenever an error occurs. */
    public abstract void onError( Error error);
}
