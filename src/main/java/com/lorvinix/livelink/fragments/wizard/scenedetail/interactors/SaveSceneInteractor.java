package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import com.lorvinix.livelink.fragments.wizard.scenedetail.SceneDetailViewModel;

import io.reactivex.Completable;

/**
 * Saves the scene described by the wizard's detail view model.
 */
public interface SaveSceneInteractor {

  /**
   * The viewModel supplies the scene data, and the result is returned as Completable.
   */
  Completable execute(SceneDetailViewModel viewModel);

}
