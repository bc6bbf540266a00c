/*
 * Handle to one device in a native Zigbee network, as found in the lists from Zigbee.commissioning
 * and Zigbee.productive and passed back to joinProductive or leaveProductive. It reports its name
 * and its identify capability and state, and identify(boolean) forwards a request with the flag.
 * Unlike Zigbee3Device it holds no values in Java: every call reads or acts on the native object
 * through CppProxy.
 */
package com.lorvinix.livelink;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ZigbeeDevice {
    public abstract String name();

    public abstract void identify(boolean active);

    public abstract boolean canIdentify();

    public abstract boolean isIdentifying();

    static final class CppProxy extends ZigbeeDevice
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
            // The flag swap means nativeDestroy runs once at most, whether destroy is called
            // explicitly, by finalize, or both.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws Throwable
        {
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
        public void identify(boolean active)
        {
            native_identify(this.nativeRef, active);
        }
        private native void native_identify(long _nativeRef, boolean active);

        @Override
        public boolean canIdentify()
        {
            return native_canIdentify(this.nativeRef);
        }
        private native boolean native_canIdentify(long _nativeRef);

        /**
         * A fresh native read each time, so the answer can differ from before an identify call.
         */
        @Override
        public boolean isIdentifying()
        {
            return native_isIdentifying(this.nativeRef);
        }
        private native boolean native_isIdentifying(long _nativeRef);
    }
}
