/*
 * Pairs a motion task module id with a position id.
 */
package com.lorvinix.livelink.model.models.basiclighting;

public class SensorTaskModuleLink
{
    public String motionTaskModuleId;
    public int positionId;
}
