/*
 * Offers two ways to join a Zigbee network, each taking a handler whose onSuccess receives a
 * channel string. The nested proxy forwards both calls with its native handle to native code. Both
 * methods return void, so the handler is the only way a result or an error can reach the caller.
 * The proxy frees its native object once, guarded by an atomic flag.
 */
package com.lorvinix.livelink;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SystemZigbeeNetwork {
    public abstract void joinProductiveNetwork(SystemZigbeeNetworkHandler handler);

    public abstract void joinCommissioningNetwork(SystemZigbeeNetworkHandler handler);

    static final class CppProxy extends SystemZigbeeNetwork
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle is rejected before any field is set.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws java.lang.Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void joinProductiveNetwork(SystemZigbeeNetworkHandler handler)
        {
            native_joinProductiveNetwork(this.nativeRef, handler);
        }
        private native void native_joinProductiveNetwork(long _nativeRef, SystemZigbeeNetworkHandler handler);

        @Override
        public void joinCommissioningNetwork(SystemZigbeeNetworkHandler handler)
        {
            native_joinCommissioningNetwork(this.nativeRef, handler);
        }
        private native void native_joinCommissioningNetwork(long _nativeRef, SystemZigbeeNetworkHandler handler);
    }
}
