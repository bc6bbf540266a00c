/*
 * Callback that receives a list of SwitchLink objects, or an Error in place of the list.
 */
package com.lorvinix.livelink;

import java.util.ArrayList;

/** Updates for the SwitchLink configuration */

public abstract class OnSwitchLinkUpdateListener {
    public abstract void onSwitchLinkUpdate(ArrayList<SwitchLink> switchLinks);

    public abstract void onSwitchLinkError(     Error error);
}
