/*
 * Abstract view of one device: a name, state flags, an identify switch and a click handler hook.
 * The nested CppProxy implements every method by passing its stored native handle, plus any
 * argument, to a matching private native method and returning that method's result. So each flag
 * is read from native state at call time, with no Java-side copy. Native resources are released
 * once, either through _djinni_private_destroy or later by finalize.
 */
package com.lorvinix.livelink;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class DeviceItem {
    public abstract boolean isIdentifyingOrPressed();
    public abstract boolean isActiveLight();
    public abstract boolean isEmergencyLight();
    public abstract boolean isZigbeeDevice();
    public abstract boolean isSpotDiffuseDevice();

    public abstract void setOnClickedHandler(OnClickedHandler handler);

    public abstract void identify(boolean enable);

    abstract public String name();

    /**
     * Valid only with a nonzero handle, so no instance ever holds zero.
     */
    static final class CppProxy extends DeviceItem
    {
        private final long nativeRef;
        /**
         * Starts false and is only ever set to true, so releasing the native side cannot be
         * undone.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            // getAndSet returns the previous value atomically, so among repeated or concurrent
            // calls only the first sees false and calls nativeDestroy. A finalize that runs after
            // an explicit destroy therefore does nothing.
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
        public boolean isIdentifyingOrPressed()
        {
            return native_isIdentifyingOrPressed(this.nativeRef);
        }
        private native boolean native_isIdentifyingOrPressed(long _nativeRef);

        @Override
        public void identify(boolean enable)
        {
            native_identify(this.nativeRef, enable);
        }
        private native void native_identify(long _nativeRef, boolean enable);

        @Override
        public boolean isActiveLight()
        {
            return native_isActiveLight(this.nativeRef);
        }
        private native boolean native_isActiveLight(long _nativeRef);

        @Override
        public boolean isEmergencyLight()
        {
            return native_isEmergencyLight(this.nativeRef);
        }
        private native boolean native_isEmergencyLight(long _nativeRef);

        @Override
        public boolean isZigbeeDevice()
        {
            return native_isZigbeeDevice(this.nativeRef);
        }
        private native boolean native_isZigbeeDevice(long _nativeRef);

        @Override
        public boolean isSpotDiffuseDevice()
        {
            return native_isSpotDiffuseDevice(this.nativeRef);
        }
        private native boolean native_isSpotDiffuseDevice(long _nativeRef);

        /**
         * The handler is handed straight to native code, and this Java object keeps no reference
         * of its own to it.
         */
        @Override
        public void setOnClickedHandler(OnClickedHandler onClickedHandler) {
            native_setOnClickedHandler(this.nativeRef, onClickedHandler);
        }
        private native void native_setOnClickedHandler(long _nativeRef, OnClickedHandler onClickedHandler);
    }
}
