/*
 * Declares one operation that copies a scene under a new name, as a Completable.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import com.lorvinix.livelink.model.models.base.scene.Scene;

import io.reactivex.Completable;

public interface CopySceneInteractor {
    Completable execute(Scene sceneToCopy, String name);
}
