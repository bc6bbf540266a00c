/*
 * Provides the light groups available to a switch together with floorplan data: walls, windows and
 * doors as FloorplanItemData lists, plus an integer width and height. Each list and dimension is
 * read from the native object on demand through the nested proxy, so repeated calls can return
 * different results if the native data changes.
 */
package com.lorvinix.livelink;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SwitchDetailUseCase {
    public abstract ArrayList<SwitchLinkLightGroup> lightGroups();

    /**
     * Walls, windows and doors share the FloorplanItemData type and differ only in which native
     * list they are read from.
     */
    public abstract ArrayList<FloorplanItemData> walls();

    public abstract ArrayList<FloorplanItemData> windows();

    public abstract ArrayList<FloorplanItemData> doors();

    /**
     * width and height are plain ints from native code; the Java side checks no unit or range.
     */
    public abstract int width();

    public abstract int height();

    /**
     * Proxy keyed by nativeRef; the constructor rejects zero, so no accessor ever runs with a zero
     * handle.
     */
    static final class CppProxy extends SwitchDetailUseCase {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef) {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy() {
            // An atomic check-and-set lets exactly one caller, whether an explicit call or
            // finalize, free the native object.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws Throwable {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public ArrayList<SwitchLinkLightGroup> lightGroups()
        {
            return native_lightGroups(this.nativeRef);
        }
        private native ArrayList<SwitchLinkLightGroup> native_lightGroups(long _nativeRef);

        @Override
        public ArrayList<FloorplanItemData> walls()
        {
            return native_walls(this.nativeRef);
        }
        private native ArrayList<FloorplanItemData> native_walls(long _nativeRef);

        @Override
        public ArrayList<FloorplanItemData> windows()
        {
            return native_windows(this.nativeRef);
        }
        private native ArrayList<FloorplanItemData> native_windows(long _nativeRef);

        @Override
        public ArrayList<FloorplanItemData> doors()
        {
            return native_doors(this.nativeRef);
        }
        private native ArrayList<FloorplanItemData> native_doors(long _nativeRef);

        @Override
        public int width()
        {
            return native_width(this.nativeRef);
        }
        private native int native_width(long _nativeRef);

        @Override
        public int height()
        {
            return native_height(this.nativeRef);
        }
        private native int native_height(long _nativeRef);
    }
}
