/*
 * Describes one output of a sensor position: a name, a device count, and two SensorControlState
 * objects, one for light control and one for motion control. Each call fetches a fresh answer from
 * the native object behind the proxy.
 */
package com.lorvinix.livelink;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SensorPositionOutput {
    public abstract String name();

    public abstract int deviceCount();

    /**
     * light and motion return separate SensorControlState objects, and each has its own mode and
     * mutability flag.
     */
    public abstract SensorControlState light();

    public abstract SensorControlState motion();

    /**
     * Proxy whose only Java state is the native handle and the once-only destroyed flag.
     */
    static final class CppProxy extends SensorPositionOutput {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef) {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy() {
            // getAndSet guards nativeDestroy, so the handle is released once by whichever of
            // destroy or finalize runs first.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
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
        public int deviceCount()
        {
            return native_deviceCount(this.nativeRef);
        }
        private native int native_deviceCount(long _nativeRef);

        @Override
        public SensorControlState light()
        {
            return native_light(this.nativeRef);
        }
        private native SensorControlState native_light(long _nativeRef);

        @Override
        public SensorControlState motion()
        {
            return native_motion(this.nativeRef);
        }
        private native SensorControlState native_motion(long _nativeRef);
    }
}
