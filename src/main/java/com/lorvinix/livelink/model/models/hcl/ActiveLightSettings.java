/*
 * Light mixing settings: a current temperature with overall bounds, plus separate warm-white and
 * cold-white channels. Each channel carries a temperature, bounds and a double value. toString
 * lists every field in declaration order. The force flag is carried as data only, and no logic
 * here acts on it.
 */
package com.lorvinix.livelink.model.models.hcl;

public class ActiveLightSettings {
    public boolean force;

    public int currentTemperature;
    public int maximum;
    public int minimum;

    public int warmWhiteTemperature;

    public int warmWhiteMax;
    public int warmWhiteMin;
    public double warmWhiteValue;

    public int coldWhiteTemperature;

    public int coldWhiteMax;
    public int coldWhiteMin;
    public double coldWhiteValue;

    @Override
    public String toString() {
        return "ActiveLightSettings{" +
                "force=" + force +
                ", currentTemperature=" + currentTemperature +
                ", maximum=" + maximum +
                ", minimum=" + minimum +
                ", warmWhiteTemperature=" + warmWhiteTemperature +
                ", warmWhiteMax=" + warmWhiteMax +
                ", warmWhiteMin=" + warmWhiteMin +
                ", warmWhiteValue=" + warmWhiteValue +
                ", coldWhiteTemperature=" + coldWhiteTemperature +
                ", coldWhiteMax=" + coldWhiteMax +
                ", coldWhiteMin=" + coldWhiteMin +
                ", coldWhiteValue=" + coldWhiteValue +
                '}';
    }
}
