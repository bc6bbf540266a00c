/*
 * Controls a hotspot and Wi-Fi link through a native object. The abstract class lists loading the
 * current model, checking hotspot availability, enabling the hotspot, renaming it, changing its
 * password and channel, and disconnecting. Every operation returns void and takes a listener, so
 * results reach the caller only through that listener. The nested proxy forwards each call, with
 * its native handle, to a same-named native method and frees the native object at most once.
 */
package com.lorvinix.livelink;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class WifiManagement {
    public abstract void load(GetWifiManagementModelListener listener);

    public abstract void hotspotAvailable(GetHotspotAvailablityListener listener);

    public abstract void enableHotspot(boolean enable, OnCompletionListener listener);

    public abstract void setHotspotName(String name, OnCompletionListener listener);

    /**
     * Both the old and the new password go to native code as plain strings; Java neither compares
     * them nor checks them for null.
     */
    public abstract void setPassword(String oldPassword, String newPassword, OnCompletionListener listener);

    /**
     * The channel number is not range-checked in Java, so zero or negative values pass through to
     * native code.
     */
    public abstract void setWifiChannel(int channel, OnCompletionListener listener);

    public abstract void disconnect(OnCompletionListener listener);

    static final class CppProxy extends WifiManagement
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            // getAndSet makes the check and the mark one atomic step, so a destroy racing with
            // finalize cannot call nativeDestroy twice.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws java.lang.Throwable
        {
            // Release runs before the superclass step, so it has happened even if super.finalize
            // throws.
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void load(GetWifiManagementModelListener listener)
        {
            native_load(this.nativeRef, listener);
        }
        private native void native_load(long _nativeRef, GetWifiManagementModelListener listener);

        @Override
        public void hotspotAvailable(GetHotspotAvailablityListener listener)
        {
            native_hotspotAvailable(this.nativeRef, listener);
        }
        private native void native_hotspotAvailable(long _nativeRef, GetHotspotAvailablityListener listener);

        @Override
        public void enableHotspot(boolean enable, OnCompletionListener listener)
        {
            native_enableHotspot(this.nativeRef, enable, listener);
        }
        private native void native_enableHotspot(long _nativeRef, boolean enable, OnCompletionListener listener);

        @Override
        public void setWifiChannel(int channel, OnCompletionListener listener)
        {
            native_setWifiChannel(this.nativeRef, channel, listener);
        }
        private native void native_setWifiChannel(long _nativeRef, int channel, OnCompletionListener listener);

        @Override
        public void setPassword(String oldPassword, String newPassword, OnCompletionListener listener)
        {
            native_setPassword(this.nativeRef, oldPassword, newPassword, listener);
        }
        private native void native_setPassword(long _nativeRef, String oldPassword, String newPassword, OnCompletionListener listener);

        @Override
        public void disconnect(OnCompletionListener listener)
        {
            native_disconnect(this.nativeRef, listener);
        }
        private native void native_disconnect(long _nativeRef, OnCompletionListener listener);

        /**
         * The proxy names this parameter hotspotName while the abstract method calls it name; only
         * its position matters to callers.
         */
        @Override
        public void setHotspotName(String hotspotName, OnCompletionListener listener)
        {
            native_setHotspotName(this.nativeRef, hotspotName, listener);
        }
        private native void native_setHotspotName(long _nativeRef, String hotspotName, OnCompletionListener listener);
    }
}
