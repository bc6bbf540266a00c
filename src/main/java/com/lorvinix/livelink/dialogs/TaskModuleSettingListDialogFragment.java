/*
 * List dialog whose items are plain strings, each shown exactly as given, so callers pass
 * ready-made labels.
 */
package com.lorvinix.livelink.dialogs;

public class TaskModuleSettingListDialogFragment extends ListDialogFragment<String> {

    public static TaskModuleSettingListDialogFragment build() {
        return new TaskModuleSettingListDialogFragment();
    }

    @Override
    public String getTitle(String s) {
        return s;
    }

    @Override
    protected boolean onBackpress() {
        return false;
    }
}
