/*
 * Declares one action that turns a task module into a Completable result.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import com.lorvinix.livelink.model.models.base.TaskModule;

import io.reactivex.Completable;

public interface SetTaskModuleOutputLevelRatioInteractor {
    Completable execute(TaskModule taskModule);
}
