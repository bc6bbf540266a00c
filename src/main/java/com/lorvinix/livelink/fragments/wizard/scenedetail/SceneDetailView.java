/*
 * Declares the calls that the scene detail presenter makes on its screen. SceneDetailPresenterImpl
 * holds one of these in its view field, which the members injector sets. The methods cover showing
 * the task module, light group, use case and scene name, setting dim and colour levels, sensor
 * positions and menus, warning and naming dialogs, and the HCL colour sequence list, chart and
 * hints. Every method returns void, so the view reports nothing back through this interface.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail;

import com.lorvinix.livelink.fragments.base.LiveLinkBaseView;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.base.SensorPosition;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.UseCase;
import com.lorvinix.livelink.model.models.hcl.ColorSequence;
import com.lorvinix.livelink.model.models.hcl.ColorSequencerItem;

import java.util.List;

/**
 * Extends LiveLinkBaseView, so an implementation must also provide that interface's methods.
 */
public interface SceneDetailView extends LiveLinkBaseView{

    void setTaskModule(TaskModule taskModule);

    void setLightGroup(LightGroup lightGroup);
    void hideLightGroups(List<LightGroup> lightGroups);
    void setUseCase(UseCase useCase);
    void setTimeValue(int timeValue);
    void setLightGroupDimLevel(LightGroup lightGroup, int dimlevel, boolean showHints, boolean showInformationIfIsOff);
    void setLightGroupValue(int dimlevelvalue, boolean value);

    void setLightGroupColorLevel(LightGroup lightGroup, int colorLevel, boolean temperatureSupported);

    void setAutomaticLightValue(int id,int threshold, boolean calcThresholdPercentage);

    void setSceneName(String sceneName);

    /**
     * Takes the selected SensorPosition, the type that SceneDetailViewModel.getSensorPosition
     * looks up by ucid, together with the motion-sensor task modules to offer.
     */
    void showSensorContextMenu(SensorPosition sensorPosition, List<TaskModule> allMotionSensorTaskModulesFromApartments);

    void showWarningDialog();

    void setLightGroupSelected(LightGroup selectedLightGroup);
    void setActivateLightGroupButtonActivated(boolean activated);

    void setActivateMotionSensorControlButtonActivated(boolean activated);

    void setActivateLightSensorButtonActivated(boolean activated);

    void resetOnBackPressedListener();

    void setHclSequenceSpinner(List<ColorSequencerItem> items);

    /**
     * Takes a plain int, the same type as lastHclSequence in SceneDetailViewModel.
     */
    void selectHclSequence(int lastHclSequence);
    void setColorSequenceList(List<ColorSequence> colorSequences, boolean hclActive);
    void updateColorSequenceChart(List<ColorSequence> colorSequences);
    void addColorSequence(ColorSequence model);
    void removeColorSequence(int position);
    void enableHclFeatureElements(boolean enable);
    void setHclActiveWithName(boolean hclActive, String name);
    void showColorSequencerHint();
    void showNewHclDialog(List<ColorSequencerItem> allSystemSequences);
    void showSetNameDialog();
    void showColorSequencerDuplicateHint();
    void showHclControlElements(boolean show);
    void toggleControlView();
    /**
     * Receives the task module itself, the same type as selectedTaskmodule in
     * SceneDetailViewModel.
     */
    void showSensorDeactivatedDialog(TaskModule selectedTaskmodule);
    /**
     * Receives positions as a list of Integer, whereas SceneDetailViewModel keeps sensorPositions
     * as a map from String keys to Integer.
     */
    void showSensorPositions(List<Integer> sensorPositions);
}
