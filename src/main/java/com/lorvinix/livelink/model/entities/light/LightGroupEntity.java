/*
 * Models a light group: its id, type, url and name, its member devices and scenes, the current
 * scene, on and identify flags, level limits, and lightness and color temperature values. The
 * constructors set nothing, only id, or id with type, url and name. Every other field keeps its
 * default. Equality and hashing depend on id alone, so a group can be found in a set or map by id
 * whatever its other state.
 */
package com.lorvinix.livelink.model.entities.light;

import com.lorvinix.livelink.model.entities.scene.SceneEntity;
import com.lorvinix.livelink.model.entities.status.ValueStatusEntity;

import java.util.List;

public class LightGroupEntity {

    public List<LightEntity> devices;
    public List<SceneEntity> scenes;
    public String id;
    public String type;
    public String url;
    public String name;
    public Integer deviceCount;
    public Integer identifyTime;
    public Integer remainingTime;
    public Integer level;
    public Integer maxLevel;
    public Integer minLevel;
    /**
     * This field starts at -1, while every other wrapper field starts null. Unboxing it therefore
     * cannot throw unless it is later set to null.
     */
    public Integer perceivedBrightness = -1;
    public Boolean on;
    public Boolean identify;
    public SceneEntity scene;
    public Boolean lightnessActive;
    public Boolean colorTemperatureActive;
    public ValueStatusEntity lightness;
    public ValueStatusEntity colorTemperature;

    /**
     * Leaves every field at its default, which means null for all fields except
     * perceivedBrightness at -1.
     */
    public LightGroupEntity() {
    }

    public LightGroupEntity(String id) {
        this.id = id;
    }

    public LightGroupEntity(String id, String type, String url, String name) {
        this.id = id;
        this.type = type;
        this.url = url;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        LightGroupEntity that = (LightGroupEntity) o;

        // Ids are compared by value. Two groups whose ids are both null are equal.
        return id != null ? id.equals(that.id) : that.id == null;
    }

    @Override
    public int hashCode() {
        // This matches equals: equal ids give equal hashes, and a null id gives 0.
        return id != null ? id.hashCode() : 0;
    }

    @Override
    public String toString() {
        // Prints in a ClassName{field=value} form with single-quoted strings, not in the JSON-like
        // form the room and scene classes use.
        return "LightGroupEntity{" +
                "id='" + id + '\'' +
                ", type='" + type + '\'' +
                ", url='" + url + '\'' +
                ", name='" + name + '\'' +
                ", deviceCount=" + deviceCount +
                ", devices=" + devices +
                ", scenes=" + scenes +
                ", scene=" + scene +
                ", identify=" + identify +
                ", identifyTime=" + identifyTime +
                ", remainingTime=" + remainingTime +
                ", level=" + level +
                ", maxLevel=" + maxLevel +
                ", minLevel=" + minLevel +
                ", perceivedBrightness=" + perceivedBrightness +
                ", on=" + on +
                ", lightnessActive=" + lightnessActive +
                ", lightness=" + lightness +
                ", colorTemperatureActive=" + colorTemperatureActive +
                ", colorTemperature=" + colorTemperature +
                '}';
    }
}
