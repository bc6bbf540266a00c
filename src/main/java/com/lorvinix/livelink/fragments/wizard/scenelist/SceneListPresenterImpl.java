/*
 * Drives the scene list step of the wizard. On resume it loads a SceneListViewModel through
 * getScenesAndSetView and pushes its scenes, sequences, last called scene and continue flag into
 * the view. Copy, delete, set default and sequence deletion run an interactor, and on success they
 * reload the whole list instead of patching the view. Screens for editing or creating are opened
 * through the routers. Entries with type 0 are handled as scenes and other types as sequences.
 * Subscriptions go through bind from LiveLinkPresenter, and errors go to onError or
 * storeErrorInLog.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist;

import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;
import com.lorvinix.livelink.fragments.wizard.scenedetail.SceneDetailRouter;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CallLastOrDefaultSceneInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CallSceneInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CheckSceneInSequenceInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CopySceneInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.CopySequenceInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.DeactivateActionResendInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.DeleteSceneInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.DeleteSceneWithSequenceInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.DisableTaskModuleInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.GetSceneListDataInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.SetDefaultSceneInteractor;
import com.lorvinix.livelink.fragments.wizard.scenelist.interactors.SetScenesSetConfigurationStepInteractor;
import com.lorvinix.livelink.fragments.wizard.scenesequencerdetail.SceneSequencerDetailRouter;
import com.lorvinix.livelink.fragments.wizard.switchlist.SwitchListRouter;
import com.lorvinix.livelink.model.models.base.scene.Scene;

import javax.inject.Inject;

public final class SceneListPresenterImpl extends LiveLinkPresenter implements SceneListPresenter
{
	@Inject
	SceneListView view;

	@Inject
	GetSceneListDataInteractor getSceneListDataInteractor;

	@Inject
	DeleteSceneInteractor deleteSceneInteractor;

	@Inject
	CallSceneInteractor callSceneInteractor;

	@Inject
	SetDefaultSceneInteractor setDefaultSceneInteractor;

	@Inject
	CopySceneInteractor copySceneInteractor;

	@Inject
	SetScenesSetConfigurationStepInteractor setScenesSetConfigurationStepInteractor;

	@Inject
	SwitchListRouter switchListRouter;

	@Inject
	SceneDetailRouter sceneDetailRouter;

	@Inject
	CallLastOrDefaultSceneInteractor callLastOrDefaultSceneInteractor;

	@Inject
	SceneSequencerDetailRouter sceneSequencerDetailRouter;

	@Inject
	DisableTaskModuleInteractor disableTaskModuleInteractor;

	@Inject
	CheckSceneInSequenceInteractor checkSceneInSequenceInteractor;

	@Inject
	DeleteSceneWithSequenceInteractor deleteSceneWithSequenceInteractor;

	@Inject
	DeactivateActionResendInteractor deactivateActionResendInteractor;

	@Inject
	CopySequenceInteractor copySequenceInteractor;

	/**
	 * Last model delivered by getSceneListDataInteractor. It is null until the first load
	 * completes, and deleteScene, createSceneSequence, callScene and onPause read it.
	 */
	private SceneListViewModel viewModel;

	/**
	 * The view is set before the withLifeCycle check. Only a lifecycle-driven view deactivates
	 * action resend, whose errors are just logged, and loads the list behind the progress
	 * indicators.
	 */
	@Override public final void onResume()
	{
		super.onResume();
		setView(view);
		if (view.withLifeCycle())
		{
			bind(deactivateActionResendInteractor.execute().subscribe(() ->
			{
			}, this::storeErrorInLog));
			view.showProgress();
			view.setPageProgress();
			getScenesAndSetView();
		}
	}

	/**
	 * When a lifecycle-driven view pauses, the current viewModel goes to
	 * callLastOrDefaultSceneInteractor, and failures are only logged.
	 */
	@Override public final void onPause()
	{
		super.onPause();
		if (view.withLifeCycle())
		{
			callLastOrDefaultSceneInteractor.execute(viewModel).subscribe(() ->
			{
			}, this::storeErrorInLog);
		}
	}

	/**
	 * Type 0 is copied with copySceneInteractor and other types with copySequenceInteractor.
	 * Success reloads the list, which hides the progress shown here.
	 */
	@Override public final void copyScene(Scene scene, String title)
	{
		view.showProgress();
		if (scene.type == 0)
		{
			bind(copySceneInteractor.execute(scene, title).subscribe(this::getScenesAndSetView, this::onError));
		}
		else
		{
			bind(copySequenceInteractor.execute(scene, title).subscribe(this::getScenesAndSetView, this::onError));
		}
	}

	/**
	 * A type 0 entry is refused while viewModel.scenes holds one or fewer items; for example, size
	 * 1 shows the can't-delete dialog. Otherwise, an entry used in a sequence opens
	 * showSceneInSequenceDialog instead of being deleted. Other types are deleted directly.
	 */
	@Override public final void deleteScene(final Scene scene)
	{

		if (scene.type == 0)
		{
			if (viewModel.scenes.size() <= 1)
			{
				view.showCantDeleteSceneDialog();
			}
			else
			{
				bind(checkSceneInSequenceInteractor.execute(scene).subscribe(b ->
				{
					if (b)
					{
						view.showSceneInSequenceDialog(scene);
					}
					else
					{
						deleteSceneAction(scene);
					}
				},this::onError));
			}
		}
		else
		{
			deleteSceneAction(scene);
		}
	}

	/**
	 * After the interactor succeeds, the entry is removed from the matching local list. The list
	 * is reloaded only if the entry was found there (index >= 0).
	 */
	private void deleteSceneAction(Scene scene)
	{
		bind(deleteSceneInteractor.execute(scene).subscribe(() ->
				{
					int i;
					if (scene.type == 0)
					{
						i = viewModel.scenes.indexOf(scene);
						viewModel.scenes.remove(scene);
					}
					else
					{
						i = viewModel.sequences.indexOf(scene);
						viewModel.sequences.remove(scene);
					}
					if (i >= 0)
					{
						getScenesAndSetView();
					}
				},
				this::onError));
	}

	/**
	 * Shows progress, deletes through deleteSceneWithSequenceInteractor and reloads on success.
	 */
	@Override public final void deleteSceneInSequence(final Scene scene)
	{
		view.showProgress();
		bind(deleteSceneWithSequenceInteractor.execute(scene).subscribe(this::getScenesAndSetView, this::onError));
	}

	@Override public final void setDefaultScene(Scene scene)
	{
		bind(setDefaultSceneInteractor.execute(scene).subscribe(this::getScenesAndSetView, this::onError));
	}

	/**
	 * With no id, type 0 starts scene creation and other types ask for the sequence mode. With an
	 * id, the view marks it active at once. The task module is disabled before the call starts
	 * (andThen), and lastCalledScene changes only after both complete.
	 */
	@Override public final void callScene(Scene scene)
	{
		if (scene.id == null)
		{
			if (scene.type == 0)
			{
				createScene();
			}
			else
			{
				view.showSceneSequenceModeDialog();
			}
		}
		else
		{
			view.setActiveScene(scene.id);
			bind(disableTaskModuleInteractor.execute().andThen(callSceneInteractor.execute(scene)).subscribe(() -> viewModel.lastCalledScene = scene.id, this::onError));
		}
	}

	@Override public final void createScene()
	{
		// Opens scene detail with the literal id "new_scene".
		sceneDetailRouter.setSceneId("new_scene").loadView().subscribe();
	}

	/**
	 * Needs at least one type 0 entry in viewModel.scenes. Mode 0 opens the sequencer with clock
	 * mode true, and any other mode with false, both with a null id.
	 */
	@Override public final void createSceneSequence(int mode)
	{
		if (viewModel.scenes.size() != 0 && checkSceneAvailable())
		{
			sceneSequencerDetailRouter.setSceneId(null).setClockMode(mode == 0).loadView().subscribe();
		}
		else
		{
			view.showNoSceneAvailableDialog();
		}
	}

	/**
	 * Returns true at the first type 0 entry, and false for an empty list.
	 */
	private boolean checkSceneAvailable()
	{
		for (Scene scene : viewModel.scenes)
		{
			if (scene.type == 0)
			{
				return true;
			}
		}
		return false;
	}

	@Override public final void editScene(Scene scene)
	{
		if (scene.type == 0)
		{
			sceneDetailRouter.setSceneId(scene.id).loadView().subscribe();
		}
		else
		{
			sceneSequencerDetailRouter.setSceneId(scene.id).loadView().subscribe();
		}
	}

	/**
	 * The switch list opens only after setScenesSetConfigurationStepInteractor completes. On
	 * failure onError runs and nothing is opened.
	 */
	@Override public final void goToSwitchList()
	{
		view.showProgress();
		setScenesSetConfigurationStepInteractor.execute().subscribe(() -> switchListRouter.loadView().subscribe(), this::onError);
	}

	/**
	 * Replaces viewModel with the freshly loaded one before filling the view. This method only
	 * ever shows the continue button and never hides it. Progress is hidden last.
	 */
	private void getScenesAndSetView()
	{
		bind(getSceneListDataInteractor.execute().subscribe(viewModel ->
		{
			this.viewModel = viewModel;

			view.setScenes(viewModel.scenes);
			view.setSequences(viewModel.sequences);
			view.setActiveScene(viewModel.lastCalledScene);

			view.showSceneSequences();

			if (viewModel.showContinueButton)
			{
				view.showContinueButton();
			}

			view.hideProgress();

		}, this::onError));
	}

}
