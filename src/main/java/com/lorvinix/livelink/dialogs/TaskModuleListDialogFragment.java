/*
 * List dialog of task modules, each row labelled by the module's name field alone.
 */
package com.lorvinix.livelink.dialogs;

import com.lorvinix.livelink.model.models.base.TaskModule;

public class TaskModuleListDialogFragment extends ListDialogFragment<TaskModule> {

    public static TaskModuleListDialogFragment build() {
        return new TaskModuleListDialogFragment();
    }

    @Override
    public String getTitle(TaskModule taskModule) {
        // No formatting is added, unlike the device list's name-and-id label.
        return taskModule.name;
    }

    @Override
    protected boolean onBackpress() {
        return false;
    }
}
