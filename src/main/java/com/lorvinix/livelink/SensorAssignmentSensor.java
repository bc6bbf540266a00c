/*
 * Describes a single sensor device: its name, two device-kind flags, and the string ids of its
 * motion and light sensors. It can also be switched into and out of an identify mode, and
 * isIdentifying reports the current state. All values come from a native object through the nested
 * proxy.
 */
package com.lorvinix.livelink;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SensorAssignmentSensor {
    public abstract String name();

    /**
     * The argument goes unchanged to the native side, where true switches identify mode on and
     * false switches it off; isIdentifying reads the resulting state.
     */
    public abstract void identify(boolean identify);

    public abstract boolean isIdentifying();

    public abstract boolean isSpotDiffuseDevice();

    public abstract boolean isZigbeeDevice();

    public abstract ArrayList<String> motionsensorIds();

    public abstract ArrayList<String> lightsensorIds();

    /**
     * Wraps a non-zero native handle; each accessor passes nativeRef and any argument to a
     * matching native method and returns that method's result directly.
     */
    static final class CppProxy extends SensorAssignmentSensor {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef) {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy() {
            boolean destroyed = this.destroyed.getAndSet(true);
            // nativeDestroy runs only when getAndSet saw false, so the native sensor is released
            // once even if finalize runs after an explicit destroy.
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        /**
         * Fallback release for a proxy that is garbage-collected without an explicit destroy;
         * super.finalize still runs afterwards.
         */
        protected void finalize() throws Throwable {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public String name()
        {
            return native_name(this.nativeRef);
        }
        private native String native_name(long _nativeRef);

        @Override
        public void identify(boolean identify)
        {
            native_identify(this.nativeRef, identify);
        }
        private native void native_identify(long _nativeRef, boolean identify);

        @Override
        public boolean isIdentifying()
        {
            return native_isIdentifying(this.nativeRef);
        }
        private native boolean native_isIdentifying(long _nativeRef);

        @Override
        public boolean isSpotDiffuseDevice()
        {
            return native_isSpotDiffuseDevice(this.nativeRef);
        }
        private native boolean native_isSpotDiffuseDevice(long _nativeRef);

        @Override
        public boolean isZigbeeDevice()
        {
            return native_isZigbeeDevice(this.nativeRef);
        }
        private native boolean native_isZigbeeDevice(long _nativeRef);

        @Override
        public ArrayList<String> motionsensorIds()
        {
            return native_motionsensorIds(this.nativeRef);
        }
        private native ArrayList<String> native_motionsensorIds(long _nativeRef);

        @Override
        public ArrayList<String> lightsensorIds()
        {
            return native_lightsensorIds(this.nativeRef);
        }
        private native ArrayList<String> native_lightsensorIds(long _nativeRef);
    }
}
