/*
 * Implements the store with plain fields and no checks. Setters keep the given reference and
 * getters hand back that same object, so a list read here is the caller's own list, not a copy.
 * The four add methods create their ArrayList on the first call, so each matching getter returns
 * null until something has been added. clear() sets every field back to null, the same state the
 * constructor leaves, and nothing here is synchronized.
 */
package com.lorvinix.livelink.model.managers;

import com.lorvinix.livelink.model.models.knx.KnxBaosDevice;
import com.lorvinix.livelink.model.models.knx.KnxLightGroup;
import com.lorvinix.livelink.model.models.knx.KnxLink;
import com.lorvinix.livelink.model.models.knx.KnxRoom;
import com.lorvinix.livelink.model.models.knx.KnxScene;
import com.lorvinix.livelink.model.models.knx.KnxSensor;
import com.lorvinix.livelink.model.models.knx.KnxSwitch;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class KnxWizardManagerImpl implements KnxWizardManager {

    /**
     * Each setter replaces the selection and link fields wholesale, and the List<KnxLink> fields
     * hold whatever list the caller passed, including null.
     */
    private KnxBaosDevice knxBaosDevice;
    private KnxRoom knxRoom;
    private List<KnxLink> knxScenes;
    private String sceneId;
    private List<KnxLink> knxLightGroups;
    private List<KnxLink> knxSwitches;
    private List<KnxLink> knxMotionSensors;
    private List<KnxLink> knxLightSensors;

    /**
     * These built-object lists start as null and only the add methods create them, since no setter
     * exists for them.
     */
    private List<KnxLightGroup> knxLightGroupList;
    private List<KnxSwitch> knxSwitchList;
    private List<KnxSensor> knxMotionSensorList;
    private List<KnxSensor> knxLightSensorList;
    private KnxScene knxScene;

    /**
     * The empty constructor is annotated for injection, and KnxWizardManagerImpl_Factory calls it
     * directly; all fields start as null.
     */
    @Inject
    KnxWizardManagerImpl() {
        //Nothing to do
    }

    @Override
    public void selectRoom(KnxRoom room) {
        this.knxRoom = room;
    }

    @Override
    public void selectDevice(KnxBaosDevice knxBaosDevice) {
        this.knxBaosDevice = knxBaosDevice;
    }

    @Override
    public KnxBaosDevice getSelectedDevice() {
        return knxBaosDevice;
    }

    @Override
    public KnxRoom getSelectedRoom() {
        return knxRoom;
    }

    @Override
    public List<KnxLink> getScenes() {
        return knxScenes;
    }

    @Override
    public String getSceneId() {
        return sceneId;
    }

    @Override
    public void setScenes(String sceneId, List<KnxLink> scenes) {
        // Both values are overwritten at once, so passing a new list with a null id also clears
        // the old id.
        this.sceneId = sceneId;
        this.knxScenes = scenes;
    }

    @Override
    public List<KnxLink> getLightGroups() {
        return knxLightGroups;
    }

    @Override
    public void setLightGroups(List<KnxLink> lightGroups) {
        this.knxLightGroups = lightGroups;
    }

    @Override
    public List<KnxLink> getSwitches() {
        return knxSwitches;
    }

    @Override
    public void setSwitches(List<KnxLink> switches) {
        this.knxSwitches = switches;
    }

    @Override
    public List<KnxLink> getMotionSensors() {
        return knxMotionSensors;
    }

    @Override
    public void setMotionSensors(List<KnxLink> motionSensors) {
        this.knxMotionSensors = motionSensors;
    }

    @Override
    public List<KnxLink> getLightSensors() {
        return knxLightSensors;
    }

    @Override
    public void setLightSensors(List<KnxLink> lightSensors) {
        this.knxLightSensors = lightSensors;
    }

    @Override
    public List<KnxLightGroup> getKnxLightGroup() {
        return knxLightGroupList;
    }

    @Override
    public void addKnxLightGroup(KnxLightGroup knxLightGroup) {
        // The list is created lazily: the first add on a fresh or cleared instance starts a new
        // list and later adds append to it. Duplicates are kept because ArrayList does not check
        // for them.
        if (knxLightGroupList == null) {
            knxLightGroupList = new ArrayList<>();
        }

        knxLightGroupList.add(knxLightGroup);
    }

    @Override
    public List<KnxSensor> getKnxMotionSensor() {
        return knxMotionSensorList;
    }

    @Override
    public void addKnxMotionSensor(KnxSensor knxSensor) {
        if (knxMotionSensorList == null) {
            knxMotionSensorList = new ArrayList<>();
        }

        knxMotionSensorList.add(knxSensor);
    }

    @Override
    public List<KnxSensor> getKnxLightSensor() {
        return knxLightSensorList;
    }

    @Override
    public void addKnxLightSensor(KnxSensor knxSensor) {
        if (knxLightSensorList== null) {
            knxLightSensorList = new ArrayList<>();
        }

        knxLightSensorList.add(knxSensor);
    }

    @Override
    public KnxScene getKnxScene() {
        return knxScene;
    }

    @Override
    public void setKnxScene(KnxScene knxScene) {
        this.knxScene = knxScene;
    }

    @Override
    public List<KnxSwitch> getKnxSwitch() {
        return knxSwitchList;
    }

    @Override
    public void addKnxSwitch(KnxSwitch knxSwitch) {
        if (knxSwitchList == null) {
            knxSwitchList = new ArrayList<>();
        }

        knxSwitchList.add(knxSwitch);
    }

    @Override
    public void clear() {
        // Dropping references does not empty lists already handed out. A caller still holding the
        // old knxLightGroupList keeps its items, and the next addKnxLightGroup starts a separate
        // list.
        knxBaosDevice = null;
        knxRoom = null;
        knxScenes = null;
        sceneId = null;
        knxLightGroups = null;
        knxSwitches = null;
        knxMotionSensors = null;
        knxLightSensors = null;

        knxLightGroupList = null;
        knxMotionSensorList = null;
        knxLightSensorList = null;
        knxSwitchList = null;
        knxScene = null;
    }
}
