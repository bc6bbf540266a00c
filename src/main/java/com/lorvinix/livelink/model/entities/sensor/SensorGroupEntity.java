/*
 * Describes one sensor group, holding its devices, a measured value with its range and border, and
 * motion state, with string constants for the light and motion group types. Equality and hashing
 * use only id and name, so two groups with the same id and name match even when their devices or
 * values differ.
 */
package com.lorvinix.livelink.model.entities.sensor;

import java.util.List;

public final class SensorGroupEntity
{
    public String name;
    public String measureType;
    public Integer deviceCount;
    public List<SensorEntity> devices;
    public Double value;
    public Integer minimum;
    public Integer maximum;
    /**
     * Border setting holding a flag and a primitive value, which default to false and 0.0 when
     * unset.
     */
    public static class MeasureBorderEntity
    {
        public boolean active;
        public double value;
    }
    public MeasureBorderEntity measureBorder;
    public String measureOperation;
    public String id;
    public String type;
    public String url;
    public boolean motionDetected;
    public String motionOperation;
    public static final String LIGHT = "lightsensorgroup";
    public static final String MOTION = "motionsensorgroup";

    @Override
    public final boolean equals( Object o )
    {
        if( this == o )
        {
            return true;
        }

        // Requires exactly the same class, so null or any other type is unequal.
        if( o == null || getClass() != o.getClass() )
        {
            return false;
        }

        SensorGroupEntity that = ( SensorGroupEntity )o;

        // Null-safe comparison: two null ids count as equal, and the same holds for names.
        return( id != null ?
            id.equals( that.id ) :
            that.id == null )
               && ( name != null ?
                name.equals( that.name ) :
                that.name == null );
    }

    @Override
    public final String toString()
    {
        return "{" +
                    "\"id\": " + "\"" + id + "\"" +
                    ", \"type\": " + "\"" + type + "\"" +
                    ", \"url\": " + "\"" + url + "\"" +
                    ", \"name\": " + "\"" + name + "\"" +
                    ", \"deviceCount\": " + deviceCount +
                    ", \"devices\": " + devices +
                    ", \"measureOperation\": " + "\"" + measureOperation + "\"" +
                    ", \"measureType\": " + "\"" + measureType + "\"" +
                    ", \"minimum\": " + minimum +
                    ", \"maximum\": " + maximum +
                    ", \"value\": " + value +
                    ", \"measureBorder\": " + measureBorder +
                    ", \"motionDetected\": " + motionDetected +
                    ", \"motionOperation\": " + "\"" + motionOperation + "\"" +
                '}';
    }

    @Override
    public final int hashCode()
    {
        // Kept consistent with equals by hashing the same two fields; for example, an id hash of 5
        // and a name hash of 2 give 31*5+2 = 157, and both null give 0.
        int result = id != null ? id.hashCode() : 0;
        result = 31*result + ( name != null ? name.hashCode() : 0 );

        return result;
    }
}
