/*
 * Declares the actions the scene sequencer detail screen sends to its presenter. They cover
 * editing the list of scene sequences, choosing the iteration count and end scene, saving under a
 * name, and configuring motion sensor controls and their link count.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail;

import com.lorvinix.livelink.fragments.base.BasePresenter;
import com.lorvinix.livelink.model.models.base.SensorPosition;
import com.lorvinix.livelink.model.models.base.TaskModule;
import com.lorvinix.livelink.model.models.base.scene.Scene;
import com.lorvinix.livelink.model.models.base.scene.SceneSequence;

public interface SceneSequencerDetailPresenter extends BasePresenter {
    void selectMotionSensorControl(TaskModule selectedTaskModule);

    void addSequence();

    /**
     * position is the entry's index in the presenter's list; in the shown implementation a
     * clock-mode time already in use is refused.
     */
    void updateSequenceTime(SceneSequence sceneSequence, int position, int hour, int minute);

    void updateSequenceScene(SceneSequence sceneSequence, int position);

    void deleteSequence(int position);

    void saveSequence(String name);

    void setIterations(int iterations);

    void toggleEndScene(boolean checked);

    void selectEndScene(Scene endScene);

    /**
     * In the shown implementation this stores the flag and then continues the save under name.
     */
    void setOffSceneDialogFlag(boolean flag, String name);

    void onSensorPositionClick(SensorPosition sensorPosition);

    void setMotionSensorControlShutoffDelay(TaskModule taskModule, int delay, boolean fromUser);

    void setMotionSensorControlMode(TaskModule taskModule, boolean switchBoth);

    /**
     * The shown implementation does not deactivate when isInexpert is false; it only shows a
     * dialog.
     */
    void setMotionSensorControlActivated(TaskModule taskModule, boolean active, boolean isInexpert);

    void updateMotionsSensorControlLinkCount();

    void setAddSystemTaskmodule(boolean addSystemTaskmodule);
}
