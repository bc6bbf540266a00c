/*
 * Lists Integer items, labelling each row with its decimal string, so 12 shows as "12";
 * onBackpress returns true, unlike the light group list.
 */
package com.lorvinix.livelink.dialogs;

public class KnxSceneLinkListDialogFragment extends ListDialogFragment<Integer> {

    public static KnxSceneLinkListDialogFragment build() {
        return new KnxSceneLinkListDialogFragment();
    }

    @Override
    public String getTitle(Integer item) {
        return String.valueOf(item);
    }

    @Override
    protected boolean onBackpress() {
        return true;
    }
}
