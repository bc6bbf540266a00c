/*
 * List dialog of Wi-Fi channel labels, each string shown unchanged as its row title.
 */
package com.lorvinix.livelink.dialogs;

public class WifiChannelListDialogFragment extends ListDialogFragment<String> {

    public static WifiChannelListDialogFragment build() {
        return new WifiChannelListDialogFragment();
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
