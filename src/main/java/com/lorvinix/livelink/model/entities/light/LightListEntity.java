/*
 * Holds a list of lights with its count, a list of action resend settings, and a map that Moshi
 * reads from the annotated JSON key.
 */
package com.lorvinix.livelink.model.entities.light;

import com.squareup.moshi.Json;
import com.lorvinix.livelink.model.entities.status.ValueStatusEntity;

import java.util.List;
import java.util.Map;

public final class LightListEntity {

    public List<ActionResendEntity> actionResend;

    public int deviceCount;

    public List<LightEntity> devices;

    @Json(name = "rest/devices/lights")
    public Map<String, LightEntity> lightEntityMap;

    /**
     * One resend setting, made of an active flag, an interval value and a type string.
     */
    public static class ActionResendEntity {

        public boolean active;

        public ValueStatusEntity interval;

        public String type;
    }

}
