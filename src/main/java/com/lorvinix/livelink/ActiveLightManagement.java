package com.lorvinix.livelink;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Entry point for registering listeners that follow light and configuration updates. Nothing is
 * stored in Java; each registration is passed straight to the native object.
 */
public abstract class ActiveLightManagement {
    /**
     * Registers an init listener. The init listener will be removed right after it was called once.
     * @param initListener Listener that will be added to the list of init listeners.
     */
    public abstract void addListener(ModuleInitListener initListener);

    /**
     * Unregisters an install listener.
     * @param completionListener Listener that will be removed from the list of config listeners.
     */
    public abstract void removeListener(OnCompletionListener completionListener);

    /**
     * Observe unconfigured light values.
     * @param unconfiguredLightListener listener that will get unique identifier when configuration
     *                                  data for a unconfigured light is available after a refresh.
     */
    public abstract void observeUnconfiguredLights(OnUnconfiguredLightUpdateListener unconfiguredLightListener);

    /**
     * Observe configured light values.
     * @param configuredLightListener listener that will get unique identifier when configuration
     *                                data for a configured light is available after a refresh.
     */
    public abstract void observeConfiguredLights(OnConfiguredLightUpdateListener configuredLightListener);

    /**
     * Observe configuration(s).
     * @param configurationListener listener that will get notified when configuration(s) are available
     *                              after an update.
     */
    public abstract void observeConfiguration(OnConfigChangeListener configurationListener);

    /**
     * Forwards every call with nativeRef and holds no listener list of its own.
     */
    static final class CppProxy extends ActiveLightManagement {

        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * Private constructor. A zero reference throws, so a proxy never wraps an absent native
         * object.
         */
        private CppProxy(long nativeRef) {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        /**
         * The atomic getAndSet lets this run from both an explicit call and finalize while
         * nativeDestroy executes only once.
         */
        public void _djinni_private_destroy() {
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        /**
         * Runs at garbage collection and does nothing if the native object was already released.
         */
        protected void finalize() throws java.lang.Throwable {
            _djinni_private_destroy();
            super.finalize();
        }

        /**
         * The one-time removal described above is not done here. This only hands the listener to
         * the native side.
         */
        @Override
        public void addListener(ModuleInitListener initListener) {
            native_addListener(this.nativeRef, initListener);
        }
        private native void native_addListener(long _nativeRef, ModuleInitListener initListener);

        @Override
        public void removeListener(OnCompletionListener completionListener) {
            native_removeListener(this.nativeRef, completionListener);
        }
        private native void native_removeListener(long _nativeRef, OnCompletionListener completionListener);

        @Override
        public void observeUnconfiguredLights(OnUnconfiguredLightUpdateListener unconfiguredLightListener) {
            native_observeUnconfiguredLights(this.nativeRef, unconfiguredLightListener);
        }
        private native void native_observeUnconfiguredLights(long _nativeRef, OnUnconfiguredLightUpdateListener unconfiguredLightListener);

        @Override
        public void observeConfiguredLights(OnConfiguredLightUpdateListener configuredLightListener) {
            native_observeConfiguredLights(this.nativeRef, configuredLightListener);
        }
        private native void native_observeConfiguredLights(long _nativeRef, OnConfiguredLightUpdateListener configuredLightListener);

        @Override
        public void observeConfiguration(OnConfigChangeListener configurationListener) {
            native_observeConfiguration(this.nativeRef, configurationListener);
        }
        private native void native_observeConfiguration(long _nativeRef, OnConfigChangeListener configurationListener);
    }
}
