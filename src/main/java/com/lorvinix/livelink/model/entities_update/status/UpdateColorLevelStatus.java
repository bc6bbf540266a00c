/*
 * Color and level status update with nested lightness and color temperature values, each beside
 * its own boxed active flag.
 */
package com.lorvinix.livelink.model.entities_update.status;

public class UpdateColorLevelStatus {
    public Lightness lightness;
    public Boolean colorTemperatureActive;
    public ColorTemperature colorTemperature;
    public Boolean lightnessActive;

    public static class Lightness {
        public Integer value;
    }

    public static class ColorTemperature {
        public Integer value;

        public ColorTemperature() {

        }

        public ColorTemperature(Integer value) {
            this.value = value;
        }
    }

    public UpdateColorLevelStatus() {
    }

    /**
     * Sets the flag and wraps value in a new ColorTemperature, while lightness and lightnessActive
     * stay null; for example (true, 4000) yields colorTemperatureActive true and
     * colorTemperature.value 4000.
     */
    public UpdateColorLevelStatus(Boolean colorTemperatureActive, Integer value) {
        this.colorTemperatureActive = colorTemperatureActive;
        this.colorTemperature = new ColorTemperature(value);
    }
}
