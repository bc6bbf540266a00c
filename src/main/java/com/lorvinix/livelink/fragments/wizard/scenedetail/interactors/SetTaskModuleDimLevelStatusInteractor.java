package com.lorvinix.livelink.fragments.wizard.scenedetail.interactors;

import com.lorvinix.livelink.model.models.base.TaskModule;

import d.a.b_2;

/**
 * Applies one dim level to every light group in the task module.
 */
public interface SetTaskModuleDimLevelStatusInteractor {

    b_2 execute(TaskModule taskModule, int level, boolean immediate);

}
