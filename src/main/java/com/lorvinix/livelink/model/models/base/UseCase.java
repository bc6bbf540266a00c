/*
 * Holds one layout with a size, light groups, task modules, sensor groups, sensor positions,
 * scenes, and door, wall and window rectangles. Equality, hashing and sorting all use name alone.
 */
package com.lorvinix.livelink.model.models.base;

import com.lorvinix.livelink.model.models.base.scene.Scene;

import java.util.ArrayList;
import java.util.List;

public final class UseCase implements Comparable<UseCase> {
    public String version;
    public String name;
    public String fileName;
    public int width, height;
    public List<LightGroup> lightGroups;
    public List<TaskModule> taskModules;
    public List<SensorGroup> sensorGroups;
    public List<SensorPosition> sensorPositions;
    public List<Scene> scenes;
    public List<RoomPart> doors, walls, windows;

    /**
     * Starts every list empty so that parsers and callers can add to them straight away.
     */
    public UseCase() {
        lightGroups = new ArrayList<>();
        taskModules = new ArrayList<>();
        sensorGroups = new ArrayList<>();
        sensorPositions = new ArrayList<>();
        scenes = new ArrayList<>();
        doors = new ArrayList<>();
        walls = new ArrayList<>();
        windows = new ArrayList<>();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        UseCase that = (UseCase) obj;
        return name != null ? name.equals(that.name) : that.name == null;
    }

    @Override
    public int hashCode() {
        return name != null ? name.hashCode() : 0;
    }

    @Override
    public int compareTo(UseCase o) {
        return this.name.compareTo(o.name);
    }

    /**
     * Omits version, size, sensorGroups, scenes, doors, walls and windows.
     */
    @Override
    public String toString() {
        return "{" +
                "\"name\": \"" + name + '\"' +
                ", \"fileName\": \"" + fileName + '\"' +
                ", \"sensorPositions\": " + sensorPositions +
                ", \"lightGroups\": " + lightGroups +
                ", \"taskModules\": " + taskModules +
                '}';
    }

    /**
     * Rectangle for one door, wall or window, given as position plus size.
     */
    public static class RoomPart {
        public int x, y;
        public int width, height;

        @Override
        public String toString() {
            return "{" +
                    "\"x\": " + x +
                    ", \"y\": " + y +
                    ", \"width\": " + width +
                    ", \"height\": " + height +
                    '}';
        }
    }

}
