/*
 * Defines an install session as abstract methods whose nested CppProxy forwards each call, with
 * its native handle, to a native method. The static factories connect and demo delegate to native
 * static methods that build the session. Most module getters have a matching finish method, but
 * system and ethernetManagement have none in this class. setPasswort, url and the two check
 * methods also go straight to native code, and the checks report through their listeners. The
 * proxy frees its native session at most once, explicitly or on finalization.
 */
package com.lorvinix.livelink;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Install session with one device: hands out the core's modules, each with a finishXxx that
 * closes it. connect reaches a device at url, demo serves an in-memory demo installation.
 */
public abstract class LivelinkDeviceInstall {
    public abstract System system();

    public abstract Zigbee zigbee();

    public abstract void finishZigbee();

    public abstract Zigbee3 zigbee3();

    public abstract void finishZigbee3();

    public abstract LightAssignment lightAssignment();

    public abstract void finishLightAssignment();

    public abstract SensorAssignment sensorAssignment();

    public abstract void finishSensorAssignment();

    public abstract DeviceManagement deviceManagement();

    public abstract void finishDeviceManagement();

    public abstract SwitchManagement switchManagement();

    public abstract void finishSwitchManagement();

    public abstract EthernetManagement ethernetManagement();

    public abstract RoomControl roomControl();

    public abstract void finishRoomControl();

    public abstract ActiveLightManagement activeLightManagement();

    public abstract void finishActiveLightManagement();

    public abstract WifiManagement wifiManagement();

    public abstract void finishWifiManagement();

    /** Password used for the following requests of this session. */
    public abstract void setPasswort(String password);

    /**
     * The outcome arrives through the listener's dataUpToDate, dataIncompatible or onError, not as
     * a return value.
     */
    public abstract void checkMobileAppData(OnMigrationListener listener);

    /**
     * Progress comes back through the listener as MigrationState updates, or as an error through
     * onError.
     */
    public abstract void checkConfigurationAndRunMigrationOnDemand(OnConfigMigrationListener listener);

    public abstract String url();

    /** Opens a session with the device at url; proxy may be null. */
    public static LivelinkDeviceInstall connect(String url, String macAddress, String localIp, String proxy, String user, String password, String appVersion, ZeroConf zeroConf, NativeThreading threading) {
        // Delegates to the native static factory in CppProxy. All arguments, including a null
        // proxy, are passed through unchanged, and the returned session is whatever native code
        // builds.
        return CppProxy.connect(url, macAddress, localIp, proxy, user, password, appVersion, zeroConf, threading);
    }

    /** Opens a session with a demo installation held in memory. */
    public static LivelinkDeviceInstall demo(NativeThreading threading) {
        // The same delegation for the demo session, which needs only the threading object.
        return CppProxy.demo(threading);
    }

