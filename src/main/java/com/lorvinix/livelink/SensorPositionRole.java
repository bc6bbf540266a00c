/*
 * Groups the SensorPositionOutput entries of a sensor position and reports whether the role is
 * empty; both answers come from the native object.
 */
package com.lorvinix.livelink;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SensorPositionRole {
    public abstract ArrayList<SensorPositionOutput> outputs();

    /**
     * This comes from a separate native call and is not computed from outputs().isEmpty(), so Java
     * does not derive one answer from the other.
     */
    public abstract boolean empty();

    static final class CppProxy extends SensorPositionRole {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef) {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy() {
            // Once destroyed is set, later calls skip nativeDestroy, so finalize does not release
            // an object that is already freed.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws Throwable {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public ArrayList<SensorPositionOutput> outputs()
        {
            return native_outputs(this.nativeRef);
        }
        private native ArrayList<SensorPositionOutput> native_outputs(long _nativeRef);

        @Override
        public boolean empty()
        {
            return native_empty(this.nativeRef);
        }
        private native boolean native_empty(long _nativeRef);
    }
}
