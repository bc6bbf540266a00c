/*
 * Controls a native Zigbee service from Java. Callers turn commissioning and productive scans on
 * or off with a boolean and read the device lists for each network. They move ZigbeeDevice objects
 * into or out of the productive network, then commit or discard those changes by passing handler
 * objects that offer completion and error callbacks. Observers are registered and removed with
 * subscribe and unsubscribe. CppProxy implements every method by forwarding the call, with its
 * native handle, to a native method of the same name, so the Java side keeps no state beyond that
 * handle and its destroyed flag.
 */
package com.lorvinix.livelink;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class Zigbee {
    /**
     * The active flag is passed unchanged to native code; isScanningCommissioning and isScanning
     * read the scan state back from the same native object.
     */
    public abstract void scanCommissioning(boolean active);

    public abstract void scanProductive(boolean active);

    public abstract boolean isScanning();

    public abstract boolean isScanningProductive();

    public abstract boolean isScanningCommissioning();

    /**
     * Each call is a fresh native query returning a new list reference, so two reads taken at
     * different moments need not match.
     */
    public abstract ArrayList<ZigbeeDevice> commissioning();

    public abstract ArrayList<ZigbeeDevice> productive();

    public abstract boolean hasDuplicatesInNetworks();

    /**
     * Takes a ZigbeeDevice such as those returned by commissioning() or productive(), and hands
     * the object itself to native code.
     */
    public abstract void joinProductive(ZigbeeDevice device);

    public abstract void leaveProductive(ZigbeeDevice device);

    /**
     * The void return means success or failure has to reach the caller through the handler, whose
     * class offers onFinish and onError.
     */
    public abstract void commitChanges(ZigbeeCommitHandler handler);

    /**
     * Same pattern as commitChanges: the result comes back through the handler's onDiscarded or
     * onError, not as a return value.
     */
    public abstract void discardChanges(ZigbeeDiscardHandler handler);

    /**
     * The observer object itself goes to native code, which decides when onZigbeeUpdate and
     * onZigbeeError are invoked.
     */
    public abstract void subscribe(ZigbeeObserver observer);

    public abstract void unsubscribe(ZigbeeObserver observer);

    /**
     * Bridge holding one native handle; the destroy and finalize pair below works as in
     * ZeroConf.CppProxy.
     */
    static final class CppProxy extends Zigbee
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle is refused here so no forwarding method can ever pass zero to native
            // code.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            // The atomic swap makes nativeDestroy run at most once, whichever of explicit destroy
            // or finalize comes first.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        /**
         * Runs only when the garbage collector reclaims the proxy, so native memory held by an
         * undestroyed proxy lives until then.
         */
        protected void finalize() throws Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void scanCommissioning(boolean active)
        {
            native_scanCommissioning(this.nativeRef, active);
        }
        private native void native_scanCommissioning(long _nativeRef, boolean active);

        @Override
        public void scanProductive(boolean active)
        {
            native_scanProductive(this.nativeRef, active);
        }
        private native void native_scanProductive(long _nativeRef, boolean active);

        @Override
        public boolean isScanning()
        {
            return native_isScanning(this.nativeRef);
        }
        private native boolean native_isScanning(long _nativeRef);

        @Override
        public boolean isScanningProductive()
        {
            return native_isScanningProductive(this.nativeRef);
        }
        private native boolean native_isScanningProductive(long _nativeRef);

        @Override
        public boolean isScanningCommissioning()
        {
            return native_isScanningCommissioning(this.nativeRef);
        }
        private native boolean native_isScanningCommissioning(long _nativeRef);

        @Override
        public ArrayList<ZigbeeDevice> commissioning()
        {
            return native_commissioning(this.nativeRef);
        }
        private native ArrayList<ZigbeeDevice> native_commissioning(long _nativeRef);

        @Override
        public ArrayList<ZigbeeDevice> productive()
        {
            return native_productive(this.nativeRef);
        }
        private native ArrayList<ZigbeeDevice> native_productive(long _nativeRef);

        @Override
        public boolean hasDuplicatesInNetworks()
        {
            return native_hasDuplicatesInNetworks(this.nativeRef);
        }
        private native boolean native_hasDuplicatesInNetworks(long _nativeRef);

        @Override
        public void joinProductive(ZigbeeDevice device)
        {
            native_joinProductive(this.nativeRef, device);
        }
        private native void native_joinProductive(long _nativeRef, ZigbeeDevice device);

        @Override
        public void leaveProductive(ZigbeeDevice device)
        {
            native_leaveProductive(this.nativeRef, device);
        }
        private native void native_leaveProductive(long _nativeRef, ZigbeeDevice device);

        @Override
        public void commitChanges(ZigbeeCommitHandler handler)
        {
            native_commitChanges(this.nativeRef, handler);
        }
        private native void native_commitChanges(long _nativeRef, ZigbeeCommitHandler handler);

        @Override
        public void discardChanges(ZigbeeDiscardHandler handler)
        {
            native_discardChanges(this.nativeRef, handler);
        }
        private native void native_discardChanges(long _nativeRef, ZigbeeDiscardHandler handler);

        @Override
        public void subscribe(ZigbeeObserver observer)
        {
            native_subscribe(this.nativeRef, observer);
        }
        private native void native_subscribe(long _nativeRef, ZigbeeObserver observer);

        @Override
        public void unsubscribe(ZigbeeObserver observer)
        {
            native_unsubscribe(this.nativeRef, observer);
        }
        private native void native_unsubscribe(long _nativeRef, ZigbeeObserver observer);
    }
}
