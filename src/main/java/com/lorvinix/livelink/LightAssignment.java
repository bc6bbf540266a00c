/*
 * Defines the light assignment API as abstract methods, implemented by a nested CppProxy that
 * passes its own native handle to a matching native method for each one. Every query and change is
 * carried out on the native side. Observers given to subscribe are passed to native code, and
 * revertChanges reports through its handler instead of a return value. The proxy owns one native
 * object and releases it at most once, either through _djinni_private_destroy or when the garbage
 * collector finalizes the proxy.
 */
package com.lorvinix.livelink;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Assignment of the installation's lights to the light groups of the use case. Changes are
 * reported to the subscribed observers.
 */
public abstract class LightAssignment {
    public abstract boolean isLoading();

    public abstract ArrayList<LightAssignmentLight> allLights();

    public abstract ArrayList<LightAssignmentLight> unassignedLights();

    public abstract ArrayList<LightAssignmentGroup> lightgroups();

    public abstract void stopAllIdentifying();

    public abstract void subscribe(LightAssignmentObserver observer);

    public abstract void unsubscribe(LightAssignmentObserver observer);

    /** Undoes the assignments of this session. */
    public abstract void revertChanges(LightAssignmentReversionHandler handler);

    /**
     * Only native code can create this proxy, because the constructor is private; it wraps the
     * handle of an already existing native object.
     */
    static final class CppProxy extends LightAssignment
    {
        /**
         * Handle passed as the first argument of every native call; the constructor rejects zero,
         * so every constructed proxy holds a non-zero handle.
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
            // getAndSet returns the old value, so only the first caller sees false and calls
            // nativeDestroy. If the explicit call and the finalizer both run, or two threads race,
            // the object is still released once.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws java.lang.Throwable
        {
            // Releases the native object when the proxy is collected, in case no one called
            // _djinni_private_destroy; super.finalize runs afterwards.
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public boolean isLoading()
        {
            // Each override forwards to its native method with this proxy's handle, and the result
            // comes straight from native code; nothing is cached in Java.
            return native_isLoading(this.nativeRef);
        }
        private native boolean native_isLoading(long _nativeRef);

        @Override
        public ArrayList<LightAssignmentLight> allLights()
        {
            return native_allLights(this.nativeRef);
        }
        private native ArrayList<LightAssignmentLight> native_allLights(long _nativeRef);

        @Override
        public ArrayList<LightAssignmentLight> unassignedLights()
        {
            return native_unassignedLights(this.nativeRef);
        }
        private native ArrayList<LightAssignmentLight> native_unassignedLights(long _nativeRef);

        @Override
        public ArrayList<LightAssignmentGroup> lightgroups()
        {
            return native_lightgroups(this.nativeRef);
        }
        private native ArrayList<LightAssignmentGroup> native_lightgroups(long _nativeRef);

        @Override
        public void stopAllIdentifying()
        {
            native_stopAllIdentifying(this.nativeRef);
        }
        private native void native_stopAllIdentifying(long _nativeRef);

        @Override
        public void subscribe(LightAssignmentObserver observer)
        {
            // The observer object itself is handed to native code together with the handle; its
            // update and error callbacks are then driven from the native side, not from this
            // method.
            native_subscribe(this.nativeRef, observer);
        }
        private native void native_subscribe(long _nativeRef, LightAssignmentObserver observer);

        @Override
        public void unsubscribe(LightAssignmentObserver observer)
        {
            native_unsubscribe(this.nativeRef, observer);
        }
        private native void native_unsubscribe(long _nativeRef, LightAssignmentObserver observer);

        @Override
        public void revertChanges(LightAssignmentReversionHandler handler)
        {
            // The handler is passed through to native code; this method returns no result of its
            // own.
            native_revertChanges(this.nativeRef, handler);
        }
        private native void native_revertChanges(long _nativeRef, LightAssignmentReversionHandler handler);
    }
}
