/*
 * Identify state with boxed fields; the one-argument constructor sets only identify, leaving both
 * times null.
 */
package com.lorvinix.livelink.model.entities_update.light;

public class UpdateIdentifyStatus {

    public Boolean identify;
    public Integer identifyTime;
    public Integer remainingTime;

    public UpdateIdentifyStatus() {

    }

    public UpdateIdentifyStatus(Boolean identify) {
        this.identify = identify;
    }
}
