/*
 * A plain data holder: an interface label plus, for each of five item kinds, a total count and a
 * linked count.
 */
package com.lorvinix.livelink.fragments.knx.configurationfinish;

public class KnxConfigurationFinishViewModel {
    public String knxInterface;
    public int scenes;
    public int linkedScenes;
    public int lightGroups;
    public int linkedLightGroups;
    public int switches;
    public int linkedSwitches;
    public int motionSensors;
    public int linkedMotionSensors;
    public int lightSensors;
    public int linkedLightSensors;
}
