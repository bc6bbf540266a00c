/*
 * Describes a cloud service setup in two parts: network settings, with address, port, protocol,
 * mode and optional authentication, and push mode, with an active flag, compression level,
 * difference mode and a send interval. Each part is a nested static class of public fields, so
 * callers fill them directly. The toString methods print each part in labelled form.
 */
package com.lorvinix.livelink.model.entities_update.cloud;

public class CreateCloudService {

    public NetworkSetting networkSettings;
    public PushMode pushMode;

    @Override
    public String toString() {
        return "CreateCloudService{" +
                "networkSettings=" + networkSettings +
                ", pushMode=" + pushMode +
                '}';
    }

    public static class NetworkSetting {
        public String address;
        public Integer port;
        public String protocol;
        public String mode;
        public Auth auth;

        @Override
        public String toString() {
            return "NetworkSettingEntity{" +
                    "address='" + address + '\'' +
                    ", port=" + port +
                    ", protocol='" + protocol + '\'' +
                    ", auth=" + auth +
                    '}';
        }
    }

    public static class Auth {
        public String user;
        public String password;
        public Boolean active;

        @Override
        public String toString() {
            return "AuthEntity{" +
                    "active=" + active +
                    ", user='" + user + '\'' +
                    ", password='" + password + '\'' +
                    '}';
        }
    }

    /**
     * Wraps the push interval value in its own object; the constructor takes a primitive int, so
     * value is set whenever an Interval is built this way.
     */
    public static class Interval {
        public Integer value;

        public Interval(int _value) {
            value = _value;
        }
    }

    /**
     * Every field is a boxed type, so any of them can be null when not supplied.
     */
    public static class PushMode {
        public Boolean active;
        public Integer compressionLevel;
        public Boolean differenceMode;
        public Interval interval;

        @Override
        public String toString() {
            return "PushModeEntity{" +
                    "active=" + active +
                    ", compressionLevel=" + compressionLevel +
                    ", differenceMode=" + differenceMode +
                    ", interval=" + interval +
                    '}';
        }
    }

}
