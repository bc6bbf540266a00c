/*
 * Callback contract whose onChange receives a list of switch link scenes.
 */
package com.lorvinix.livelink;

import java.util.ArrayList;

public abstract class SwitchLinkSceneObserver {
    public abstract void onChange(ArrayList<SwitchLinkScene> scenes);
}
