/*
 * List dialog of String entries whose title is the entry itself; back presses are left to the
 * dialog's default handling.
 */
package com.lorvinix.livelink.dialogs;

public class DaliFadeTimeListDialogFragment extends ListDialogFragment<String> {

    public static DaliFadeTimeListDialogFragment build() {
        return new DaliFadeTimeListDialogFragment();
    }

    @Override
    public String getTitle(String item) {
        return item;
    }

    @Override
    protected boolean onBackpress() {
        return false;
    }
}
