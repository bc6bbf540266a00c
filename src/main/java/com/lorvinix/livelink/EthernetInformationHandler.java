package com.lorvinix.livelink;

public abstract class EthernetInformationHandler {
    /**
     * Called with the retrieved ethernet configuration.
     *
     * @param information the ethernet configuration
     */
    public abstract void onSuccess(EthernetInformation information);

    /**
     * Called instead of onSuccess when the configuration could not be obtained.
     */
    public abstract void onError(Error errorCode);
}
