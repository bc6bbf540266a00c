package com.lorvinix.livelink;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds the pairing of a warm white and a cold white source while it is being set up. The only
 * implementation here is CppProxy, which keeps no state in Java. Every query therefore reflects
 * the native object at the moment of the call.
 */
public abstract class ActiveLightConfiguration {
    /**
     * Checks if light is selected as warm white source or not.
     @return True if there is specific one otherwise false
     */
    public abstract boolean isWarmWhiteSet();

    /**
     * Checks if light is selected as cold white source or not.
     @return True if there is specific one otherwise false
     */
    public abstract boolean isColdWhiteSet();

    /**
     * Checks if warm white light source is identifying or not.
     @return True if it's currently identifying otherwise false
     */
    public abstract boolean isWarmWhiteIdentifying();

    /**
     * Checks if cold white light source is identifying or not.
     @return True if it's currently identifying otherwise false
     */
    public abstract boolean isColdWhiteIdentifying();

    /**
     * Returns name of cold/warm white configuration.
     @return name of light configuration.
     */
    public abstract String getName();

    /**
     * Sets a specific hue light as warm white source.
     @param light UnconfiguredLight object
     */
    public abstract void setWarmWhiteChannel(UnconfiguredLight light);

    /**
     * Sets a specific hue light as cold white source.
     @param light UnconfiguredLight object
     */
    public abstract void setColdWhiteChannel(UnconfiguredLight light);

    /**
     * Lets lamp blink with half intensity for better identification.
     @param identify If set, light start blinking with half intensity otherwise it will stop.
     */
    public abstract void identifyWarmWhite(boolean identify);

    /**
     * Lets lamp blink with half intensity for better identification.
     @param identify If set, light start blinking with half intensity otherwise it will stop.
     */
    public abstract void identifyColdWhite(boolean identify);

    /**
     * Remove a specific hue lamp as warm white source. The lamp's configuration will be reset.
     */
    public abstract void removeWarmWhiteChannel();

    /**
     * Remove a specific hue lamp as cold white source. The lamp's configuration will be reset.
     */
    public abstract void removeColdWhiteChannel();

    /**
     * Checks if the both sources valid.
     @param name Desired name for the group.
     @return true if the both sources are selected, otherwise false.
     */
    public abstract boolean validateName(String name);

    /**
     * Will create a active light configuration containing a warm white and a cold white source
     * given with the specified ids. After the configuration is sent to the hub a special internal
     * event is sent to all registered listeners. That event can be used to track when the
     * configuration is ready to use. The event will contain the light id. That means to get the
     * defined configuration afterwards the listener has to call getActiveLightConfiguration after
     * the event is sent.
     @param name Desired name for the new configuration.
     @param warmWhiteLightId Id of the light used as warm white source.
     @param coldWhiteLightId Id of the light used as cold white source.
     @param completionListener Completion listener to react when the configuration was send successfully to the hub.
     */
    public abstract void create(String name, int warmWhiteLightId, int coldWhiteLightId, OnCompletionListener completionListener);

    /**
     * Cancels the creation of a light configuration. Bulbs blinking for identification will stop
     blinking. All light data and sources will get deleted.
     @param completionListener Completion listener called when pre creation process stopped.
     */
    public abstract void cancel(OnCompletionListener completionListener);

    /**
     * Java side of a native object identified by nativeRef. Every method passes that reference
     * along with its arguments and returns the native result unchanged.
     */
    static final class CppProxy extends ActiveLightConfiguration {

        private final long nativeRef;
        /**
         * Guards nativeDestroy so it runs at most once. Release can come from an explicit call,
         * from finalize, or from two threads at the same time.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * Private, so no code outside ActiveLightConfiguration can construct a proxy. A zero
         * reference is rejected at once, so every proxy points at a native object from the start.
         */
        private CppProxy(long nativeRef) {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy() {
            // getAndSet reads and flips the flag in one atomic step. Only the caller that saw
            // false goes on to release the native object.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        /**
         * Releases the native object when the garbage collector reclaims this proxy. If
         * _djinni_private_destroy was already called, the flag makes this a no-op.
         */
        protected void finalize() throws java.lang.Throwable {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public boolean isWarmWhiteSet() {
            return native_isWarmWhiteSet(this.nativeRef);
        }
        private native boolean native_isWarmWhiteSet(long _nativeRef);

        @Override
        public boolean isColdWhiteSet() {
            return native_isColdWhiteSet(this.nativeRef);
        }
        private native boolean native_isColdWhiteSet(long _nativeRef);

        @Override
        public boolean isWarmWhiteIdentifying() {
            return native_isWarmWhiteIdentifying(this.nativeRef);
        }
        private native boolean native_isWarmWhiteIdentifying(long _nativeRef);

        @Override
        public boolean isColdWhiteIdentifying() {
            return native_isColdWhiteIdentifying(this.nativeRef);
        }
        private native boolean native_isColdWhiteIdentifying(long _nativeRef);

        @Override
        public String getName() {
            return native_getName(this.nativeRef);
        }
        private native String native_getName(long _nativeRef);

        @Override
        public void setWarmWhiteChannel(UnconfiguredLight light) {
            native_setWarmWhiteChannel(this.nativeRef, light);
        }
        private native void native_setWarmWhiteChannel(long _nativeRef, UnconfiguredLight light);

        @Override
        public void setColdWhiteChannel(UnconfiguredLight light) {
            native_setColdWhiteChannel(this.nativeRef, light);
        }
        private native void native_setColdWhiteChannel(long _nativeRef, UnconfiguredLight light);

        @Override
        public void identifyWarmWhite(boolean identify) {
            native_identifyWarmWhite(this.nativeRef, identify);
        }
        private native void native_identifyWarmWhite(long _nativeRef, boolean identify);

        @Override
        public void identifyColdWhite(boolean identify) {
            native_identifyColdWhite(this.nativeRef, identify);
        }
        private native void native_identifyColdWhite(long _nativeRef, boolean identify);

        @Override
        public void removeWarmWhiteChannel() {
            native_removeWarmWhiteChannel(this.nativeRef);
        }
        private native void native_removeWarmWhiteChannel(long _nativeRef);

        @Override
        public void removeColdWhiteChannel() {
            native_removeColdWhiteChannel(this.nativeRef);
        }
        private native void native_removeColdWhiteChannel(long _nativeRef);

        @Override
        public boolean validateName(String name) {
            return native_validateName(this.nativeRef, name);
        }
        private native boolean native_validateName(long _nativeRef, String name);

        /**
         * The name and both ids are handed over unchanged. Nothing here checks them against
         * validateName or the current channel selection. The listener is passed by reference for
         * native code to call later.
         */
        @Override
        public void create(String name, int warmWhiteLightId, int coldWhiteLightId, OnCompletionListener completionListener) {
            native_create(this.nativeRef, name, warmWhiteLightId, coldWhiteLightId, completionListener);
        }
        private native void native_create(long _nativeRef, String name, int warmWhiteLightId, int coldWhiteLightId, OnCompletionListener completionListener);

        /**
         * As with create, the listener goes to native code by reference.
         */
        @Override
        public void cancel(OnCompletionListener completionListener) {
            native_cancel(this.nativeRef, completionListener);
        }
        private native void native_cancel(long _nativeRef, OnCompletionListener completionListener);
    }
}
