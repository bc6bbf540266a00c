package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import com.lorvinix.livelink.model.models.base.scene.Scene;

import io.reactivex.Completable;

/** Delete scene and all sequencers that contain it */
public interface DeleteSceneWithSequenceInteractor {
  /**
   * Completes after the scene and every sequencer holding it are removed.
   */
  Completable execute(Scene scene);
}
