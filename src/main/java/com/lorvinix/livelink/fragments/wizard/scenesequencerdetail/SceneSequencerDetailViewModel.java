/*
 * Plain data holder for the scene-sequencer detail screen, gathering scenes, sequences, sensor and
 * light groups, task modules and scene settings in one object. All fields are public and mutable
 * with no constructor logic, so until they are set the lists, map, strings and object references
 * are null, the ints are 0 and the booleans are false.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail;

import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.base.SensorGroup;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.UseCase;
import com.lorvinix.livelink.model.models.base.scene.Scene;
import com.lorvinix.livelink.model.models.base.scene.SceneSequence;

import java.util.List;
import java.util.Map;

public final class SceneSequencerDetailViewModel {
  public List<String> sceneCallCategories;
  public List<TaskModule> taskModules;
  public List<SceneSequence> sceneSequences;
  public List<SensorGroup> sensorGroups;
  public List<Scene> scenes;
  /**
   * A key missing from the map gives null from get, which throws a NullPointerException if it is
   * unboxed into an int.
   */
  public Map<String, Integer> sensorPositions;
  public List<LightGroup> lightGroups;
  public String taskModuleId;
  public int iterations;
  public int linkedSensorCount;
  public UseCase useCase;
  public String name;
  public String sceneId;
  public boolean isRelative;
  public boolean addSystemTaskmodule;
  public Scene endScene;
}
