package com.lorvinix.livelink;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * This interface allows to get and set the IP configuration of the ethernet interface.
 */
public abstract class EthernetManagement {
    /**
     * Loads the ethernet information.
     */
    abstract public void load(GetEthernetInformationListener listener);

    /**
     * Gets the ethernet configuration.
     *
     * @param handler handler to deal with the configuration or an Error.
     */
    abstract public void getEthernetConfiguration(EthernetInformationHandler handler);

    /**
     * Sets a static IP configuration.
     *
     * @param address IP address for this configuration
     * @param netmask 255.255.255.0 for instance
     * @param gateway Gateway IP address for this configuration
     * @param dns one or multiple DNS server to set
     * @param listener called with success or an Error
     */
    abstract public void setStaticMode(String address, String netmask, String gateway, ArrayList<String> dns, OnCompletionListener listener);

    /**
     * Sets the ethernet configuration to DHCP mode.
     *
     * @param listener will be called with Error or success
     */
    abstract public void setDhcpMode(OnCompletionListener listener);

    /**
     * Proxy for the native ethernet management object. Calls are valid only until
     * _djinni_private_destroy.
     */
    static final class CppProxy extends EthernetManagement
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero reference is refused, so a proxy always refers to a native object.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            // getAndSet lets only the first destroy caller run nativeDestroy.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws Throwable
        {
            // Releases the native object if no explicit destroy ran first. The superclass
            // finalizer then runs.
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void load(GetEthernetInformationListener listener)
        {
            // Reports through GetEthernetInformationListener.onRetrieved. getEthernetConfiguration
            // uses EthernetInformationHandler.onSuccess instead.
            native_load(this.nativeRef, listener);
        }

        private native void native_load(long _nativeRef, GetEthernetInformationListener listener);

        @Override
        public void getEthernetConfiguration(EthernetInformationHandler handler)
        {
            native_getEthernetConfiguration(this.nativeRef, handler);
        }

        private native void native_getEthernetConfiguration(long _nativeRef, EthernetInformationHandler handler);

        @Override
        public void setStaticMode(String address, String netmask, String gateway, ArrayList<String> dns, OnCompletionListener listener)
        {
            // address, netmask, gateway and dns are forwarded unchanged, with no format check on
            // this side. The result reaches only the listener.
            native_setStaticMode(this.nativeRef, address, netmask, gateway, dns, listener);
        }

        private native void native_setStaticMode(long _nativeRef, String address, String netmask, String gateway, ArrayList<String> dns, OnCompletionListener listener);

        @Override
        public void setDhcpMode(OnCompletionListener listener)
        {
            // No addresses are passed, because DHCP mode takes none.
            native_setDhcpMode(this.nativeRef, listener);
        }

        private native void native_setDhcpMode(long _nativeRef, OnCompletionListener onCompletionListener);
    }
}
