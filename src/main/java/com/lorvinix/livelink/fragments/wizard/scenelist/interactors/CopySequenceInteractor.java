/*
 * Contract for copying a scene's sequencer setup into a newly named scene.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import com.lorvinix.livelink.model.models.base.scene.Scene;

import io.reactivex.Completable;

public interface CopySequenceInteractor {

  Completable execute(Scene scene, String name);

}
