/*
 * A list dialog of Switch items that titles each entry with its name and answers false to
 * onBackpress.
 */
package com.lorvinix.livelink.dialogs;

import com.lorvinix.livelink.model.models.base.Switch;

public class SwitchListDialogFragment extends ListDialogFragment<Switch> {

    public static SwitchListDialogFragment build() {
        return new SwitchListDialogFragment();
    }

    @Override
    public String getTitle(Switch item) {
        return item.name;
    }

    @Override
    protected boolean onBackpress() {
        return false;
    }
}
