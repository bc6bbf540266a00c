/*
 * Receives the outcome of a clock synchronisation as either a finish or an error callback; the
 * nested proxy implements both by passing its stored native handle and any argument to a matching
 * native method.
 */
package com.lorvinix.livelink;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ClockSyncHandler {
    /**
     * Clock synchronisation completed.
     */
    public abstract void onClockSyncFinished();

    /**
     * Clock synchronisation error.
     @param errorCode error code
     */
    public abstract void onClockSyncError(Error errorCode);

    static final class CppProxy extends ClockSyncHandler {

        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef) {
            // A zero handle is refused before it is stored, so every proxy carries a nonzero
            // handle.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy() {
            // getAndSet lets only the first call, whether explicit or from finalize, run
            // nativeDestroy; later calls see true and do nothing.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws java.lang.Throwable {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void onClockSyncFinished() {
            native_onClockSyncFinished(this.nativeRef);
        }
        private native void native_onClockSyncFinished(long _nativeRef);

        @Override
        public void onClockSyncError(Error errorCode) {
            native_onClockSyncError(this.nativeRef, errorCode);
        }
        private native void native_onClockSyncError(long _nativeRef, Error errorCode);
    }
}
