package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import com.lorvinix.livelink.model.models.base.scene.Scene;

import io.reactivex.Completable;

/** Delete scene, or scene and its sequencer */
public interface DeleteSceneInteractor {
  /**
   * The returned Completable signals when the deletion has finished or failed.
   */
  Completable execute(Scene scene);
}
