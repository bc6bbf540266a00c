/*
 * Contract for setting a dim level on every light group of one task module.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import com.lorvinix.livelink.model.models.base.TaskModule;

import io.reactivex.Completable;

public interface SetTaskModuleDimLevelStatusInteractor {

    Completable execute(TaskModule taskModule, int level, boolean immediate);

}
