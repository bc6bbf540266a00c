/*
 * Plain mutable holder for one broadcast state: level and its bounds, on and active flags,
 * temperature range and identify timing.
 */
package com.lorvinix.livelink.model.models.broadcast;

public class BroadcastStatus {
    public int level;
    public boolean on;
    public boolean active;
    public int remainingTime;
    public int minTemperature;
    public int maxTemperature;
    public int minLevel;
    public int maxLevel;
    public boolean identify;
    public int identifyTime;

    public int temperature;
}
