/*
 * Callback type registered through Zigbee.subscribe, with onZigbeeUpdate and onZigbeeError(Error).
 * CppProxy forwards each callback to a native implementation with its handle. It releases the
 * native object once, by explicit destroy or at finalization.
 */
package com.lorvinix.livelink;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ZigbeeObserver {
    public abstract void onZigbeeUpdate();

    public abstract void onZigbeeError(Error error);

    static final class CppProxy extends ZigbeeObserver
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle is refused so the callbacks never forward a zero pointer.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            // getAndSet ensures the native observer is released only once, even if destroy and
            // finalize both run.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void onZigbeeUpdate()
        {
            native_onZigbeeUpdate(this.nativeRef);
        }
        private native void native_onZigbeeUpdate(long _nativeRef);

        @Override
        public void onZigbeeError(Error error)
        {
            native_onZigbeeError(this.nativeRef, error);
        }
        private native void native_onZigbeeError(long _nativeRef, Error error);
    }
}
