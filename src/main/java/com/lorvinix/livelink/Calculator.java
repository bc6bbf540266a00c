package com.lorvinix.livelink;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Both conversions are static and run entirely in native code. No Calculator instance or native
 * reference is needed to call them.
 */
public abstract class Calculator {
    /**
     * convert dim value in defined range to absolute value.
     @param value dim value
     @param rangeMin minimum value range
     @param rangeMax maximum value range
     @return absolute dim value
     */
    public static int absoluteDimValue(int value, int rangeMin, int rangeMax) {
        // Arguments reach native code unchanged. Java does not check that value lies between
        // rangeMin and rangeMax, or that rangeMin is below rangeMax.
        return CppProxy.absoluteDimValue(value, rangeMin, rangeMax);
    }

    /**
     * convert absolute dim value to relative value in defined range.
     @param value absolute dim value
     @param rangeMin minimum value range
     @param rangeMax maximum value range
     */
    public static int relativeDimValue(int value, int rangeMin, int rangeMax) {
        return CppProxy.relativeDimValue(value, rangeMin, rangeMax);
    }

    static final class CppProxy extends Calculator {

        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef) {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy() {
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws java.lang.Throwable {
            _djinni_private_destroy();
            super.finalize();
        }

        public static native int absoluteDimValue(int value, int rangeMin, int rangeMax);

        public static native int relativeDimValue(int value, int rangeMin, int rangeMax);
    }
}
