/*
 * Manages a native Zigbee network that can be opened to new devices. openNetwork and closeNetwork
 * send open and close requests, while hasOpenNetwork and remainingSecondsOfOpenNetwork report the
 * open window. currentZigbeeDevices, newZigbeeDevices and numberOfFoundZigbeeDevices expose the
 * devices held and found. Devices are Zigbee3Device values carrying an identifier, and
 * removeZigbeeDevices and identifyZigbeeDevice take those values back as arguments.
 * Zigbee3Observer objects added with subscribe are handed to native code. CppProxy implements each
 * method by forwarding to a native method with its handle; the Java side stores no device data.
 */
package com.lorvinix.livelink;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class Zigbee3 {
    /**
     * Each getter is a separate native call, so values such as newZigbeeDevices() and
     * numberOfFoundZigbeeDevices() are read at different moments and need not agree.
     */
    public abstract ArrayList<Zigbee3Device> currentZigbeeDevices();

    public abstract ArrayList<Zigbee3Device> newZigbeeDevices();

    public abstract int numberOfFoundZigbeeDevices();

    public abstract boolean hasOpenNetwork();

    public abstract boolean isScanningNewZigbeeDevices();

    /**
     * An int taken straight from native code; no range is enforced on the Java side.
     */
    public abstract int remainingSecondsOfOpenNetwork();

    /**
     * The Java side does not consult isReady before forwarding any other call; callers check it
     * themselves when they need to.
     */
    public abstract boolean isReady();

    public abstract void openNetwork();

    public abstract void closeNetwork();

    /**
     * The whole list goes to native code in one call, as the same ArrayList object the caller
     * holds.
     */
    public abstract void removeZigbeeDevices(ArrayList<Zigbee3Device> identifiers);

    /**
     * The device value and the identify flag are forwarded unchanged; the device's canIdentify
     * field can be read first to see whether identification applies.
     */
    public abstract void identifyZigbeeDevice(Zigbee3Device identifier, boolean identify);

    public abstract void subscribe(Zigbee3Observer observer);

    public abstract void unsubscribe(Zigbee3Observer observer);

    /**
     * Bridge holding one native handle, built from native code; a zero handle is rejected in the
     * constructor.
     */
    static final class CppProxy extends Zigbee3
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
            // Only the first caller to flip the flag releases the native object, even if destroy
            // and finalize overlap.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        /**
         * Fallback release when the garbage collector reclaims a proxy that was never destroyed
         * explicitly.
         */
        protected void finalize() throws Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public ArrayList<Zigbee3Device> currentZigbeeDevices()
        {
            return native_currentZigbeeDevices(this.nativeRef);
        }
        private native ArrayList<Zigbee3Device> native_currentZigbeeDevices(long _nativeRef);

        @Override
        public ArrayList<Zigbee3Device> newZigbeeDevices()
        {
            return native_newZigbeeDevices(this.nativeRef);
        }
        private native ArrayList<Zigbee3Device> native_newZigbeeDevices(long _nativeRef);

        @Override
        public int numberOfFoundZigbeeDevices()
        {
            return native_numberOfFoundZigbeeDevices(this.nativeRef);
        }
        private native int native_numberOfFoundZigbeeDevices(long _nativeRef);

        @Override
        public boolean hasOpenNetwork()
        {
            return native_hasOpenNetwork(this.nativeRef);
        }
        private native boolean native_hasOpenNetwork(long _nativeRef);

        @Override
        public boolean isScanningNewZigbeeDevices()
        {
            return native_isScanningNewZigbeeDevices(this.nativeRef);
        }
        private native boolean native_isScanningNewZigbeeDevices(long _nativeRef);

        @Override
        public int remainingSecondsOfOpenNetwork()
        {
            return native_remainingSecondsOfOpenNetwork(this.nativeRef);
        }
        private native int native_remainingSecondsOfOpenNetwork(long _nativeRef);

        @Override
        public boolean isReady()
        {
            return native_isReady(this.nativeRef);
        }
        private native boolean native_isReady(long _nativeRef);

        @Override
        public void openNetwork()
        {
            native_openNetwork(this.nativeRef);
        }
        private native void native_openNetwork(long _nativeRef);

        @Override
        public void closeNetwork()
        {
            native_closeNetwork(this.nativeRef);
        }
        private native void native_closeNetwork(long _nativeRef);

        @Override
        public void removeZigbeeDevices(ArrayList<Zigbee3Device> identifiers)
        {
            native_removeZigbeeDevices(this.nativeRef, identifiers);
        }
        private native void native_removeZigbeeDevices(long _nativeRef, ArrayList<Zigbee3Device> identifiers);

        @Override
        public void identifyZigbeeDevice(Zigbee3Device identifier, boolean identify)
        {
            native_identifyZigbeeDevice(this.nativeRef, identifier, identify);
        }
        private native void native_identifyZigbeeDevice(long _nativeRef, Zigbee3Device identifier, boolean identify);

        @Override
        public void subscribe(Zigbee3Observer observer)
        {
            native_subscribe(this.nativeRef, observer);
        }
        private native void native_subscribe(long _nativeRef, Zigbee3Observer observer);

        @Override
        public void unsubscribe(Zigbee3Observer observer)
        {
            native_unsubscribe(this.nativeRef, observer);
        }
        private native void native_unsubscribe(long _nativeRef, Zigbee3Observer observer);
    }
}
