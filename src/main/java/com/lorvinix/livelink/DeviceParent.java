/*
 * Abstract device group with a DeviceType, a combined identify-or-pressed flag, its DeviceItem
 * children and an identify toggle. CppProxy forwards every call with its native handle to a native
 * method. devices() returns whatever ArrayList the native side builds on each call. Release
 * happens once through the atomic destroyed flag, either explicitly or from finalize.
 */
package com.lorvinix.livelink;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class DeviceParent {
    abstract public DeviceType type();

    public abstract boolean isIdentifyingOrPressed();

    public abstract ArrayList<DeviceItem> devices();

    abstract public void identify(boolean enable);

    static final class CppProxy extends DeviceParent
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // Rejects a zero handle, so every native call below receives a nonzero reference.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            // Only the first call sees false, so nativeDestroy runs at most once per proxy.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public DeviceType type()
        {
            return native_type(this.nativeRef);
        }
        private native DeviceType native_type(long _nativeRef);

        @Override
        public boolean isIdentifyingOrPressed()
        {
            return native_isIdentifyingOrPressed(this.nativeRef);
        }
        private native boolean native_isIdentifyingOrPressed(long _nativeRef);

        @Override
        public ArrayList<DeviceItem> devices()
        {
            return native_devices(this.nativeRef);
        }
        private native ArrayList<DeviceItem> native_devices(long _nativeRef);

        @Override
        public void identify(boolean enable){
            native_identify(this.nativeRef, enable);
        }
        private native void native_identify(long _nativeRef, boolean enable);
    }
}
