/*
 * Declares the operations the scene detail view can ask of its presenter: choosing light groups,
 * task modules and sensor positions; adjusting task modules, dim levels, on/off status and color
 * control; editing HCL sequencers and their color sequences; and saving the scene. It holds
 * signatures only, so call order and state rules are set by whichever class implements it.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail;

import com.lorvinix.livelink.fragments.base.BasePresenter;
import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.base.SensorPosition;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.hcl.ColorSequence;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface SceneDetailPresenter extends BasePresenter {
	
    void selectLightGroup(LightGroup lightGroup);

    void selectTaskModule(TaskModule taskModule);

    void selectSensorPosition(SensorPosition sensorPosition);

	/**
	 * saveScene, deleteHclSequencer and selectHclSequencer each take a showWarning flag, while
	 * setWarningFlag sets a flag of its own. How these relate is left to the implementation.
	 */
	void saveScene(String name, boolean showWarning);

    void setTaskModuleProgress(TaskModule taskModule, int progress, boolean forceForARGBScenes);

    void setTaskModuleActivated(TaskModule taskModule, boolean isActivated, boolean forceForARGBScenes);

    void setSelectedLightGroupsDimLevel(int progress, boolean fromUser);

    void setSelectedLightGroupsOnOffStatus(boolean on);

    void resetLightGroupsSelection();

    void toggleHclMode(boolean on);

    void deleteHclSequencer(String name, boolean showWarning);

    void selectHclSequencer(int sequencerId, boolean showWarning);

    void createHclSequencer(String start, boolean requestAddition, String end);

    void prepareNewHclDialog();

    void deleteColorSequence(int seqIndex);

    void updateHclSequencerName(String name);

    void updateColorSequenceTemperature(ColorSequence colorSequence, int temp);

    void updateColorSequenceTime(ColorSequence colorSequence, int hour, int min, int sec);

    void addColorSequence();

    void setColorControl(int mode, boolean saveAction);

    void setWarningFlag(boolean flag);

    void setSwitchMode(TaskModule taskModule, boolean saveAction);
}
