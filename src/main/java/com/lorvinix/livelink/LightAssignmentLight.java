/*
 * Defines one assignable light as abstract queries plus identify, implemented by a nested CppProxy
 * that forwards each call with its native handle to a matching native method. Nothing is cached in
 * Java, so each isXxx call asks native code again. Two calls can therefore differ if the native
 * state changes in between. The proxy releases its native object at most once.
 */
package com.lorvinix.livelink;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One light that can be assigned to a light group.
 */
public abstract class LightAssignmentLight {
    public abstract String identifier();

    public abstract boolean isIdentifying();

    public abstract void identify(boolean enable);

    public abstract boolean isZigbeeLight();

    public abstract boolean isActiveLight();

    public abstract boolean isEmergencyLight();

    static final class CppProxy extends LightAssignmentLight
    {
        /**
         * Non-zero native handle of this light, fixed for the life of the proxy.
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
            // Whichever of the explicit destroy and the finalizer runs first releases the object;
            // any later call finds the flag set and does nothing.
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
            // Read from native code on every call, not from a Java field.
            return native_isIdentifying(this.nativeRef);
        }
        private native boolean native_isIdentifying(long _nativeRef);

        @Override
        public void identify(boolean enable)
        {
            // identify passes enable to native code; the identifying state is then read back only
            // through isIdentifying.
            native_identify(this.nativeRef, enable);
        }
        private native void native_identify(long _nativeRef, boolean enable);

        @Override
        public boolean isZigbeeLight()
        {
            return native_isZigbeeLight(this.nativeRef);
        }
        private native boolean native_isZigbeeLight(long _nativeRef);

        @Override
        public boolean isActiveLight()
        {
            return native_isActiveLight(this.nativeRef);
        }
        private native boolean native_isActiveLight(long _nativeRef);

        @Override
        public boolean isEmergencyLight()
        {
            return native_isEmergencyLight(this.nativeRef);
        }
        private native boolean native_isEmergencyLight(long _nativeRef);
    }
}
