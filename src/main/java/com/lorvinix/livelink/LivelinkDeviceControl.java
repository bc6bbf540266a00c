/*
 * Defines a device control type with no Java-callable methods. Its nested CppProxy only holds a
 * native handle and releases the native object once, either through _djinni_private_destroy or on
 * finalization.
 */
package com.lorvinix.livelink;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Control session with one device for the user app. No member is called from Java.
 */
public abstract class LivelinkDeviceControl {
    static final class CppProxy extends LivelinkDeviceControl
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
            // getAndSet returns the previous value, so only the first caller sees false and frees
            // the object.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws java.lang.Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }
    }
}
