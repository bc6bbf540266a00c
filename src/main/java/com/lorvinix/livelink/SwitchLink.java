/*
 * Represents one link between a switch and its outputs: a name, an outputs description given as a
 * single String, the pressed and clicked states, a click callback, and deletion. All calls go
 * through the nested proxy to a native object, and setClickHandler hands an OnSwitchClickedHandler
 * to native code, which may later call onClicked.
 */
package com.lorvinix.livelink;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SwitchLink {
    public abstract String name();

    public abstract String outputs();

    /**
     * isPressed and isClicked are separate native queries; the Java side does not derive one from
     * the other.
     */
    public abstract boolean isPressed();

    public abstract boolean isClicked();

    /**
     * Only the handler object is forwarded, and the proxy keeps no reference to it, so native code
     * must hold on to it if it is to be called later.
     */
    public abstract void setClickHandler( OnSwitchClickedHandler handler);

    /** Deletes this switch link */
    public abstract void deleteLink();

    /**
     * Proxy over a native switch link. deleteLink acts on the native object but does not destroy
     * this proxy, whose handle is freed only by _djinni_private_destroy or finalize.
     */
    static final class CppProxy extends SwitchLink {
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
        protected void finalize() throws Throwable {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public String name()
        {
            return native_name(this.nativeRef);
        }
        private native String native_name(long _nativeRef);

        @Override
        public String outputs()
        {
            return native_outputs(this.nativeRef);
        }
        private native String native_outputs(long _nativeRef);

        @Override
        public boolean isPressed()
        {
            return native_isPressed(this.nativeRef);
        }
        private native boolean native_isPressed(long _nativeRef);

        @Override
        public boolean isClicked()
        {
            return native_isClicked(this.nativeRef);
        }
        private native boolean native_isClicked(long _nativeRef);

        @Override
        public void setClickHandler( OnSwitchClickedHandler handler)
        {
            native_setClickHandler(this.nativeRef, handler);
        }
        private native void native_setClickHandler(long _nativeRef,  OnSwitchClickedHandler handler);

        @Override
        public void deleteLink()
        {
            native_deleteLink(this.nativeRef);
        }
        private native void native_deleteLink(long _nativeRef);
    }
}
