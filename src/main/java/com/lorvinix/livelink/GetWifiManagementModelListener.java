/*
 * Callback that receives a WifiManagementModel, or an Error instead.
 */
package com.lorvinix.livelink;

public abstract class GetWifiManagementModelListener {
    public abstract void onRetrieved(WifiManagementModel model);

    public abstract void onError(Error error);
}
