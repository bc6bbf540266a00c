/*
 * Declares the scene-list presenter's operations on Scene objects, plus navigation to the switch
 * list and creating a scene or a scene sequence for a task module id.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist;

import com.lorvinix.livelink.fragments.base.BasePresenter;
import com.lorvinix.livelink.model.models.base.scene.Scene;

public interface SceneListPresenter extends BasePresenter {
    void editScene(Scene scene);
    void copyScene(Scene scene, String sceneName);
    void setDefaultScene(Scene scene);
    void callScene(Scene scene);
    void goToSwitchList();
    void createScene();
    void deleteScene(Scene scene);
    void createSceneSequence(int taskModuleId);
    void deleteSceneInSequence(Scene scene);
}
