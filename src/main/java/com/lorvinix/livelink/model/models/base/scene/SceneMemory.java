/*
 * SceneMemory is a stored output state attached to a Scene. Boxed fields can be null, and toString
 * prints a null field as null. dimLevelPercent turns the raw level into a percentage between
 * minLevel and maxLevel through NumberUtils.
 */
package com.lorvinix.livelink.model.models.base.scene;

import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.utilities.NumberUtils;

import java.util.ArrayList;
import java.util.List;

public final class SceneMemory
{
    public static final int LIGHTGROUP = 0;
    public static final int TASKMODULE = 1;
    
    public int type;
    public Boolean active;

    /**
     * Boxed fields stay null unless set, so "not stored" differs from zero or false.
     */
    public Integer onLevel;
    public Integer nominalValue;
    public Integer turnOffThreshold;
    public TaskModule.OutputMode outputMode;
    public Integer shutOffDelay;
    public Integer switchOffTimeout;
    public String switchMode;
    public Boolean isOn;

    /**
     * Starts as an empty list, so callers can add ratios without a null check.
     */
    public List<OutputLevelRatio> outputLevelRatios = new ArrayList<>();

    public Integer level;
    public Integer minLevel;
    public Integer maxLevel;

    public Integer minTemp;
    public Integer maxTemp;
    public Integer colorTemp;

    public SceneMemory()
    {
    }

    public SceneMemory(boolean active)
    {
        this.active = active;
    }

    /**
     * Passes level, maxLevel and minLevel, in that order, to NumberUtils.percentFromValue. The
     * result is whatever that helper computes from those three values.
     */
    public int dimLevelPercent()
    {
        return NumberUtils.percentFromValue(level, maxLevel, minLevel);
    }

    @Override
    public final String toString()
    {
        // minTemp, maxTemp and colorTemp are left out of this text; switchMode is the only quoted
        // value.
        return "{" +
        "\"type\": " + type +
        ", \"active\": " + active +
        ", \"onLevel\": " + onLevel +
        ", \"nominalValue\": " + nominalValue +
        ", \"turnOffThreshold\": " + turnOffThreshold +
        ", \"outputLevelRatios\": " + outputLevelRatios +
        ", \"outputMode\": " + outputMode +
        ", \"shutOffDelay\": " + shutOffDelay +
        ", \"switchOffTimeout\": " + switchOffTimeout +
        ", \"switchMode\": \"" + switchMode + "\"" +
        ", \"isOn\": " + isOn +
        ", \"level\": " + level +
        ", \"minLevel\": " + minLevel +
        ", \"maxLevel\": " + maxLevel +
        "}";
    }

    /**
     * Pairs an id with an integer ratio; it has no toString, so the enclosing list prints each
     * element with Object's default form.
     */
    public static class OutputLevelRatio
    {
        public String id;
        public int ratio;
    }
}
