package com.lorvinix.livelink;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * This interface defines a Switch Link (physical switch device and virtual kit reference) setup
 * process <br><br>
 * The setup contains a use case selection step, which is done via selectSwitchMode. <br><br>
 *
 * The scenes, sequences and touch dim mode for the switch buttons are obtained by the observer methods
 * observeScenes, observeSequences and observeTouchDimMode. <br><br>
 *
 * A button configuration is checked by validateConfiguration. <br><br>
 *
 * The switch is searched via findSwitch and the link is created via createSwitchLink.
 */
public abstract class CreateSwitchLink {
    /**
     * Adds a module initialization listener
     */
    abstract public void addListener(ModuleInitListener listener);

    /*
     * Removes a listener
     */
    abstract public void removeListener(OnCompletionListener listener);

    /*
     * Get the switch use case
     */
    abstract public SwitchDetailUseCase getUseCase();

    /**
     * Registers an observer for changes of the switch link use case
     */
    abstract public void observeUseCase(SwitchLinkUseCaseListener listener);

    /**
     * Registers an observer for scene updates
     */
    abstract public void observeScenes(SwitchLinkSceneObserver listener);

    /**
     * Registers an observer for sequence updates
     */
    abstract public void observeSequences(SwitchLinkSceneObserver listener);

    /**
     * Set switchmode
     * @param isSequence: True if we should setup a switch with use case Sequences
     */
    abstract public void selectSwitchMode(boolean isSequence);

    /**
     * Registers an observer for touch dim mode updates
     */
    abstract public void observeTouchDimMode(OnModeUpdateListener listener);

    /**
     * Sets touch dim mode
     */
    abstract public void selectTouchDimMode();

    /**
     * Sets color touch dim mode
     */
    abstract public void selectColorTouchDimMode();

    /**
     * Validate the current configuration
     */
    abstract public void validateConfiguration(String buttonId, OnSwitchConfigValidationListener listener);

    /**
     * Starts searching for the switch
     */
    abstract public void findSwitch(OnSwitchFoundListener listener);

    /**
     * Cancel findSwitch
     */
    abstract public void cancelFindSwitch();

    /**
     * Creates the link for the current switch
     */
    abstract public void createSwitchLink(OnCompletionListener listener);

    /**
     * Proxy for a native object. Every method forwards to a native call with nativeRef, so the
     * proxy is usable only until _djinni_private_destroy has run.
     */
    static final class CppProxy extends CreateSwitchLink
    {
        /**
         * Set once in the constructor and never changed. Calls made after destroy still pass this
         * same value to the native side.
         */
        private final long nativeRef;
        /**
         * Makes sure nativeDestroy runs at most once, whether it is triggered by an explicit call
         * or by finalize.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // Zero is rejected so that a proxy never exists without a native object. Because the
            // constructor is private, Java code outside this class cannot create one.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            // getAndSet checks and marks in one atomic step. If an explicit destroy races the
            // finalizer, only the first caller sees false.
            boolean destroyed = this.destroyed.getAndSet(true);
            // Callers must not use any other method after this point, because each one would still
            // pass the released nativeRef.
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws Throwable
        {
            // Covers proxies that were never destroyed explicitly. After an earlier explicit
            // destroy, the flag turns this call into a no-op.
            _djinni_private_destroy();
            // The superclass finalizer still runs after the native release, even when the release
            // was skipped.
            super.finalize();
        }

        @Override
        public void addListener(ModuleInitListener listener)
        {
            native_addListener(this.nativeRef, listener);
        }
        private native void native_addListener(long _nativeRef, ModuleInitListener listener);

        @Override
        public void removeListener(OnCompletionListener listener)
        {
            native_removeListener(this.nativeRef, listener);
        }
        private native void native_removeListener(long _nativeRef, OnCompletionListener listener);

        @Override
        public SwitchDetailUseCase getUseCase()
        {
            return native_getUseCase(this.nativeRef);
        }
        private native SwitchDetailUseCase native_getUseCase(long _nativeRef);

        @Override
        public void observeUseCase(SwitchLinkUseCaseListener listener)
        {
            native_observeUseCase(this.nativeRef, listener);
        }
        private native void native_observeUseCase(long _nativeRef, SwitchLinkUseCaseListener listener);

        @Override
        public void observeScenes(SwitchLinkSceneObserver listener)
        {
            native_observeScenes(this.nativeRef, listener);
        }
        private native void native_observeScenes(long _nativeRef, SwitchLinkSceneObserver listener);

        @Override
        public void observeSequences(SwitchLinkSceneObserver listener)
        {
            native_observeSequences(this.nativeRef, listener);
        }
        private native void native_observeSequences(long _nativeRef, SwitchLinkSceneObserver listener);

        @Override
        public void selectSwitchMode(boolean isSequence)
        {
            // true selects the Sequences use case and false selects the other use case. Scenes and
            // sequences then arrive through their own observers.
            native_selectSwitchMode(this.nativeRef, isSequence);
        }
        private native void native_selectSwitchMode(long _nativeRef, boolean isSequence);

        @Override
        public void observeTouchDimMode(OnModeUpdateListener listener)
        {
            native_observeTouchDimMode(this.nativeRef, listener);
        }
        private native void native_observeTouchDimMode(long _nativeRef, OnModeUpdateListener listener);

        @Override
        public void selectTouchDimMode()
        {
            native_selectTouchDimMode(this.nativeRef);
        }
        private native void native_selectTouchDimMode(long _nativeRef);

        @Override
        public void selectColorTouchDimMode()
        {
            native_selectColorTouchDimMode(this.nativeRef);
        }
        private native void native_selectColorTouchDimMode(long _nativeRef);

        @Override
        public void validateConfiguration(String buttonId, OnSwitchConfigValidationListener listener)
        {
            // buttonId is forwarded unchanged. The validation result arrives through the listener,
            // not as a return value.
            native_validateConfiguration(this.nativeRef, buttonId, listener);
        }
        private native void native_validateConfiguration(long _nativeRef, String buttonId, OnSwitchConfigValidationListener listener);

        @Override
        public void findSwitch(OnSwitchFoundListener listener)
        {
            native_findSwitch(this.nativeRef, listener);
        }
        private native void native_findSwitch(long _nativeRef, OnSwitchFoundListener listener);

        @Override
        public void cancelFindSwitch()
        {
            // Stops a search started by findSwitch. The listener given to findSwitch is not passed
            // here.
            native_cancelFindSwitch(this.nativeRef);
        }
        private native void native_cancelFindSwitch(long _nativeRef);

        @Override
        public void createSwitchLink(OnCompletionListener listener)
        {
            // Works on the switch set up by the earlier steps. The outcome is reported only
            // through the listener.
            native_createSwitchLink(this.nativeRef, listener);
        }
        private native void native_createSwitchLink(long _nativeRef, OnCompletionListener listener);
    }
}
