/*
 * Declares what the floorplan wizard step asks of its screen on top of WizardView, in three
 * groups: sensor placement, light grouping, and general counts, dialogs and navigation. Callers
 * push whole lists (positions, sensors, lights, groups), toggle selection, highlighting and
 * identification for single items, and open dialogs or menus for one item at a time. Every method
 * returns void, so no choice or result comes back through this contract.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import com.lorvinix.livelink.LightAssignmentGroup;
import com.lorvinix.livelink.LightAssignmentLight;
import com.lorvinix.livelink.SensorAssignmentPosition;
import com.lorvinix.livelink.SensorAssignmentSensor;
import com.lorvinix.livelink.fragments.base.wizard.WizardView;
import com.lorvinix.livelink.model.models.UseCaseFloorplanData;
import com.lorvinix.livelink.model.models.base.Sensor;

import java.util.List;

public interface FloorplanView extends WizardView {
	void setPageProgress();
	
	
	/////////////////////////////////////////////////
	// Sensors
	/////////////////////////////////////////////////
	void showSensors();
	void setSensorPositions(List<SensorAssignmentPosition> sensorPositions);
	/**
	 * The list holds SensorAssignmentSensor entries despite the parameter name; setSensorPositions
	 * is the one that takes positions.
	 */
	void setSensors(List<SensorAssignmentSensor> sensorPositions);
	void showSensorDialog(Sensor s);
	void updateLightGroup(LightAssignmentGroup assignedLightGroup);
	/**
	 * selected switches the selection state of one position, and nameChanged is passed as a
	 * separate flag in the same call.
	 */
	void setSensorPositionSelected(SensorAssignmentPosition position, boolean selected, boolean nameChanged);
	void resetFloorplanHighlighting();
	void setSensorPositionIdentifiying(SensorAssignmentPosition position, boolean identify);
	/**
	 * Each element of fromInputs is a FloorplanState.SensorPositionOutputState with its own
	 * controllable and checked flags; showLinkedInfoText decides whether the extra linked-info
	 * text is shown.
	 */
	void showTaskModuleLinkDialog(SensorAssignmentPosition p,  List<FloorplanState.SensorPositionOutputState> fromInputs, boolean showLinkedInfoText);
	void showSensorContextMenu(SensorAssignmentPosition position);
	void onSensorConfigurationChanged();

	/////////////////////////////////////////////////
	// Lights
	/////////////////////////////////////////////////
	void showLights();
	void setLights(List<LightAssignmentLight> lightAssignmentLights);
	void setLightGroups(List<LightAssignmentGroup> lightAssignmentGroups);
	void showLightLoadingProgress(boolean show);
	void showHasEmergencyLightGroup();
	void showLightGroupNameDialog(LightAssignmentGroup lightAssignmentGroup);
	void showLightGroupDialog(LightAssignmentGroup lightAssignmentGroup);
	void showLightGroupDropDown(LightAssignmentGroup lightAssignmentGroup);
	void setLightGroupSelected(LightAssignmentGroup lightAssignmentGroup, boolean selected);

	/////////////////////////////////////////////////
	// General
	/////////////////////////////////////////////////
	void setUseCaseFloorplan(UseCaseFloorplanData useCaseFloorplanData);
	/**
	 * Takes the switch count too, unlike setDeviceCount below, which takes only lights and
	 * sensors.
	 */
	void setDeviceCountViews(int lightCount, int sensorCount, int switchCount);
	void setDeviceCount(int lightCount, int sensorCount);
	void showNoLightsAssignedDialog();
	void showNotAllDevicesAssignedDialog();
	void showSensorAlreadyConnectedDialog();
	void setContinueButton(boolean enabled);
}
