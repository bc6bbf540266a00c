/*
 * Describes a scene as seen from Java and backs it with a native object: the abstract methods form
 * the contract, and the nested proxy forwards each one, together with its stored native handle, to
 * a matching native method. Answers such as name, type and selection state are read from native
 * code on every call, and no copy is kept in Java. The proxy releases its native object once,
 * whichever comes first of an explicit destroy or finalization.
 */
package com.lorvinix.livelink;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SwitchLinkScene {
    public abstract void select();

    public abstract String name();

    public abstract void call();

    public abstract SceneType type();

    public abstract boolean isDefault();

    public abstract boolean isSelected();

    /**
     * Its constructor is private, so no other Java class can create an instance.
     */
    static final class CppProxy extends SwitchLinkScene
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle is refused at once, so every proxy that gets built holds a nonzero
            // nativeRef.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws java.lang.Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void select()
        {
            native_select(this.nativeRef);
        }
        private native void native_select(long _nativeRef);

        @Override
        public String name()
        {
            return native_name(this.nativeRef);
        }
        private native String native_name(long _nativeRef);

        @Override
        public void call()
        {
            native_call(this.nativeRef);
        }
        private native void native_call(long _nativeRef);

        @Override
        public SceneType type()
        {
            return native_type(this.nativeRef);
        }
        private native SceneType native_type(long _nativeRef);

        @Override
        public boolean isDefault()
        {
            return native_isDefault(this.nativeRef);
        }
        private native boolean native_isDefault(long _nativeRef);

        @Override
        public boolean isSelected()
        {
            return native_isSelected(this.nativeRef);
        }
        private native boolean native_isSelected(long _nativeRef);
    }
}
