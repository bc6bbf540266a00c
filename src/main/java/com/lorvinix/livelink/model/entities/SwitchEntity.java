/*
 * Extends the device model with a button state string and a REST path built from the inherited id.
 */
package com.lorvinix.livelink.model.entities;

import com.lorvinix.livelink.model.entities.system.DeviceEntity;

public class SwitchEntity extends DeviceEntity {


    private String buttonState;

    public String getButtonState() {
        return buttonState;
    }

    public void setButtonState(String buttonState) {
        this.buttonState = buttonState;
    }

    /**
     * Appends the inherited id to a fixed path, so id "7" gives
     * "rest/devices/controls/switches/7", and a null id gives a path ending in "null".
     */
    public String getUrl() {
        return "rest/devices/controls/switches/" + id;
    }
    
}
