/*
 * Callback type for Zigbee3 changes: a general update, an identify update and an error carrying an
 * Error value. Objects of this type are registered through Zigbee3.subscribe. CppProxy lets a
 * natively implemented observer be called from Java by forwarding each callback with its handle.
 */
package com.lorvinix.livelink;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class Zigbee3Observer {
    public abstract void onZigbeeUpdate();

    public abstract void onZigbeeIdentifyUpdate();

    public abstract void onZigbeeError(Error error);

    static final class CppProxy extends Zigbee3Observer
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * Rejects a zero handle so no callback can forward a zero native pointer.
         */
        private CppProxy(long nativeRef)
        {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            // Atomic swap: the native observer is released only by the first of destroy or
            // finalize.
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
        public void onZigbeeIdentifyUpdate()
        {
            native_onZigbeeIdentifyUpdate(this.nativeRef);
        }
        private native void native_onZigbeeIdentifyUpdate(long _nativeRef);

        @Override
        public void onZigbeeError(Error error)
        {
            native_onZigbeeError(this.nativeRef, error);
        }
        private native void native_onZigbeeError(long _nativeRef, Error error);
    }
}
