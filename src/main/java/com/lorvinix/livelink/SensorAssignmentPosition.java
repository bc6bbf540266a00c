/*
 * Represents one position in a sensor assignment and lets callers read or replace the sensor
 * placed there. Each getter queries the native object again, so sensor() shows an earlier
 * setSensor call only to the extent that the native side stores it. role exposes the outputs of
 * the position, and floorplanData gives its drawing data.
 */
package com.lorvinix.livelink;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SensorAssignmentPosition {
    /** Control unit id of the position */
    public abstract int ucid();

    /** Corresponding sensor. Changing this will be possible by calling the function setSensor(). */
    public abstract SensorAssignmentSensor sensor();

    /** Change the associated sensor */
    public abstract void setSensor( SensorAssignmentSensor sensor);

    /** Role of the position, holding its light and motion controlled outputs */
    public abstract SensorPositionRole role();

    /** Floorplan data of the position */
    public abstract FloorplanItemData floorplanData();

    /**
     * Holds the native handle; ucid, sensor, role and floorplanData are all fetched through native
     * calls and never kept in Java fields.
     */
    static final class CppProxy extends SensorAssignmentPosition {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef) {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy() {
            // The first caller flips destroyed from false to true and frees the native object;
            // every later call, including the one from finalize, skips nativeDestroy.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws Throwable {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public SensorAssignmentSensor sensor()
        {
            return native_sensor(this.nativeRef);
        }
        private native SensorAssignmentSensor native_sensor(long _nativeRef);

        @Override
        public void setSensor( SensorAssignmentSensor sensor)
        {
            // The new sensor is handed to native code and nothing is stored in this proxy, so the
            // change is visible through sensor() only when it is read back.
            native_setSensor(this.nativeRef, sensor);
        }
        private native void native_setSensor(long _nativeRef,  SensorAssignmentSensor sensor);

        @Override
        public SensorPositionRole role()
        {
            return native_role(this.nativeRef);
        }
        private native SensorPositionRole native_role(long _nativeRef);

        @Override
        public FloorplanItemData floorplanData()
        {
            return native_floorplanData(this.nativeRef);
        }
        private native FloorplanItemData native_floorplanData(long _nativeRef);

        @Override
        public int ucid()
        {
            return native_ucid(this.nativeRef);
        }
        private native int native_ucid(long _nativeRef);
    }
}
