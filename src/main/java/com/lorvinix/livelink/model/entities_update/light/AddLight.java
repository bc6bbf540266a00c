/*
 * Request body carrying one device URL, set once through the constructor.
 */
package com.lorvinix.livelink.model.entities_update.light;

public class AddLight {

    public AddLight(String deviceUrl) {
        this.deviceUrl = deviceUrl;
    }

    public String deviceUrl;
}
