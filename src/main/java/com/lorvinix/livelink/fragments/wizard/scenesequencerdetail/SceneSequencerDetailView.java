/*
 * Declares the calls the scene-sequencer detail presenter can make on its screen, on top of the
 * app's base view contract. Most methods push data or state to show, such as sequence and scene
 * lists, iterations, sensor positions, the end scene and the use case. The rest open hints or
 * dialogs, toggle controls or close the screen. Every method returns void.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail;

import com.lorvinix.livelink.fragments.base.LiveLinkBaseView;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.base.SensorPosition;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.UseCase;
import com.lorvinix.livelink.model.models.base.scene.Scene;
import com.lorvinix.livelink.model.models.base.scene.SceneSequence;

import java.util.List;

public interface SceneSequencerDetailView extends LiveLinkBaseView {
  void setSceneSequenceList(List<SceneSequence> sceneSequenceList);
  void setRepeatLabel(int iterations);
  void setSceneList(List<Scene> sceneList);
  void showSceneSequenceMaxEntriesHint();
  void showSceneSequenceDuplicateHint();
  /**
   * Takes one sequence, while setSceneSequenceList and updateSequenceChart take a whole list.
   */
  void addSceneSequence(SceneSequence sceneSequence);
  void updateSequenceChart(List<SceneSequence> sceneSequenceList);
  void setIterations(int iterations);
  /**
   * Positions arrive here as plain Integer values, unlike showSensorMenu, which takes a
   * SensorPosition.
   */
  void showSensorPositions(List<Integer> sensorPositions);
  void hideLightGroups(List<LightGroup> toHide);
  void activateToggleSwitch();
  void showSensorMenu(SensorPosition sensorPosition, List<TaskModule> motionSensorOfPosition);
  void showSensorDeactivatedDialog(TaskModule moduleWithLinks);
  void setMotionSensorControlActive(boolean hasMotionSensorControl);
  void setMotionSensorLinks(int linkedSensorCount);
  void setSceneName(String sceneName);
  void setShutOffDelay(int shutOffDelay);
  void closeView();
  void setRelative(boolean relative);
  void setEndSceneName(String endSceneName);
  void clearEndScene();
  void toggleMotionSensorControl(TaskModule task);
  void resetUsecase();
  void setUseCase(UseCase useCase);
  void hideEndScene();
  void showOffSceneDialog();
  /**
   * A single boolean chooses between the motion-sensor and the light-sensor control.
   */
  void enableMotionOrLightSensorControl(boolean isMotionsensor);
  void showEndSceneDialog(List<Scene> sceneList, Scene endScene);
  void enableEndScene(boolean enable);
  void showEmptySequencesDialog();
  void highlightLightGroups(List<LightGroup> toHighlight);
  void showSetNameDialog();
}
