/*
 * Callback type accepted by Zigbee.discardChanges, offering onDiscarded and onError(Error).
 * CppProxy forwards either callback to a native implementation using its stored handle. It
 * releases that native object once, through destroy or finalize.
 */
package com.lorvinix.livelink;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ZigbeeDiscardHandler {
    public abstract void onDiscarded();

    public abstract void onError(Error error);

    static final class CppProxy extends ZigbeeDiscardHandler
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
            // Atomic swap: only the caller that first sets the flag calls nativeDestroy.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void onDiscarded()
        {
            native_onDiscarded(this.nativeRef);
        }
        private native void native_onDiscarded(long _nativeRef);

        @Override
        public void onError(Error error)
        {
            native_onError(this.nativeRef, error);
        }
        private native void native_onError(long _nativeRef, Error error);
    }
}
