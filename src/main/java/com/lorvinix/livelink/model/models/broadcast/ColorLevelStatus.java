/*
 * Mutable holder pairing a color temperature and its range with a lightness and its range, each
 * with an active flag.
 */
package com.lorvinix.livelink.model.models.broadcast;

public class ColorLevelStatus {
    public int maxTemperature;
    public int minTemperature;
    public int temperature;
    public String type;
    public boolean colorActive;

    public int maxLightness;
    public int minLightness;
    public int lightness;
    public boolean lightnessActive;
}
