package com.lorvinix.livelink;

import java.util.concurrent.atomic.AtomicBoolean;

 /**
  * One scene as offered for control. Every getter reads native state on each call; nothing is
  * cached in Java.
  */
 public abstract class ControlScene {
    /**
     * get name of scene.
     * @return scene name.
     */
    public abstract String name();

    /**
     * checks if it is a default scene.
     * @return true if it is a default scene, else false.
     */
    public abstract boolean isDefault();

    /**
     * is scene selected.
     * @return true if scene is selected, else false.
     */
    public abstract boolean isSelected();

    /**
     * Select a scene, the scenes light values will set all light within the scene.
     */
    public abstract void select();

    /**
     * checks if group has read/write access to be controlled.
     * @return true if it can be controlled, otherwise false.
     */
    public abstract boolean canBeControlled();

    static final class CppProxy extends ControlScene {

        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * Private, and zero is rejected, so a proxy never wraps an absent native scene.
         */
        private CppProxy(long nativeRef) {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy() {
            // The atomic flag lets explicit release and finalize both call this while
            // nativeDestroy runs only once.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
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
        public boolean isDefault() {
            return native_isDefault(this.nativeRef);
        }
        private native boolean native_isDefault(long _nativeRef);

        @Override
        public boolean isSelected() {
            return native_isSelected(this.nativeRef);
        }
        private native boolean native_isSelected(long _nativeRef);

        /**
         * Nothing is returned. Read isSelected afterwards to see the native state.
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
