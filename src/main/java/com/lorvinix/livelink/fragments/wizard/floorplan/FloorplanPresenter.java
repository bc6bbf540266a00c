/*
 * Declares what the floorplan screen's presenter must offer, extending BasePresenter: switching
 * identify on or off for light groups, lights and sensors, moving lights into or out of groups,
 * placing and configuring sensors at positions, naming groups, and saving or discarding changes.
 * Only signatures appear here, so behaviour, call order and threading are set by the implementing
 * class.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import com.lorvinix.livelink.LightAssignmentGroup;
import com.lorvinix.livelink.LightAssignmentLight;
import com.lorvinix.livelink.SensorAssignmentPosition;
import com.lorvinix.livelink.SensorAssignmentSensor;
import com.lorvinix.livelink.fragments.base.BasePresenter;

import java.util.List;

public interface FloorplanPresenter extends BasePresenter {

    void setWizard(boolean wizard);

    void setLightGroupIdentifyStatus(LightAssignmentGroup group, boolean turnOn);

    void setLightIdentifyStatus(LightAssignmentLight light, boolean turnOn);

    void disableLightIdentify();

    void addIdentifyingLightsToLightGroup(LightAssignmentGroup group);

    void setSensorIdentifyStatus(SensorAssignmentSensor sensor, boolean turnOn);

    void identifySensorAtSensorPosition(SensorAssignmentPosition sensorPosition, boolean turnOn);

    void removeLightsFromLightGroup(LightAssignmentGroup group);

    boolean checkHasEmergencyLightGroup();

    /**
     * Takes the proposed name and the current one as separate arguments and answers with a
     * boolean; what makes a name acceptable is left to the implementation.
     */
    boolean checkLightGroupName(final String groupName, final String currentName);

    void showLightGroupDialog(final LightAssignmentGroup group);

    void updateLightGroupName(final LightAssignmentGroup group, final String newName);

    void saveChanges();

    void showSensorContextMenu(SensorAssignmentPosition sensorPosition);

    void addSensorToSensorPosition(SensorAssignmentSensor sensor, SensorAssignmentPosition sensorPosition);

    void removeSensorFromSensorPosition(SensorAssignmentPosition sensorPosition);

    /**
     * The output list uses FloorplanState's nested SensorPositionOutputState type, so the
     * presenter and FloorplanState share one description of each output for the given position.
     */
    void saveSensorPositionConfiguration(SensorAssignmentPosition sensorPosition, List<FloorplanState.SensorPositionOutputState> outputList);

    void showSensorTestDialog(SensorAssignmentPosition sensorPosition);

    /**
     * The boolean is forwarded along with the position; how it changes the dialog is decided by
     * the implementation.
     */
    void showTaskModuleLinkDialog(SensorAssignmentPosition sensorPosition, boolean linkText);

    void checkAllDevicesAssigned();

    void checkSensorBeforeSaveChanges();

    void showLights();

    void showSensors();

    void discardChanges();
}
