/*
 * Exposes device-wide operations as an abstract contract: clock sync, naming, information and
 * config queries, saving, reset, reboot, and fade and resend settings. A nested proxy forwards
 * each call plus its native handle to a same-named native method. Every operation but one returns
 * void and takes a handler, so results can only come back to the caller through that handler
 * object; systemZigbeeNetwork instead returns an object at once. The proxy frees its native object
 * at most once, whether destroy is called directly or finalization runs first.
 */
package com.lorvinix.livelink;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Within package com.lorvinix.livelink this class hides java.lang.System. Code here must write
 * java.lang.System in full to reach the JDK class, for example for
 * java.lang.System.currentTimeMillis().
 */
public abstract class System {
    /**
     * The UUID string, the raw clock bytes and the handler go to native code untouched, and Java
     * makes no length or format check.
     */
    public abstract void syncClock(String zigbeeSenderUuid, byte[] clockList, ClockSyncHandler handler);

    public abstract void setRoomName(String roomName, OnCompletionListener handler);

    /**
     * Takes an OnSuccessHandler rather than an OnCompletionListener, and returns void, so the
     * hostname can only come back through that handler.
     */
    public abstract void getHostname(OnSuccessHandler handler);

    /**
     * The handler type offers onSuccess with a SystemInformation and onError with an Error; which
     * of them runs is decided outside this class.
     */
    public abstract void getSystemInformation(SystemInformationHandler handler);

    public abstract void getSystemConfig(SystemConfigHandler handler);

    /**
     * This is the only operation here that returns its result directly instead of through a
     * handler.
     */
    public abstract SystemZigbeeNetwork systemZigbeeNetwork();

    public abstract void saveSession(OnCompletionListener handler);

    public abstract void enablePersistentSaving(OnCompletionListener handler);

    /**
     * One method covers both kinds of reset, chosen by the factoryReset flag, which is passed on
     * unchanged.
     */
    public abstract void reset(boolean factoryReset, OnCompletionListener handler);

    /**
     * fadeTime and the resend interval below are plain ints with no range check in Java, so any
     * value, including zero or a negative one, reaches native code as given.
     */
    public abstract void setDaliFadeTime(int fadeTime, OnCompletionListener handler);

    public abstract void setActionResendInterval(int actionResendInterval, OnCompletionListener handler);

    public abstract void setActionResendActive(boolean actionResendActive, OnCompletionListener handler);

    public abstract void reboot(OnCompletionListener handler);

    /**
     * The step value is passed to native code as is; this class does not check which steps are
     * valid.
     */
    public abstract void updateConfigStep(ZeroConfConfigStep step, OnCompletionListener handler);

    public abstract void deleteConfiguration(OnCompletionListener handler);

    static final class CppProxy extends System
    {
        private final long nativeRef;
        /**
         * Shared by destroy and finalize so that the native object is released only once.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // Guards against building a proxy around a zero handle.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            // Atomic getAndSet lets exactly one caller observe false. Two threads, or an explicit
            // destroy followed by finalization, therefore cannot release the native object twice.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws java.lang.Throwable
        {
            // Release comes first, so it has still happened if super.finalize fails.
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void syncClock(String zigbeeSenderUuid, byte[] clockList, ClockSyncHandler handler)
        {
            // Like every method below, this only adds the stored handle as the first argument and
            // delegates; no state is read or changed in Java.
            native_syncClock(this.nativeRef, zigbeeSenderUuid, clockList, handler);
        }
        private native void native_syncClock(long _nativeRef, String zigbeeSenderUuid, byte[] clockList, ClockSyncHandler handler);

        @Override
        public void setRoomName(String roomName, OnCompletionListener handler)
        {
            native_setRoomName(this.nativeRef, roomName, handler);
        }
        private native void native_setRoomName(long _nativeRef, String roomName, OnCompletionListener handler);

        @Override
        public void getHostname(OnSuccessHandler handler)
        {
            native_getHostname(this.nativeRef, handler);
        }
        private native void native_getHostname(long _nativeRef, OnSuccessHandler handler);

        @Override
        public void getSystemInformation(SystemInformationHandler handler)
        {
            native_getSystemInformation(this.nativeRef, handler);
        }
        private native void native_getSystemInformation(long _nativeRef, SystemInformationHandler handler);

        @Override
        public void getSystemConfig(SystemConfigHandler handler)
        {
            native_getSystemConfig(this.nativeRef, handler);
        }
        private native void native_getSystemConfig(long _nativeRef, SystemConfigHandler handler);

        @Override
        public SystemZigbeeNetwork systemZigbeeNetwork()
        {
            return native_systemZigbeeNetwork(this.nativeRef);
        }
        private native SystemZigbeeNetwork native_systemZigbeeNetwork(long _nativeRef);

        @Override
        public void saveSession(OnCompletionListener handler)
        {
            native_saveSession(this.nativeRef, handler);
        }
        private native void native_saveSession(long _nativeRef, OnCompletionListener handler);

        @Override
        public void enablePersistentSaving(OnCompletionListener handler)
        {
            native_enablePersistentSaving(this.nativeRef, handler);
        }
        private native void native_enablePersistentSaving(long _nativeRef, OnCompletionListener handler);

        @Override
        public void reset(boolean factoryReset, OnCompletionListener handler)
        {
            native_reset(this.nativeRef, factoryReset, handler);
        }
        private native void native_reset(long _nativeRef, boolean factoryReset, OnCompletionListener handler);

        @Override
        public void setDaliFadeTime(int fadeTime, OnCompletionListener handler)
        {
            native_setDaliFadeTime(this.nativeRef, fadeTime, handler);
        }
        private native void native_setDaliFadeTime(long _nativeRef, int fadeTime, OnCompletionListener handler);

        @Override
        public void setActionResendInterval(int actionResendInterval, OnCompletionListener handler)
        {
            native_setActionResendInterval(this.nativeRef, actionResendInterval, handler);
        }
        private native void native_setActionResendInterval(long _nativeRef, int actionResendInterval, OnCompletionListener handler);

        @Override
        public void setActionResendActive(boolean actionResendActive, OnCompletionListener handler)
        {
            native_setActionResendActive(this.nativeRef, actionResendActive, handler);
        }
        private native void native_setActionResendActive(long _nativeRef, boolean actionResendActive, OnCompletionListener handler);

        @Override
        public void reboot(OnCompletionListener handler)
        {
            native_reboot(this.nativeRef, handler);
        }
        private native void native_reboot(long _nativeRef, OnCompletionListener handler);

        @Override
        public void updateConfigStep(ZeroConfConfigStep step, OnCompletionListener handler)
        {
            native_updateConfigStep(this.nativeRef, step, handler);
        }
        private native void native_updateConfigStep(long _nativeRef, ZeroConfConfigStep step, OnCompletionListener handler);

        @Override
        public void deleteConfiguration(OnCompletionListener handler)
        {
            native_deleteConfiguration(this.nativeRef, handler);
        }
        private native void native_deleteConfiguration(long _nativeRef, OnCompletionListener handler);
    }
}
