/*
 * Copies a color control status entity into a new broadcast color level status model, taking the
 * value, maximum and minimum of both the lightness and the color temperature. A null entity yields
 * a null model.
 */
package com.lorvinix.livelink.model.transformers.status;

import com.lorvinix.livelink.model.entities.hcl.ColorControlStatusEntity;
import com.lorvinix.livelink.model.models.broadcast.ColorLevelStatus;

import javax.inject.Inject;

public class ColorLevelStatusTransformerImpl implements ColorLevelStatusTransformer{

    @Inject
    public ColorLevelStatusTransformerImpl() {
    }

    @Override
    public ColorLevelStatus toModel(ColorControlStatusEntity colorControlStatusEntity) {
        // Stays null when no entity is given, so callers must handle a null result.
        ColorLevelStatus model = null;
        if(colorControlStatusEntity != null){
            model = new ColorLevelStatus();
            model.lightnessActive = colorControlStatusEntity.lightnessActive;
            // Without a lightness block, the value and range fields keep the model's defaults,
            // while the active flag above is still copied.
            if(colorControlStatusEntity.lightness != null){
                model.lightness = colorControlStatusEntity.lightness.getValue();
                model.maxLightness = colorControlStatusEntity.lightness.getMaximum();
                model.minLightness = colorControlStatusEntity.lightness.getMinimum();
            }
            // The entity's colorTemperatureActive flag feeds the model's colorActive field, and
            // the temperature range follows the same null rule as lightness.
            model.colorActive = colorControlStatusEntity.colorTemperatureActive;
            if(colorControlStatusEntity.colorTemperature != null){
                model.temperature = colorControlStatusEntity.colorTemperature.getValue();
                model.maxTemperature = colorControlStatusEntity.colorTemperature.getMaximum();
                model.minTemperature = colorControlStatusEntity.colorTemperature.getMinimum();
            }
        }
        return model;
    }
}
