/*
 * Holds the mutable state of one scene detail screen in public fields. Its only logic is a lookup
 * of a sensor position by ucid within the current use case.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail;

import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.base.SensorGroup;
import com.lorvinix.livelink.model.models.base.SensorPosition;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.UseCase;
import com.lorvinix.livelink.model.models.base.scene.Scene;

import java.util.List;
import java.util.Map;

/**
 * Model class for scene detail
 */

public final class SceneDetailViewModel{

    public String lastCalledSceneId;

    public boolean newScene;
    public UseCase useCase;
    /**
     * The value -1 matches none of LIGHTGROUP_SELECTED (0), AUTOMATICLIGHT_SELECTED (1) or
     * MOTIONCONTROL_SELECTED (2), so a new model starts with nothing selected.
     */
    public int selectionMode = -1;
    public List<TaskModule> taskModules;
    public List<TaskModule> hclTaskModules;
    public List<LightGroup> lightGroups;
    public List<SensorGroup> sensorGroups;
    public TaskModule selectedTaskmodule;
    public Scene scene;
    public boolean selectedIsOn;
    public TaskModule selectedHclTaskModule;
    public int selectedColorLevel;
    public int selectedMinColorLevel;
    public int selectedDimLevelPercentage;
    public int lastHclSequence;
    public boolean hclSupported;



    public Map<String,Integer> sensorPositions;

    public static final int LIGHTGROUP_SELECTED = 0;
    public static final int AUTOMATICLIGHT_SELECTED = 1;
    public static final int MOTIONCONTROL_SELECTED = 2;


    /**
     * Scans useCase.sensorPositions in order and returns the first entry whose ucid equals the
     * argument, so with duplicates the earlier one wins. A missing ucid throws
     * NullPointerException instead of returning null. A null useCase or a null list also ends in a
     * NullPointerException.
     */
    public SensorPosition getSensorPosition(int ucid) {
        for (SensorPosition sensorPosition :
                useCase.sensorPositions) {
            if (sensorPosition.ucid == ucid) {
                return sensorPosition;
            }
        }
        throw new NullPointerException("Sensorposition not found");
    }
}
