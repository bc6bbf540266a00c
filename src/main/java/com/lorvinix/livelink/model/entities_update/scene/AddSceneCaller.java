/*
 * Plain holder pairing a device URL with a scene URL; both start null.
 */
package com.lorvinix.livelink.model.entities_update.scene;

public class AddSceneCaller {

    public String deviceUrl;
    public String sceneUrl;
}
