/*
 * Declares a store that holds one selected room and one selected device, lists of KnxLink entries
 * by category, one scene, and lists of KNX light groups, sensors and switches that grow one item
 * at a time. Callers write values through the set and add methods and read them back through the
 * getters; clear() resets the store.
 */
package com.lorvinix.livelink.model.managers;

import com.lorvinix.livelink.model.models.knx.KnxBaosDevice;
import com.lorvinix.livelink.model.models.knx.KnxLightGroup;
import com.lorvinix.livelink.model.models.knx.KnxLink;
import com.lorvinix.livelink.model.models.knx.KnxRoom;
import com.lorvinix.livelink.model.models.knx.KnxScene;
import com.lorvinix.livelink.model.models.knx.KnxSensor;
import com.lorvinix.livelink.model.models.knx.KnxSwitch;

import java.util.List;

public interface KnxWizardManager {

    void selectRoom(KnxRoom room);

    void selectDevice(KnxBaosDevice knxBaosDevice);

    KnxBaosDevice getSelectedDevice();

    KnxRoom getSelectedRoom();

    List<KnxLink> getScenes();

    String getSceneId();

    /**
     * Takes the scene id together with its link list in one call.
     */
    void setScenes(String sceneId, List<KnxLink> scenes);

    List<KnxLink> getLightGroups();

    void setLightGroups(List<KnxLink> lightGroups);

    List<KnxLink> getSwitches();

    void setSwitches(List<KnxLink> switches);

    List<KnxLink> getMotionSensors();

    void setMotionSensors(List<KnxLink> motionSensors);

    List<KnxLink> getLightSensors();

    void setLightSensors(List<KnxLink> lightSensors);

    List<KnxLightGroup> getKnxLightGroup();

    void addKnxLightGroup(KnxLightGroup knxLightGroup);

    List<KnxSensor> getKnxMotionSensor();

    void addKnxMotionSensor(KnxSensor knxSensor);

    List<KnxSensor> getKnxLightSensor();

    void addKnxLightSensor(KnxSensor knxSensor);

    KnxScene getKnxScene();

    void setKnxScene(KnxScene knxScene);

    List<KnxSwitch> getKnxSwitch();

    void addKnxSwitch(KnxSwitch knxSwitch);

    void clear();
}
