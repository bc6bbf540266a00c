/*
 * Lists LightGroup items, labelling each row with the group's name field; onBackpress returns
 * false, unlike the KNX scene list.
 */
package com.lorvinix.livelink.dialogs;

import com.lorvinix.livelink.model.models.base.LightGroup;

public class LightGroupListDialogFragment extends ListDialogFragment<LightGroup> {

    public static LightGroupListDialogFragment build() {
        return new LightGroupListDialogFragment();
    }

    @Override
    public String getTitle(LightGroup item) {
        return item.name;
    }

    @Override
    protected boolean onBackpress() {
        return false;
    }
}
