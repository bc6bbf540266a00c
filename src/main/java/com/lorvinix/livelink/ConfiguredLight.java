package com.lorvinix.livelink;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One entry of the configured light list. Getters are not cached in Java, so two calls can return
 * different values if native state changes between them.
 */
public abstract class ConfiguredLight {
    /**
     * Returns name of light.
     @return name of light
     */
    public abstract String name();

    /**
     * Warm white lighting component [0-255] used for effects.
     @return intensity warm white
     */
    public abstract int warmWhite();

    /**
     * Cold white lighting component [0-255] used for effects.
     @return Intensity cold white
     */
    public abstract int coldWhite();

    /**
     * Checks if light can be controlled by achieved user access.
     @return true if light can be controlled by user, otherwise false.
     */
    public abstract boolean isEditable();

    /**
     * Checks if the light is identifying.
     @return true if the light is identifying, otherwise false.
     */
    public abstract boolean isIdentifying();

    /**
     * Checks if the light is a configured bulb
     @return true if the light is a bulb, otherwise false.
     */
    public abstract boolean isActiveLight();

    /**
     * Checks if the light is a zigbee light
     @return true if is a zigbee light, otherwise false.
     */
    public abstract boolean isZigbeeLight();

    /**
     * Checks if the light is an emergency light
     @return true if the light is an emergency light, otherwise false.
     */
    public abstract boolean isEmergencyLight();

    /**
     * Checks if the light is assigned to any light group or not.
     @return true if light is assigned, otherwise false.
     */
    public abstract boolean isAssigned();

    /**
     * Checks if inputted name is valid or not.
     @param name Name for the configured light.
     @return true if light name is valid.
     */
    public abstract boolean validateName(String name);

    /**
     * Let lamp Blink once if set to true. Blinks only for half intensity for minimal annoyance
     @param identify Sets identifying flag to specified value.
     */
    public abstract void identify(boolean identify);

    /**
     * change name of light.
     @param name Desired name for the group.
     @param warmWhite If light is active light, defines warm white value between [0-255].
     @param coldWhite If light is active light, defines cold white value between [0-255].
     */
    public abstract void update(String name, int warmWhite, int coldWhite);

    /**
     * Delete the light from configured light list.
     @param completionListener Completion listener called when deletion finished.
     */
    public abstract void deleteLight(OnCompletionListener completionListener);

    /**
     * Wraps the native light through nativeRef; every method forwards directly.
     */
    static final class CppProxy extends ConfiguredLight {

        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * Private, and a zero reference throws, so each proxy refers to a native object from the
         * start.
         */
        private CppProxy(long nativeRef) {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy() {
            // The atomic flag makes release happen once, even when this is called explicitly and
            // again from finalize.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        /**
         * Frees the native light when the proxy is collected, unless it was released earlier.
         */
        protected void finalize() throws java.lang.Throwable {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public String name() {
            return native_name(this.nativeRef);
        }
        private native String native_name(long _nativeRef);

        /**
         * The documented range is 0-255, but the value comes from native code without a range
         * check here.
         */
        @Override
        public int warmWhite() {
            return native_warmWhite(this.nativeRef);
        }
        private native int native_warmWhite(long _nativeRef);

        @Override
        public int coldWhite() {
            return native_coldWhite(this.nativeRef);
        }
        private native int native_coldWhite(long _nativeRef);

        @Override
        public boolean isEditable() {
            return native_isEditable(this.nativeRef);
        }
        private native boolean native_isEditable(long _nativeRef);

        @Override
        public boolean isIdentifying() {
            return native_isIdentifying(this.nativeRef);
        }
        private native boolean native_isIdentifying(long _nativeRef);

        @Override
        public boolean isActiveLight() {
            return native_isActiveLight(this.nativeRef);
        }
        private native boolean native_isActiveLight(long _nativeRef);

        @Override
        public boolean isZigbeeLight() {
            return native_isZigbeeLight(this.nativeRef);
        }
        private native boolean native_isZigbeeLight(long _nativeRef);

        @Override
        public boolean isEmergencyLight() {
            return native_isEmergencyLight(this.nativeRef);
        }
        private native boolean native_isEmergencyLight(long _nativeRef);

        @Override
        public boolean isAssigned() {
            return native_isAssigned(this.nativeRef);
        }
        private native boolean native_isAssigned(long _nativeRef);

        @Override
        public boolean validateName(String name) {
            return native_validateName(this.nativeRef, name);
        }
        private native boolean native_validateName(long _nativeRef, String name);

        /**
         * Passing false is forwarded too, so the same call both starts and stops identification.
         */
        @Override
        public void identify(boolean identify) {
            native_identify(this.nativeRef, identify);
        }
        private native void native_identify(long _nativeRef, boolean identify);

        /**
         * warmWhite and coldWhite are passed as given. Nothing here clamps them to 0-255 or skips
         * them for lights that are not active lights.
         */
        @Override
        public void update(String name, int warmWhite, int coldWhite) {
            native_update(this.nativeRef, name, warmWhite, coldWhite);
        }
        private native void native_update(long _nativeRef, String name, int warmWhite, int coldWhite);

        /**
         * The listener is handed to native code by reference and is called from there when
         * deletion finishes.
         */
        @Override
        public void deleteLight(OnCompletionListener completionListener) {
            native_deleteLight(this.nativeRef, completionListener);
        }
        private native void native_deleteLight(long _nativeRef, OnCompletionListener completionListener);
    }
}
