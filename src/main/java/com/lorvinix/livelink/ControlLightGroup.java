package com.lorvinix.livelink;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * State and control of one light group. Reads are not cached in Java; each getter asks native code
 * again. A value read before setOn or setDimLevelPercentage can therefore differ from one read
 * right after.
 */
public abstract class ControlLightGroup {
    /**
     * get name of group.
     * @return group name.
     */
    public abstract String name();

    /**
     * is light on.
     * @return true if light is on, else false.
     */
    public abstract boolean isOn();

    /**
     * checks if it is a broadcast group.
     * @return true if it is a broadcast group, else false.
     */
    public abstract boolean isBroadcast();

    /**
     * is group selected.
     * @return true if group is selected, else false.
     */
    public abstract boolean isSelected();

    /**
     * checks if it is color controllable group.
     * @return true if color controllable group is selected, else false.
     */
    public abstract boolean isColorControl();

    /**
     * checks if it is accessible as item provide high level adjust feature for color control.
     * @return true if auto mode is supported, else false.
     */
    public abstract boolean isAutoMode();

    /**
     * get adjusted light dim percentage.
     * @return light dim percentage.
     */
    public abstract int dimLevelPercentage();

    /**
     * get adjusted temperature value.
     * @return temperature value for current dim level or zero.
     */
    public abstract int temperature();

    /**
     * get maximum value for temperature range.
     * @return maximum value for temperature or zero.
     */
    public abstract int temperatureMax();

    /**
     * get minimum value for temperature range.
     * @return minimum value for temperature or zero.
     */
    public abstract int temperatureMin();

    /**
     * Turn the group on/off.
     @param on true to turn the group on false to turn it off.
     */
    public abstract void setOn(boolean on);

    /**
     * Will adjust the dimming level (0-100%) of the group.
     @param dimLevelPercentage A dim value between 100 and 0.
     @param rapid           Send this to true to turn updates to this group into rapid update mode,
                            where all dim level update are send with less delay (currently this
                            avoids updates being replaced by the next update).
     */
    public abstract void setDimLevelPercentage(int dimLevelPercentage, boolean rapid);

    /**
     * set adjusted temperature value.
     @param temp value for current dim level.
     @param rapid           Send this to true to turn updates to this group into rapid update mode,
                            where all dim level update are send with less delay (currently this
                            avoids updates being replaced by the next update).
     */
    public abstract void setTemperature(int temp, boolean rapid);

    /**
     * Select a group and thus start an update to the group light data. Looking for listener for
     providing received data.
     */
    public abstract void select();

    /**
     * checks if group has read/write access to be controlled.
     @return true if it can be controlled, otherwise false.
     */
    public abstract boolean canBeControlled();

    /**
     * Forwards every call with nativeRef and holds no group state of its own.
     */
    static final class CppProxy extends ControlLightGroup {

        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * Private, and zero is rejected, so a proxy always starts with a native reference.
         */
        private CppProxy(long nativeRef) {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy() {
            // getAndSet makes the native release happen at most once across explicit calls,
            // finalize and concurrent threads.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        /**
         * Garbage-collection fallback for releasing the native group. It does nothing after an
         * explicit release.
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

        @Override
        public boolean isOn() {
            return native_isOn(this.nativeRef);
        }
        private native boolean native_isOn(long _nativeRef);

        @Override
        public boolean isBroadcast() {
            return native_isBroadcast(this.nativeRef);
        }
        private native boolean native_isBroadcast(long _nativeRef);

        @Override
        public boolean isSelected() {
            return native_isSelected(this.nativeRef);
        }
        private native boolean native_isSelected(long _nativeRef);

        @Override
        public boolean isColorControl() {
            return native_isColorControl(this.nativeRef);
        }
        private native boolean native_isColorControl(long _nativeRef);

        @Override
        public boolean isAutoMode() {
            return native_isAutoMode(this.nativeRef);
        }
        private native boolean native_isAutoMode(long _nativeRef);

        @Override
        public int dimLevelPercentage() {
            return native_dimLevelPercentage(this.nativeRef);
        }
        private native int native_dimLevelPercentage(long _nativeRef);

        /**
         * As documented, zero means no value, and temperatureMin and temperatureMax follow the
         * same rule. Compare against the range only when it is nonzero.
         */
        @Override
        public int temperature() {
            return native_temperature(this.nativeRef);
        }
        private native int native_temperature(long _nativeRef);

        @Override
        public int temperatureMax() {
            return native_temperatureMax(this.nativeRef);
        }
        private native int native_temperatureMax(long _nativeRef);

        @Override
        public int temperatureMin() {
            return native_temperatureMin(this.nativeRef);
        }
        private native int native_temperatureMin(long _nativeRef);

        @Override
        public void setOn(boolean on) {
            native_setOn(this.nativeRef, on);
        }
        private native void native_setOn(long _nativeRef, boolean on);

        /**
         * The percentage is passed unchanged; values outside 0-100 are not clamped here. rapid is
         * forwarded per call, so each update chooses its own mode.
         */
        @Override
        public void setDimLevelPercentage(int dimLevelPercentage, boolean rapid) {
            native_setDimLevelPercentage(this.nativeRef, dimLevelPercentage, rapid);
        }
        private native void native_setDimLevelPercentage(long _nativeRef, int dimLevelPercentage, boolean rapid);

        /**
         * temp goes through unchanged, with no check against temperatureMin or temperatureMax.
         * rapid behaves as it does for setDimLevelPercentage.
         */
        @Override
        public void setTemperature(int temp, boolean rapid) {
            native_setTemperature(this.nativeRef, temp, rapid);
        }
        private native void native_setTemperature(long _nativeRef, int temp, boolean rapid);

        /**
         * Only starts the update. The received group data arrives through a listener, not as a
         * return value.
         */
        @Override
        public void select() {
            native_select(this.nativeRef);
        }
        private native void native_select(long _nativeRef);

        @Override
        public boolean canBeControlled() {
            return native_canBeControlled(this.nativeRef);
        }
        private native boolean native_canBeControlled(long _nativeRef);
    }
}
