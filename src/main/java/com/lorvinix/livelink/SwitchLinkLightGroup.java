/*
 * Describes a light group that a switch can be linked to: a name, a string identifier, floorplan
 * data for placing it, and an identify mode that identify switches and isIdentifying reads. Every
 * value is fetched from the native object through the nested proxy.
 */
package com.lorvinix.livelink;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SwitchLinkLightGroup {
    public abstract String name();

    /**
     * identifier and name come from different native calls, and the code does not tie one to the
     * other.
     */
    public abstract String identifier();

    /** Floorplan data of the light group */
    public abstract FloorplanItemData floorplanData();

    /**
     * The boolean goes unchanged to native code, and isIdentifying reports the state the native
     * side then holds.
     */
    public abstract void identify(boolean identify);

    public abstract boolean isIdentifying();

    static final class CppProxy extends SwitchLinkLightGroup {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef) {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy() {
            boolean destroyed = this.destroyed.getAndSet(true);
            // nativeDestroy runs at most once, because only the first getAndSet returns false.
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws Throwable {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void identify(boolean identify)
        {
            native_identify(this.nativeRef, identify);
        }
        private native void native_identify(long _nativeRef, boolean identify);

        @Override
        public boolean isIdentifying()
        {
            return native_isIdentifying(this.nativeRef);
        }
        private native boolean native_isIdentifying(long _nativeRef);

        @Override
        public String name()
        {
            return native_name(this.nativeRef);
        }
        private native String native_name(long _nativeRef);

        @Override
        public String identifier()
        {
            return native_identifier(this.nativeRef);
        }
        private native String native_identifier(long _nativeRef);

        @Override
        public FloorplanItemData floorplanData()
        {
            return native_floorplanData(this.nativeRef);
        }
        private native FloorplanItemData native_floorplanData(long _nativeRef);
    }
}
