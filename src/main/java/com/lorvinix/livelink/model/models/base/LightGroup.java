/*
 * Mutable model of a group of lights with dimming, color temperature, layout position, and
 * attached lights, task modules and scenes. The copy constructor builds new lists around the same
 * elements and fills in perceived brightness when the source value is negative. equals and
 * hashCode use the id alone, while ordering uses the name, so sorting and set membership follow
 * different keys.
 */
package com.lorvinix.livelink.model.models.base;

import com.lorvinix.livelink.model.models.base.scene.Scene;
import com.lorvinix.livelink.model.utilities.NumberUtils;

import java.util.ArrayList;
import java.util.List;

public final class LightGroup extends LiveLinkItem implements Comparable<LightGroup> {
    public static final String DIMMABLE_GROUP = "dimmablegroup";
    public static final String COLOR_GROUP = "colorgroup";

    public String type;
    public int deviceCount;

    public boolean isOn;
    public int dimLevel;
    public int dimLevelMin;
    public int dimLevelMax;
    public int perceivedBrightness;

    public boolean isColorControlReadOnly;
    public String colorControlType;
    public boolean isColorControlTemparatureActive;
    public int colorControlTemparatureValue;
    /**
     * New groups start with a 2700 to 6500 temperature range; the copy constructor replaces both
     * bounds with the source's values.
     */
    public int colorControlTemparatureMin = 2700;
    public int colorControlTemparatureMax = 6500;

    public boolean isSelected;
    public boolean isAutoMode;
    public boolean isBroadcast;

    public Scene scene;

    public List<Light> lights;
    public List<TaskModule> taskModules;
    public List<Scene> scenes;

    public int ucid;

    public int width;
    public int height;
    public int x;
    public int y;

    public int rotation;

    /**
     * The lists start empty rather than null, so a group built here can be passed to the copy
     * constructor without a null check.
     */
    public LightGroup() {
        lights = new ArrayList<>();
        taskModules = new ArrayList<>();
        scenes = new ArrayList<>();
    }

    /**
     * Makes a shallow copy: the scene reference and every list element are shared with the source,
     * and only the three lists are new objects. Adding to a copy's list leaves the source's list
     * untouched, but editing a shared Light changes it in both.
     */
    public LightGroup(LightGroup lightGroup) {
        id = lightGroup.id;
        name = lightGroup.name;
        url = lightGroup.url;

        type = lightGroup.type;
        deviceCount = lightGroup.deviceCount;

        isOn = lightGroup.isOn;
        dimLevel = lightGroup.dimLevel;
        dimLevelMin = lightGroup.dimLevelMin;
        dimLevelMax = lightGroup.dimLevelMax;
        // derive the brightness from the dim level when the source has none
        if (lightGroup.perceivedBrightness < 0.0f) {
            // Reads this object's dimLevel, dimLevelMax and dimLevelMin, which are copied above.
            // Because the int field is compared against 0.0f, any negative source value leads
            // here, while 0 is copied as is.
            perceivedBrightness = NumberUtils.percentFromValue(dimLevel, dimLevelMax, dimLevelMin);
        } else {
            perceivedBrightness = lightGroup.perceivedBrightness;
        }

        isColorControlReadOnly = lightGroup.isColorControlReadOnly;
        colorControlType = lightGroup.colorControlType;
        isColorControlTemparatureActive = lightGroup.isColorControlTemparatureActive;
        colorControlTemparatureValue = lightGroup.colorControlTemparatureValue;
        colorControlTemparatureMin = lightGroup.colorControlTemparatureMin;
        colorControlTemparatureMax = lightGroup.colorControlTemparatureMax;

        isSelected = lightGroup.isSelected;

        isAutoMode = lightGroup.isAutoMode;
        isBroadcast = lightGroup.isBroadcast;

        scene = lightGroup.scene;

        // A source with a null list makes ArrayList's copy constructor throw NullPointerException.
        scenes = new ArrayList<>(lightGroup.scenes);
        lights = new ArrayList<>(lightGroup.lights);
        taskModules = new ArrayList<>(lightGroup.taskModules);

        ucid = lightGroup.ucid;

        width = lightGroup.width;
        height = lightGroup.height;
        x = lightGroup.x;
        y = lightGroup.y;

        rotation = lightGroup.rotation;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        LightGroup that = (LightGroup) o;

        // Two groups are equal when their ids match or both ids are null. Names and all other
        // fields are ignored, which matches hashCode.
        return id != null ? id.equals(that.id) : that.id == null;
    }

    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }

    @Override
    public int compareTo(LightGroup another) {
        // A null name throws NullPointerException. Ordering by name disagrees with equals, so a
        // TreeSet can merge distinct groups that share a name.
        return this.name.compareTo(another.name);
    }

    @Override
    public String toString() {
        // Includes the full scene, scenes, lights and taskModules values but leaves out id, name
        // and url.
        return "LightGroup{" +
                "type='" + type + '\'' +
                ", deviceCount=" + deviceCount +
                ", isOn=" + isOn +
                ", dimLevel=" + dimLevel +
                ", dimLevelMin=" + dimLevelMin +
                ", dimLevelMax=" + dimLevelMax +
                ", perceivedBrightness=" + perceivedBrightness +
                ", isColorControlReadOnly=" + isColorControlReadOnly +
                ", colorControlType='" + colorControlType + '\'' +
                ", isColorControlTemparatureActive=" + isColorControlTemparatureActive +
                ", colorControlTemparatureValue=" + colorControlTemparatureValue +
                ", colorControlTemparatureMin=" + colorControlTemparatureMin +
                ", colorControlTemparatureMax=" + colorControlTemparatureMax +
                ", isSelected=" + isSelected +
                ", isAutoMode=" + isAutoMode +
                ", isBroadcast=" + isBroadcast +
                ", scene=" + scene +
                ", scenes=" + scenes +
                ", lights=" + lights +
                ", taskModules=" + taskModules +
                ", ucid=" + ucid +
                ", width=" + width +
                ", height=" + height +
                ", x=" + x +
                ", y=" + y +
                ", rotation=" + rotation +
                '}';
    }
}
