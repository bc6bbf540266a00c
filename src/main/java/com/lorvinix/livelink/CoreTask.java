/*
 * Represents a unit of work with a single run method; the nested proxy implements it by handing
 * its stored native handle to a native run method.
 */
package com.lorvinix.livelink;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class CoreTask {
    /**
     * execute task in core context.
     */
    public abstract void run();

    static final class CppProxy extends CoreTask {

        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef) {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        /**
         * The AtomicBoolean makes release happen at most once, even when finalize follows an
         * explicit call or two threads race.
         */
        public void _djinni_private_destroy() {
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws java.lang.Throwable {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void run() {
            native_run(this.nativeRef);
        }
        private native void native_run(long _nativeRef);
    }
}
