/*
 * Models cloud service settings in two nested parts: network connection settings with optional
 * authentication, and push mode settings with an interval. Every field is a public boxed type, so
 * any of them may be null when it is absent from the data.
 */
package com.lorvinix.livelink.model.entities.cloud;

public class CloudServiceEntity {
    public NetworkSettingEntity networkSettings;
    public PushModeEntity pushMode;



    /**
     * Groups a value with its minimum and maximum, and the class itself enforces no range.
     */
    public static class IntervalEntity {
        public Integer maximum;
        public Integer minimum;
        public Integer value;
    }

    public static class AuthEntity {
        public Boolean active;
        public String password;
        public String user;
    }

    public static class PushModeEntity {
        public Boolean active;
        public Integer compressionLevel;
        public Boolean differenceMode;
        public IntervalEntity interval;
        public Boolean lastPushSuccessful;
    }

    public static class NetworkSettingEntity {
        public String address;
        public AuthEntity auth;
        public String mode;
        public Integer port;
        public String protocol;
    }


}
