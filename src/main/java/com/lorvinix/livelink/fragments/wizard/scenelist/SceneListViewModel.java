/*
 * Result of one list load. The presenter keeps type 0 entries in scenes and other types in
 * sequences.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist;

import com.lorvinix.livelink.model.models.base.scene.Scene;

import java.util.List;

public final class SceneListViewModel
{
	public List<Scene> scenes;

	public List<Scene> sequences;

	public boolean hclPluginActive;

	public boolean showContinueButton;

	public String lastCalledScene;
}
