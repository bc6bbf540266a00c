/*
 * Holds a light's color control state: force, read-only and active flags, lightness and color
 * temperature values, and calibration points for cold and warm white. The nested classes describe
 * a calibration point as a color temperature plus an intensity with bounds.
 */
package com.lorvinix.livelink.model.entities.hcl;

import com.lorvinix.livelink.model.entities.status.ValueStatusEntity;

public class ColorControlStatusEntity {

    public Boolean force;
    public Boolean readOnly;
    public String type;
    public Boolean lightnessActive;
    public ValueStatusEntity lightness;

    public Boolean colorTemperatureActive;
    public ValueStatusEntity colorTemperature;
    public ColorCalibrationEntity colorCalibration;
    public String lastColorSetBy;


    public ColorControlStatusEntity() {
    }

    /**
     * Sets every field except colorCalibration and lastColorSetBy, which stay null.
     */
    public ColorControlStatusEntity(Boolean force, Boolean readOnly, String type, Boolean lightnessActive, ValueStatusEntity lightness, Boolean colorTemperatureActive, ValueStatusEntity colorTemperature) {
        this.force = force;
        this.readOnly = readOnly;
        this.type = type;
        this.lightnessActive = lightnessActive;
        this.lightness = lightness;
        this.colorTemperatureActive = colorTemperatureActive;
        this.colorTemperature = colorTemperature;
    }

    @Override
    public String toString() {
        // Also leaves colorCalibration and lastColorSetBy out of the text.
        return "ColorControlStatusEntity{" +
                "force=" + force +
                ", readOnly=" + readOnly +
                ", type='" + type + '\'' +
                ", lightnessActive=" + lightnessActive +
                ", lightness=" + lightness +
                ", colorTemperatureActive=" + colorTemperatureActive +
                ", colorTemperature=" + colorTemperature +
                '}';
    }

    public static class ColorCalibrationEntity {
        public ColorPointEntity colorPointColdWhite;
        public ColorPointEntity colorPointWarmWhite;
    }

    public static class ColorPointEntity {
        public Integer colorTemperature;
        public ValueEntity intensity;
    }

    /**
     * Here value is a Double while its bounds are Integers.
     */
    public static class ValueEntity {
        public Integer maximum;
        public Integer minimum;
        public Double value;
    }

}
