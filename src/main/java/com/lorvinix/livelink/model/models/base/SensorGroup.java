/*
 * Groups sensors under a type, a ucid, a measure operation and a numeric value, and may point back
 * to a task module. Equality and hashing use only the inherited id. type takes MOTION (0) or LIGHT
 * (1), the same codes as in Sensor.
 */
package com.lorvinix.livelink.model.models.base;

import java.util.ArrayList;
import java.util.List;

public final class SensorGroup extends LiveLinkItem {

    public static final int LIGHT = 1;
    public static final int MOTION = 0;
    public int type;
    public int ucid;
    public String measureOperation;
    public double value;
    public int sensorCount;
    public List<Integer> sensorPositions;
    public List<Sensor> sensors;
    public TaskModule taskModule;

    /**
     * Starts both lists empty so callers can add positions and sensors without null checks;
     * taskModule stays null.
     */
    public SensorGroup() {
        sensorPositions = new ArrayList<Integer>();
        sensors = new ArrayList<Sensor>();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SensorGroup that = (SensorGroup) obj;
        return id != null ? id.equals(that.id) : that.id == null;
    }

    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }

    /**
     * Omits value, sensorCount, sensors and taskModule; sensorPositions prints through the list's
     * own toString.
     */
    @Override
    public String toString() {
        return "{" +
                "\"id\": \"" + id + '\"' +
                ", \"url\": \"" + url + '\"' +
                ", \"name\": \"" + name + '\"' +
                ", \"ucid\": " + ucid +
                ", \"measureOperation\": \"" + measureOperation + '\"' +
                ", \"type\": " + type +
                ", \"sensorPositions\": " + sensorPositions +
                '}';
    }
}
