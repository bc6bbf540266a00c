/*
 * Identify flag with its configured and remaining times; the one-argument constructor sets only
 * the flag and leaves both times at 0.
 */
package com.lorvinix.livelink.model.models.broadcast;

public class IdentifyStatus {
    public IdentifyStatus() {
    }

    public IdentifyStatus(boolean indentify) {
        this.identify = indentify;
    }

    public boolean identify;
    public int identifyTime;
    public int remainingTime;
}
