/*
 * Callback type accepted by Zigbee.commitChanges, with onFinish and onError(Error) methods.
 * CppProxy forwards either callback to a native implementation through its handle. It frees that
 * native object once, via destroy or finalize.
 */
package com.lorvinix.livelink;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ZigbeeCommitHandler {
    public abstract void onFinish();

    public abstract void onError(Error error);

    static final class CppProxy extends ZigbeeCommitHandler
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
            // getAndSet guarantees at most one nativeDestroy call even under concurrent destroy
            // and finalize.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void onFinish()
        {
            native_onFinish(this.nativeRef);
        }
        private native void native_onFinish(long _nativeRef);

        @Override
        public void onError(Error error)
        {
            native_onError(this.nativeRef, error);
        }
        private native void native_onError(long _nativeRef, Error error);
    }
}
