/*
 * Defines one light group as abstract methods, implemented by a nested CppProxy that forwards
 * every call, with its own native handle, to a matching native method. The group keeps no Java
 * state, so its name, its lights and its floorplan data are all read from and written to native
 * code. assignLight and unassignLight pass light objects across to change the membership on the
 * native side. The proxy frees its native object at most once, explicitly or on finalization.
 */
package com.lorvinix.livelink;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One light group of the assignment, with its place on the floorplan.
 */
public abstract class LightAssignmentGroup {
    public abstract String identifier();

    public abstract String name();

    public abstract void setName(String name);

    public abstract ArrayList<LightAssignmentLight> lights();

    public abstract void assignLight(LightAssignmentLight light);

    public abstract void unassignLight(LightAssignmentLight light);

    public abstract void identify(boolean enable);

    public abstract FloorplanItemData floorplanData();

    static final class CppProxy extends LightAssignmentGroup
    {
        /**
         * Handle of the native group object; it is never zero after construction and never
         * changes.
         */
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            // The atomic flag makes the native release run at most once across the explicit call
            // and the finalizer.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws java.lang.Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public String identifier()
        {
            return native_identifier(this.nativeRef);
        }
        private native String native_identifier(long _nativeRef);

        @Override
        public String name()
        {
            return native_name(this.nativeRef);
        }
        private native String native_name(long _nativeRef);

        @Override
        public void setName(String name)
        {
            // The new name goes only to native code; the proxy has no name field, so name() reads
            // the value back from native code.
            native_setName(this.nativeRef, name);
        }
        private native void native_setName(long _nativeRef, String name);

        @Override
        public ArrayList<LightAssignmentLight> lights()
        {
            return native_lights(this.nativeRef);
        }
        private native ArrayList<LightAssignmentLight> native_lights(long _nativeRef);

        @Override
        public void assignLight(LightAssignmentLight light)
        {
            // The light is passed to native code as a Java object along with this group's handle.
            // Membership lives only on the native side, and lights() fetches it from there.
            native_assignLight(this.nativeRef, light);
        }
        private native void native_assignLight(long _nativeRef, LightAssignmentLight light);

        @Override
        public void unassignLight(LightAssignmentLight light)
        {
            native_unassignLight(this.nativeRef, light);
        }
        private native void native_unassignLight(long _nativeRef, LightAssignmentLight light);

        @Override
        public void identify(boolean enable)
        {
            // enable is passed through unchanged; the proxy does not record whether identification
            // is on.
            native_identify(this.nativeRef, enable);
        }
        private native void native_identify(long _nativeRef, boolean enable);

        @Override
        public FloorplanItemData floorplanData()
        {
            // The floorplan data object is produced by native code on each call.
            return native_floorplanData(this.nativeRef);
        }
        private native FloorplanItemData native_floorplanData(long _nativeRef);
    }
}
