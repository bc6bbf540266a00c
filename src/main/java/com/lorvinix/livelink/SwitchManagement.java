/*
 * Manages switch links through a native object: the abstract class lists the operations, and the
 * nested proxy forwards each call with its native handle to a same-named native method. Listener
 * objects are handed to native code as they are, and createSwitchLink returns whatever object
 * native code hands back. The proxy frees its native object at most once, guarded by an atomic
 * flag that explicit destroy and finalization share.
 */
package com.lorvinix.livelink;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SwitchManagement {
    public abstract void subscribeSwitchLinks(OnSwitchLinkUpdateListener handler);

    public abstract void finishSwitchLink();

    public abstract CreateSwitchLink createSwitchLink();

    public abstract boolean showContinueButton();

    public abstract void addListener(ModuleInitListener listener);

    public abstract void removeListener(OnCompletionListener listener);

    static final class CppProxy extends SwitchManagement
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
            // getAndSet returns the old value and sets true in one step, so when destroy and
            // finalize race, or destroy is called twice, only the first caller sees false and
            // calls nativeDestroy.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws java.lang.Throwable
        {
            // Release runs before super.finalize, so it has already happened even if the
            // superclass step throws.
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void addListener(ModuleInitListener listener)
        {
            native_addListener(this.nativeRef, listener);
        }
        private native void native_addListener(long _nativeRef, ModuleInitListener listener);

        @Override
        public void removeListener(OnCompletionListener listener)
        {
            native_removeListener(this.nativeRef, listener);
        }
        private native void native_removeListener(long _nativeRef, OnCompletionListener listener);

        @Override
        public void subscribeSwitchLinks(OnSwitchLinkUpdateListener listener)
        {
            native_subscribeSwitchLinks(this.nativeRef, listener);
        }
        private native void native_subscribeSwitchLinks(long _nativeRef, OnSwitchLinkUpdateListener listener);

        /**
         * The answer is queried on each call, and the Java side keeps no copy of it.
         */
        @Override
        public boolean showContinueButton()
        {
            return native_showContinueButton(this.nativeRef);
        }
        private native boolean native_showContinueButton(long _nativeRef);

        @Override
        public CreateSwitchLink createSwitchLink()
        {
            return native_createSwitchLink(this.nativeRef);
        }
        private native CreateSwitchLink native_createSwitchLink(long _nativeRef);

        @Override
        public void finishSwitchLink()
        {
            native_finishSwitchLink(this.nativeRef);
        }
        private native void native_finishSwitchLink(long _nativeRef);
    }
}
