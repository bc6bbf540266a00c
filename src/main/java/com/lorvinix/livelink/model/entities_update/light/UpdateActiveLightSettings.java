/*
 * Nested settings update: a force flag, a color temperature held as ValueStatusEntity, and a
 * calibration with one color point each for warm and cold white.
 */
package com.lorvinix.livelink.model.entities_update.light;

import com.lorvinix.livelink.model.entities.status.ValueStatusEntity;

public class UpdateActiveLightSettings {

    public Boolean force;
    public ValueStatusEntity colorTemperature;
    public ColorCalibrationEntity colorCalibration;

    public static class ColorCalibrationEntity {
        public ColorPointEntity colorPointWarmWhite;
        public ColorPointEntity colorPointColdWhite;
    }

    public static class ColorPointEntity {
        public Integer colorTemperature;
        public ValueEntity intensity;
    }

    /**
     * Intensity as a double value with integer minimum and maximum; nothing here checks that value
     * lies between them.
     */
    public static class ValueEntity {
        public Double value;
        public Integer minimum;
        public Integer maximum;
    }
}
