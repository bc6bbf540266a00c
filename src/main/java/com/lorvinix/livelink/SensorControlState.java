/*
 * Holds one control mode, a ControlInformation value, which callers read with controlMode and
 * change with control. isMutable reports the native side's flag, but the Java code does not check
 * it before forwarding control.
 */
package com.lorvinix.livelink;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SensorControlState {
    public abstract boolean isMutable();

    /**
     * Forwards the new mode straight to native code with no local validation; read controlMode
     * afterwards to see the value the native object holds.
     */
    public abstract void control( ControlInformation mode);

    public abstract ControlInformation controlMode();

    static final class CppProxy extends SensorControlState {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef) {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy() {
            // Only the thread that first flips destroyed sees false and frees the native state.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws Throwable {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public boolean isMutable()
        {
            return native_isMutable(this.nativeRef);
        }
        private native boolean native_isMutable(long _nativeRef);

        @Override
        public void control( ControlInformation mode)
        {
            native_control(this.nativeRef, mode);
        }
        private native void native_control(long _nativeRef,  ControlInformation mode);

        @Override
        public ControlInformation controlMode()
        {
            return native_controlMode(this.nativeRef);
        }
        private native ControlInformation native_controlMode(long _nativeRef);
    }
}