    static final class CppProxy extends LivelinkDeviceInstall
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle means native code supplied no object; failing here avoids a proxy
            // whose every call would pass an invalid handle.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            // The atomic swap makes repeated or concurrent destroy calls free the native session
            // only once.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws java.lang.Throwable
        {
            // Frees the native session when the proxy is collected if no explicit destroy
            // happened; super.finalize runs afterwards.
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public System system()
        {
            // Module getters return objects built by native code; whether repeated calls yield the
            // same module is decided there, not in this proxy.
            return native_system(this.nativeRef);
        }
        private native System native_system(long _nativeRef);

        @Override
        public Zigbee zigbee()
        {
            return native_zigbee(this.nativeRef);
        }
        private native Zigbee native_zigbee(long _nativeRef);

        @Override
        public void finishZigbee()
        {
            // Finish methods send only the session handle and never the module object, so native
            // code decides which module instance to close.
            native_finishZigbee(this.nativeRef);
        }
        private native void native_finishZigbee(long _nativeRef);

        @Override
        public Zigbee3 zigbee3()
        {
            return native_zigbee3(this.nativeRef);
        }
        private native Zigbee3 native_zigbee3(long _nativeRef);

        @Override
        public void finishZigbee3()
        {
            native_finishZigbee3(this.nativeRef);
        }
        private native void native_finishZigbee3(long _nativeRef);

        @Override
        public LightAssignment lightAssignment()
        {
            return native_lightAssignment(this.nativeRef);
        }
        private native LightAssignment native_lightAssignment(long _nativeRef);

        @Override
        public void finishLightAssignment()
        {
            native_finishLightAssignment(this.nativeRef);
        }
        private native void native_finishLightAssignment(long _nativeRef);

        @Override
        public SensorAssignment sensorAssignment()
        {
            return native_sensorAssignment(this.nativeRef);
        }
        private native SensorAssignment native_sensorAssignment(long _nativeRef);

        @Override
        public void finishSensorAssignment()
        {
            native_finishSensorAssignment(this.nativeRef);
        }
        private native void native_finishSensorAssignment(long _nativeRef);

        @Override
        public DeviceManagement deviceManagement()
        {
            return native_deviceManagement(this.nativeRef);
        }
        private native DeviceManagement native_deviceManagement(long _nativeRef);

        @Override
        public void finishDeviceManagement()
        {
            native_finishDeviceManagement(this.nativeRef);
        }
        private native void native_finishDeviceManagement(long _nativeRef);

        @Override
        public SwitchManagement switchManagement()
        {
            return native_switchManagement(this.nativeRef);
        }
        private native SwitchManagement native_switchManagement(long _nativeRef);

        @Override
        public void finishSwitchManagement()
        {
            native_finishSwitchManagement(this.nativeRef);
        }
        private native void native_finishSwitchManagement(long _nativeRef);

        @Override
        public EthernetManagement ethernetManagement()
        {
            return native_ethernetManagement(this.nativeRef);
        }
        private native EthernetManagement native_ethernetManagement(long _nativeRef);

        @Override
        public RoomControl roomControl()
        {
            return native_roomControl(this.nativeRef);
        }
        private native RoomControl native_roomControl(long _nativeRef);

        @Override
        public void finishRoomControl()
        {
            native_finishRoomControl(this.nativeRef);
        }
        private native void native_finishRoomControl(long _nativeRef);

        @Override
        public ActiveLightManagement activeLightManagement()
        {
            return native_activeLightManagement(this.nativeRef);
        }
        private native ActiveLightManagement native_activeLightManagement(long _nativeRef);

        @Override
        public void finishActiveLightManagement()
        {
            native_finishActiveLightManagement(this.nativeRef);
        }
        private native void native_finishActiveLightManagement(long _nativeRef);

        @Override
        public WifiManagement wifiManagement()
        {
            return native_wifiManagement(this.nativeRef);
        }
        private native WifiManagement native_wifiManagement(long _nativeRef);

        @Override
        public void finishWifiManagement()
        {
            native_finishWifiManagement(this.nativeRef);
        }
        private native void native_finishWifiManagement(long _nativeRef);

        @Override
        public void setPasswort(String password)
        {
            // The password goes to native code only; this proxy keeps no field for it.
            native_setPasswort(this.nativeRef, password);
        }
        private native void native_setPasswort(long _nativeRef, String password);

        @Override
        public void checkMobileAppData(OnMigrationListener listener)
        {
            native_checkMobileAppData(this.nativeRef, listener);
        }
        private native void native_checkMobileAppData(long _nativeRef, OnMigrationListener listener);

        @Override
        public void checkConfigurationAndRunMigrationOnDemand(OnConfigMigrationListener listener)
        {
            native_checkConfigurationAndRunMigrationOnDemand(this.nativeRef, listener);
        }
        private native void native_checkConfigurationAndRunMigrationOnDemand(long _nativeRef, OnConfigMigrationListener listener);

        @Override
        public String url()
        {
            // Read from native code on each call, not cached in Java.
            return native_url(this.nativeRef);
        }
        private native String native_url(long _nativeRef);

        /**
         * Native implementations behind the public connect and demo, which are thin wrappers
         * around them.
         */
        public static native LivelinkDeviceInstall connect(String url, String macAddress, String localIp, String proxy, String user, String password, String appVersion, ZeroConf zeroConf, NativeThreading threading);

        public static native LivelinkDeviceInstall demo(NativeThreading threading);
    }
}
