package com.lorvinix.livelink;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Allows comparision of build versions.
 */
public abstract class Version {
    /**
     * Allows to check if a build version is higher than another one
     */
    public abstract boolean isHigherThan(Version previous);

    /**
     * Allows to check if a build version is at least the same as another one
     */
    public abstract boolean isAtLeast(Version previous);

    /**
     * Allows to check if a build version is exactly the same as another one
     */
    public abstract boolean isEqual(Version previous);

    /**
     * Allows to check if a build version is lower than another one
     */
    public abstract boolean isLowerThan(Version previous);

    /**
     * Initializes a Version with a version string.
     */
    public static Version init(String version) {
        // init never builds a Java object itself. It returns whatever the native static factory
        // yields for the string.
        return CppProxy.init(version);
    }

    static final class CppProxy extends Version
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle is rejected, so every comparison below has a native object to work on.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            // Release runs at most once, even with both an explicit destroy and finalize.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws java.lang.Throwable
        {
            // Frees the native version object at collection time if no explicit destroy happened.
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public boolean isHigherThan(Version previous)
        {
            // The comparison happens in native code. previous is passed across unchanged, with no
            // null check here.
            return native_isHigherThan(this.nativeRef, previous);
        }
        private native boolean native_isHigherThan(long _nativeRef, Version previous);

        @Override
        public boolean isAtLeast(Version previous)
        {
            return native_isAtLeast(this.nativeRef, previous);
        }
        private native boolean native_isAtLeast(long _nativeRef, Version previous);

        @Override
        public boolean isEqual(Version previous)
        {
            return native_isEqual(this.nativeRef, previous);
        }
        private native boolean native_isEqual(long _nativeRef, Version previous);

        @Override
        public boolean isLowerThan(Version previous)
        {
            return native_isLowerThan(this.nativeRef, previous);
        }
        private native boolean native_isLowerThan(long _nativeRef, Version previous);
        /**
         * Native static factory behind Version.init. It receives the raw version string.
         */
        public static native Version init(String version);
    }
}
