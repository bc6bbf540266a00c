/*
 * Abstract interface for device management: it starts full or flash scans, watches scan progress,
 * subscribes to device lists by kind, and reads or switches the premium gateway state. Scan, list
 * and gateway results arrive through DeviceScanObserver, DeviceManagementObserver and
 * PremiumGatewayObserver callbacks. Each observer type has a matching unsubscribe method that
 * takes the same type. The two premium gateway queries return booleans directly. CppProxy forwards
 * each call with its native handle to a private native method and adds no Java-side checks,
 * ordering or caching.
 */
package com.lorvinix.livelink;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class DeviceManagement {
    /**
     * Starts a device scan.
     *
     * @param fullScan Is the scan a full or flash scan.
     * @param listener Scan completion listener which is called with or without Error.
     */
    abstract public void startDeviceScan(boolean fullScan, OnCompletionListener listener);

    /**
     * Registers an observer for the device scan status.
     *
     * @param observer Receives device scan progress callbacks.
     */
    abstract public void observeDeviceScanStatus(DeviceScanObserver observer);

    /**
     * Removes an observer of the device scan status.
     *
     * @param observer Observer to unsubscribe from device scan updates
     */
    abstract public void unsubscribeDeviceScan(DeviceScanObserver observer);

    /**
     * Registers an observer for a device list.
     *
     * @param inter Get the device List.
     * @param observer A Callback which is called with the device List or an error.
     */
    abstract public void observeList(GetType inter, DeviceManagementObserver observer);

    /**
     * Takes the DeviceManagementObserver type that observeList registers, and passes the object to
     * native code unchanged.
     */
    abstract public void unsubscribe(DeviceManagementObserver observer);

    /**
     * Registers a PremiumGatewayObserver; unsubscribePremiumGatewayStatus takes the same type to
     * stop it.
     */
    abstract public void observePremiumGatewayStatus(PremiumGatewayObserver observer);

    abstract public void unsubscribePremiumGatewayStatus(PremiumGatewayObserver observer);

    /**
     * Both queries return a boolean straight from native code on every call, and neither value is
     * cached on the Java side.
     */
    abstract public boolean supportsPremiumGateway();

    abstract public boolean isPremiumGateway();

    /**
     * Enable and disable return nothing and take no callback. A caller who needs the outcome must
     * query isPremiumGateway or rely on observePremiumGatewayStatus.
     */
    abstract public void enablePremiumGateway();

    abstract public void disablePremiumGateway();

    /**
     * Proxy over a native object: every override passes nativeRef first, followed by the caller's
     * arguments unchanged.
     */
    static final class CppProxy extends DeviceManagement
    {
        /**
         * Fixed for the proxy's lifetime and never zero, because the constructor rejects zero.
         */
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle throws RuntimeException before any field is set.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            // The atomic swap lets only the first caller reach nativeDestroy, even under
            // concurrent calls.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        /**
         * Releases the native object if it was not released explicitly, then defers to
         * Object.finalize.
         */
        protected void finalize() throws Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void startDeviceScan(boolean fullScan, OnCompletionListener listener)
        {
            native_startDeviceScan(this.nativeRef, fullScan, listener);
        }

        private native void native_startDeviceScan(long _nativeRef, boolean fullScan, OnCompletionListener listener);

        /**
         * Named listener here, but it is the DeviceScanObserver from the abstract signature.
         */
        @Override
        public void observeDeviceScanStatus(DeviceScanObserver listener)
        {
            native_observeDeviceScanStatus(this.nativeRef, listener);
        }

        private native void native_observeDeviceScanStatus(long _nativeRef, DeviceScanObserver listener);

        @Override
        public void unsubscribeDeviceScan(DeviceScanObserver listener) {
            native_unsubscribeDeviceScan(this.nativeRef, listener);
        }

        private native void native_unsubscribeDeviceScan(long _nativeRef, DeviceScanObserver listener);

        /**
         * inter is the GetType value choosing lights, sensors or switches, forwarded as given.
         */
        @Override
        public void observeList(GetType inter, DeviceManagementObserver listener)
        {
            native_observeList(this.nativeRef, inter, listener);
        }

        private native void native_observeList(long _nativeRef, GetType inter, DeviceManagementObserver listener);

        @Override
        public void unsubscribe(DeviceManagementObserver listener) {
            native_unsubscribe(this.nativeRef, listener);
        }

        private native void native_unsubscribe(long _nativeRef, DeviceManagementObserver listener);


        @Override
        public void observePremiumGatewayStatus(PremiumGatewayObserver listener) {
            native_observePremiumGatewayStatus(this.nativeRef, listener);
        }

        private native void native_observePremiumGatewayStatus(long _nativeRef, PremiumGatewayObserver listener);


        @Override
        public void unsubscribePremiumGatewayStatus(PremiumGatewayObserver listener) {
            native_unsubscribePremiumGatewayStatus(this.nativeRef, listener);
        }

        private native void native_unsubscribePremiumGatewayStatus(long _nativeRef, PremiumGatewayObserver listener);



        @Override
        public boolean supportsPremiumGateway()
        {
            return native_supportsPremiumGateway(this.nativeRef);
        }

        private native boolean native_supportsPremiumGateway(long _nativeRef);

        @Override
        public boolean isPremiumGateway()
        {
            return native_isPremiumGateway(this.nativeRef);
        }

        private native boolean native_isPremiumGateway(long _nativeRef);

        @Override
        public void enablePremiumGateway() {
            native_enablePremiumGateway(this.nativeRef);
        }

        private native void native_enablePremiumGateway(long _nativeRef);

        @Override
        public void disablePremiumGateway() {
            native_disablePremiumGateway(this.nativeRef);
        }

        private native void native_disablePremiumGateway(long _nativeRef);


    }
}
