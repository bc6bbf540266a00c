/*
 * Top-level wrapper that Moshi maps from the JSON key "Application" to an ApplicationEntity.
 */
package com.lorvinix.livelink.model.entities.system;

import com.squareup.moshi.Json;

public class SystemEntity {
    @Json(name = "Application")
    public ApplicationEntity application;

    public ApplicationEntity getApplication() {
        return application;
    }
}
