/*
 * Calls the scene list presenter makes to fill the lists, mark the active scene, show progress and
 * show its dialogs.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist;

import com.lorvinix.livelink.fragments.base.wizard.WizardView;
import com.lorvinix.livelink.model.models.base.scene.Scene;

import java.util.List;

public interface SceneListView extends WizardView
{
	void setScenes(List<Scene> scenes);

	void setSequences(List<Scene> sequences);

	void showNoSceneAvailableDialog();

	void showSceneInSequenceDialog(Scene scene);

	void setActiveScene(String sceneId);

	void showCantDeleteSceneDialog();

	void showSceneSequenceModeDialog();

	void showContinueButton();

	/**
	 * Called on resume before the first load.
	 */
	void setPageProgress();

	void showSceneSequences();
}
