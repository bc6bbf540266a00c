/*
 * Callback that receives loaded EthernetInformation, or an Error instead.
 */
package com.lorvinix.livelink;

public abstract class GetEthernetInformationListener {
    public abstract void onRetrieved(EthernetInformation information);

    public abstract void onError(Error error);
}
