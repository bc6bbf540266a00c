/*
 * Places a sensor, identified by ucid, on a rectangle given by x, y, width and height. Equality
 * uses only ucid, and hashCode returns ucid itself, so positions with the same ucid match whatever
 * their name, size or sensor.
 */
package com.lorvinix.livelink.model.models.base;

public final class SensorPosition {

    public int ucid;
    public String name;
    public Sensor sensor;
    public int width, height;
    public int x, y;

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SensorPosition that = (SensorPosition) obj;
        return ucid == that.ucid;
    }

    @Override
    public int hashCode() {
        return ucid;
    }

    @Override
    public String toString() {
        return "{" +
                "\"ucid\": " + ucid +
                ", \"name\": \"" + name + '\"' +
                ", \"sensor\": " + sensor +
                '}';
    }
}
