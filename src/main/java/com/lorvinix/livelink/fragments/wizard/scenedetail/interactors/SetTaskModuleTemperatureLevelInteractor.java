/*
 * Declares applying a temperature level to a task module, with a flag controlling debouncing.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import com.lorvinix.livelink.model.models.base.TaskModule;

import io.reactivex.Completable;

public interface SetTaskModuleTemperatureLevelInteractor {
    Completable execute(TaskModule taskModule, int levelValue, boolean debounce);
}
