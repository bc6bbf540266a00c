/*
 * List dialog of plain String entries in which each entry serves as its own title; back presses
 * are left to the dialog's default handling.
 */
package com.lorvinix.livelink.dialogs;

public class DaliActionResendIntervalListDialogFragment extends ListDialogFragment<String> {

    public static DaliActionResendIntervalListDialogFragment build() {
        return new DaliActionResendIntervalListDialogFragment();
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
