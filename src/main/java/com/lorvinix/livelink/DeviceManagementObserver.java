/*
 * Callback that receives either an updated list of device groups or an Error.
 */
package com.lorvinix.livelink;

import java.util.ArrayList;

public abstract class DeviceManagementObserver {
    public abstract void onUpdate(ArrayList<DeviceParent> deviceParents);

    public abstract void onError(Error error);
}
