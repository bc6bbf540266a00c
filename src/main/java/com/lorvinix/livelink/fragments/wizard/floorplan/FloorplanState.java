/*
 * Plain mutable holders for the floorplan wizard step: the lists of sensor positions and light
 * groups, device counts, use-case data and two flags, plus nested per-position and per-sensor
 * settings. All members are public fields with no validation or locking, so whoever writes them
 * keeps them consistent. SensorPositionConfiguration.copy is the only code here that builds new
 * state from old; it duplicates the per-key flag objects but keeps the same Sensor reference.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import com.lorvinix.livelink.LightAssignmentGroup;
import com.lorvinix.livelink.MeasureOperation;
import com.lorvinix.livelink.SensorAssignmentPosition;
import com.lorvinix.livelink.SensorAssignmentSensor;
import com.lorvinix.livelink.model.models.UseCaseFloorplanData;
import com.lorvinix.livelink.model.models.base.Sensor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FloorplanState {
	/**
	 * Element type of the list that FloorplanView.showTaskModuleLinkDialog receives; until a
	 * caller sets them, fields hold the language defaults (null name and measureOperation,
	 * lightCount 0, every flag false).
	 */
	public static class SensorPositionOutputState {
		public String name;
		public int lightCount;
		public boolean lightControllable;
		public boolean motionControllable;
		public boolean diffuseChecked;
		public boolean spotChecked;
		public boolean lightChecked;
		public boolean motionChecked;
		public MeasureOperation measureOperation;
	}
	public static class SensorPositionConfiguration {
		public Sensor sensor;
		/**
		 * Starts as an empty map, so a new configuration can be filled at once without a null
		 * check; copy() gives the copy its own map.
		 */
		public Map<String, SensorConfiguration> sensorConfigurationMap = new HashMap<>();
		
		public SensorPositionConfiguration() {
		}
		/**
		 * Builds a new map and a new SensorConfiguration per entry from the four flags, so editing
		 * a flag on the copy leaves the original untouched; sensor is the same object in both, so
		 * changes to it show in each. Example: one entry with lightChecked true gives a copy whose
		 * entry also reads true but is a separate object. A null value in the map would fail when
		 * its fields are read.
		 */
		public SensorPositionConfiguration copy() {
			SensorPositionConfiguration copy = new SensorPositionConfiguration();
			copy.sensor = sensor;
			copy.sensorConfigurationMap = new HashMap<>();
			for (Map.Entry<String, SensorConfiguration> e : sensorConfigurationMap.entrySet()) {
				SensorConfiguration sc = e.getValue();
				SensorConfiguration scnew = new SensorConfiguration(sc.lightControllable, sc.motionControllable, sc.lightChecked, sc.motionChecked);
				copy.sensorConfigurationMap.put(e.getKey(), scnew);
			}
			return copy;
		}
		@Override
		public String toString() {
			// Map entries print through SensorConfiguration's inherited Object.toString, since
			// that class does not override it.
			return "SensorPositionConfiguration{" +
					"sensor=" + sensor +
					", sensorConfigurationMap=" + sensorConfigurationMap +
					'}';
		}
	}
	
	/**
	 * The no-arg constructor leaves all four flags false; copy() uses the four-argument one so
	 * every flag carries over.
	 */
	public static class SensorConfiguration {
		public SensorConfiguration() {
		}
		public SensorConfiguration(boolean lightControllable, boolean motionControllable, boolean lightChecked, boolean motionChecked) {
			this.lightControllable = lightControllable;
			this.motionControllable = motionControllable;
			this.lightChecked = lightChecked;
			this.motionChecked = motionChecked;
		}
		public boolean lightControllable;
		public boolean motionControllable;
		public boolean lightChecked;
		public boolean motionChecked;
	}
	
	public static class SensorAssignmentState {
		public List<SensorAssignmentSensor> unassignedSensorList;
		public List<SensorAssignmentPosition> positions;
		public boolean sensorsHaveChanged;

	}

	public List<SensorAssignmentPosition> sensorAssignmentPositionList;
	public List<LightAssignmentGroup> lightAssignmentGroupList;
	/**
	 * The three counts are plain values set by callers; nothing in this class derives them from
	 * the lists above.
	 */
	public int lightCount;
	public int sensorCount;
	public int switchCount;
	public UseCaseFloorplanData useCaseFloorplanData;
	
	public boolean isConfigurationFinished;
	public boolean isUniversalUsecase;

	@Override
	public String toString() {
		// Only the counts and isConfigurationFinished are printed; the lists, use-case data and
		// isUniversalUsecase are left out.
		return "FloorplanState{" +
				"lightCount=" + lightCount +
				", sensorCount=" + sensorCount +
				", switchCount=" + switchCount +
				", isConfigurationFinished=" + isConfigurationFinished +
				'}';
	}
}
