/*
 * Exposes one operation, calling the default scene, and reports completion through an
 * OnCompletionListener. The nested CppProxy forwards the call to a native object identified by a
 * long handle and releases that object once.
 */
package com.lorvinix.livelink;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SceneManagement {
    /** Calls the default scene. */
    public abstract void callDefaultScene( OnCompletionListener callback);

    static final class CppProxy extends SceneManagement {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef) {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy() {
            // getAndSet makes the native release happen at most once, whether destroy is called
            // explicitly, from finalize, or from two threads at the same time.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws Throwable {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void callDefaultScene( OnCompletionListener callback)
        {
            native_callDefaultScene(this.nativeRef, callback);
        }
        private native void native_callDefaultScene(long _nativeRef,  OnCompletionListener callback);
    }
}
