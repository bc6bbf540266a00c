/*
 * Describes a discovered device from its advertised configuration. The three static loaders hand
 * native code one of three inputs: raw TXT record bytes, a string map or a JSON string. Each
 * returns a ZeroConf whose getters report the app version, setup step, admin-password flag, serial
 * number, standalone flag and multi-room settings. Each getter is answered by CppProxy, which
 * passes its stored native handle to a matching native method, so parsing and state stay on the
 * native side. A proxy's native object is released at most once, through _djinni_private_destroy
 * or when the garbage collector finalizes the proxy.
 */
package com.lorvinix.livelink;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ZeroConf {
    public abstract String getAppversion();

    public abstract ZeroConfConfigStep getConfigStep();

    public abstract boolean hasAdminPasswordSet();

    public abstract String getSerialnumber();

    public abstract ZeroConfMultiRoomMode getMultiRoomMode();

    public abstract String getMultiRoomId();

    public abstract String getMultiRoomMasterId();

    public abstract boolean isStandalone();

    /**
     * Entry point for raw TXT record bytes; parsing, and whatever happens on malformed bytes, is
     * decided in the native loader, not here.
     */
    public static ZeroConf loadWithTxtRecords(byte[] txtRecords) {
        return CppProxy.loadWithTxtRecords(txtRecords);
    }

    public static ZeroConf loadWithTxtRecordsMap(HashMap<String, String> map) {
        return CppProxy.loadWithTxtRecordsMap(map);
    }

    public static ZeroConf loadWithJson(String json) {
        return CppProxy.loadWithJson(json);
    }

    /**
     * Holds a handle to a native object and routes each abstract getter to a native method that
     * takes that handle as its first argument.
     */
    static final class CppProxy extends ZeroConf
    {
        /**
         * Opaque native handle, fixed at construction and nonzero, passed to every native call
         * below.
         */
        private final long nativeRef;
        /**
         * Flipped to true when destruction starts, so the native object is released no more than
         * once.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * Private: instances are built from native code through JNI, and a zero handle is refused
         * with a RuntimeException before any native call could receive it.
         */
        private CppProxy(long nativeRef)
        {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            // getAndSet returns the previous flag atomically, so if an explicit destroy races
            // finalize, exactly one caller sees false and calls nativeDestroy.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        /**
         * Fallback for proxies never destroyed explicitly; it runs only when the garbage collector
         * reclaims the proxy, so the native release can come late.
         */
        protected void finalize() throws Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public ZeroConfConfigStep getConfigStep()
        {
            return native_getConfigStep(this.nativeRef);
        }
        private native ZeroConfConfigStep native_getConfigStep(long _nativeRef);

        @Override
        public String getSerialnumber()
        {
            return native_getSerialnumber(this.nativeRef);
        }
        private native String native_getSerialnumber(long _nativeRef);

        @Override
        public boolean hasAdminPasswordSet()
        {
            return native_hasAdminPasswordSet(this.nativeRef);
        }
        private native boolean native_hasAdminPasswordSet(long _nativeRef);

        @Override
        public String getAppversion()
        {
            return native_getAppversion(this.nativeRef);
        }
        private native String native_getAppversion(long _nativeRef);

        @Override
        public ZeroConfMultiRoomMode getMultiRoomMode()
        {
            return native_getMultiRoomMode(this.nativeRef);
        }
        private native ZeroConfMultiRoomMode native_getMultiRoomMode(long _nativeRef);

        @Override
        public String getMultiRoomId()
        {
            return native_getMultiRoomId(this.nativeRef);
        }
        private native String native_getMultiRoomId(long _nativeRef);

        @Override
        public String getMultiRoomMasterId()
        {
            return native_getMultiRoomMasterId(this.nativeRef);
        }
        private native String native_getMultiRoomMasterId(long _nativeRef);

        @Override
        public boolean isStandalone()
        {
            return native_isStandalone(this.nativeRef);
        }
        private native boolean native_isStandalone(long _nativeRef);

        public static native ZeroConf loadWithTxtRecords(byte[] txtRecords);
        
        public static native ZeroConf loadWithTxtRecordsMap(HashMap<String, String> map);
        
        public static native ZeroConf loadWithJson(String json);
    }
}
