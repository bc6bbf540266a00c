/*
 * Represents a light that has not been configured yet, backed by a native object through a nested
 * proxy that forwards every call along with its handle. The identifier and the state flags are
 * fetched from native code on each call and are not cached in Java. Only setupAsNonActiveLight
 * takes a listener, while identify returns nothing and takes just a flag.
 */
package com.lorvinix.livelink;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class UnconfiguredLight {
    public abstract String identifier();

    public abstract boolean isIdentifying();

    public abstract boolean isZigbeeLight();

    public abstract boolean isEmergencyLight();

    /**
     * The flag reaches native code unchanged; its effect, and any later value of isIdentifying, is
     * decided there.
     */
    public abstract void identify(boolean identify);

    public abstract void setupAsNonActiveLight(OnCompletionListener listener);

    static final class CppProxy extends UnconfiguredLight
    {
        /**
         * Final native handle, passed as the first argument of every native call.
         */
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
            // Only the caller that flips the flag from false to true calls nativeDestroy, so
            // repeated or concurrent destroy calls free the native object once.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws java.lang.Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public String identifier()
        {
            return native_identifier(this.nativeRef);
        }
        private native String native_identifier(long _nativeRef);

        @Override
        public boolean isIdentifying()
        {
            return native_isIdentifying(this.nativeRef);
        }
        private native boolean native_isIdentifying(long _nativeRef);

        @Override
        public boolean isZigbeeLight()
        {
            return native_isZigbeeLight(this.nativeRef);
        }
        private native boolean native_isZigbeeLight(long _nativeRef);

        @Override
        public boolean isEmergencyLight()
        {
            return native_isEmergencyLight(this.nativeRef);
        }
        private native boolean native_isEmergencyLight(long _nativeRef);

        @Override
        public void identify(boolean identify)
        {
            native_identify(this.nativeRef, identify);
        }
        private native void native_identify(long _nativeRef, boolean identify);

        @Override
        public void setupAsNonActiveLight(OnCompletionListener listener)
        {
            native_setupAsNonActiveLight(this.nativeRef, listener);
        }
        private native void native_setupAsNonActiveLight(long _nativeRef, OnCompletionListener listener);
    }
}
