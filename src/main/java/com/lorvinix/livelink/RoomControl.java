package com.lorvinix.livelink;

import java.util.concurrent.atomic.AtomicBoolean;

/** Manage room lighting with light groups, scenes, etc. Allow to subscribe observers to changes in scenes, sequences, light groups, etc. */

public abstract class RoomControl {
    /** Add a listener to the RoomControl object to get notified about changes */
    public abstract void addListener( RoomControlListener listener);

    /** Remove a listener from the RoomControl object. This is done asynchronously, so listener may still be called. */
    public abstract void removeListener( RoomControlListener listener,  OnCompletionListener on_done);

    /** Checks whether the "Human Centric Lighting" option is active. */
    public abstract boolean isHclActive();

    /** Check if roomcontrol can be edited and used */
    public abstract boolean canControlRoom();

    /**
     * Java handle over a native object; every call forwards nativeRef to the matching native
     * method.
     */
    static final class CppProxy extends RoomControl {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef) {
            // Zero is rejected up front, so every later native call receives a non-zero handle.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy() {
            // getAndSet makes the release run at most once, even if an explicit call, the
            // finalizer or two threads race.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        /**
         * Frees the native object when the proxy is collected, if it was not released explicitly
         * before.
         */
        protected void finalize() throws Throwable {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void addListener( RoomControlListener listener)
        {
            native_addListener(this.nativeRef, listener);
        }
        private native void native_addListener(long _nativeRef, RoomControlListener listener);

        @Override
        public void removeListener( RoomControlListener listener,  OnCompletionListener on_done)
        {
            native_removeListener(this.nativeRef, listener, on_done);
        }
        private native void native_removeListener(long _nativeRef, RoomControlListener listener, OnCompletionListener on_done);

        @Override
        public boolean isHclActive()
        {
            return native_isHclActive(this.nativeRef);
        }
        private native boolean native_isHclActive(long _nativeRef);

        @Override
        public boolean canControlRoom()
        {
            return native_canControlRoom(this.nativeRef);
        }
        private native boolean native_canControlRoom(long _nativeRef);
    }
}
