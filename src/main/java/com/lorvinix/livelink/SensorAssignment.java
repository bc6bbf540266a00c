/*
 * Reads and edits how sensors are assigned to positions by handing every call to a native object.
 * Callers read sensors(), unassignedSensors() and positions(), change a position through
 * SensorAssignmentPosition.setSensor, and then push the edits with commitChanges, whose outcome
 * arrives on a SensorAssignmentCommitHandler. Observers added with subscribe and removed with
 * unsubscribe receive update and error notifications. The two lightgroup queries take one of the
 * positions and return strings.
 */
package com.lorvinix.livelink;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SensorAssignment {
    /** Holds information of all sensors */
    public abstract ArrayList<SensorAssignmentSensor> sensors();

    /** Holds information of all unassigned sensors */
    public abstract ArrayList<SensorAssignmentSensor> unassignedSensors();

    /** Holds information of all positions */
    public abstract ArrayList<SensorAssignmentPosition> positions();

    /** Commit changes */
    public abstract void commitChanges( SensorAssignmentCommitHandler handler);

    /**
     * Reports the native loading flag; it is read again on every call and never cached in Java.
     */
    public abstract boolean isLoading();

    /** Return lightgroups of a position that is motion-controlled */
    public abstract ArrayList<String> motioncontrolledLightgroups( SensorAssignmentPosition position);

    /** Return lightgroups of a position that is light-controlled */
    public abstract ArrayList<String> lightcontrolledLightgroups( SensorAssignmentPosition position);

    /**
     * Registers an observer whose onSensorAssignmentUpdate and onSensorAssignmentError are the
     * notification paths; unsubscribe hands the same object to native code to remove it.
     */
    public abstract void subscribe( SensorAssignmentObserver observer);

    public abstract void unsubscribe( SensorAssignmentObserver observer);

    /**
     * Proxy that holds a handle to a native SensorAssignment. Every method passes nativeRef as the
     * first argument to a matching native function, so the only Java state is the handle and the
     * destroyed flag.
     */
    static final class CppProxy extends SensorAssignment {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef) {
            // A zero handle is rejected at construction, so every proxy that exists carries a
            // non-zero nativeRef.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy() {
            // getAndSet returns the previous value, so only the first caller sees false and calls
            // nativeDestroy; later calls from finalize or from other threads do nothing.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        /**
         * Runs when the garbage collector reclaims the proxy and releases the native object if
         * _djinni_private_destroy was not called earlier.
         */
        protected void finalize() throws Throwable {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public ArrayList<SensorAssignmentSensor> sensors()
        {
            return native_sensors(this.nativeRef);
        }
        private native ArrayList<SensorAssignmentSensor> native_sensors(long _nativeRef);

        @Override
        public ArrayList<SensorAssignmentSensor> unassignedSensors()
        {
            return native_unassignedSensors(this.nativeRef);
        }
        private native ArrayList<SensorAssignmentSensor> native_unassignedSensors(long _nativeRef);

        @Override
        public ArrayList<SensorAssignmentPosition> positions()
        {
            return native_positions(this.nativeRef);
        }
        private native ArrayList<SensorAssignmentPosition> native_positions(long _nativeRef);

        @Override
        public void commitChanges( SensorAssignmentCommitHandler handler)
        {
            native_commitChanges(this.nativeRef, handler);
        }
        private native void native_commitChanges(long _nativeRef,  SensorAssignmentCommitHandler handler);

        @Override
        public boolean isLoading()
        {
            return native_isLoading(this.nativeRef);
        }
        private native boolean native_isLoading(long _nativeRef);

        @Override
        public ArrayList<String> motioncontrolledLightgroups( SensorAssignmentPosition position)
        {
            return native_motioncontrolledLightgroups(this.nativeRef, position);
        }
        private native ArrayList<String> native_motioncontrolledLightgroups(long _nativeRef,  SensorAssignmentPosition position);

        @Override
        public ArrayList<String> lightcontrolledLightgroups( SensorAssignmentPosition position)
        {
            return native_lightcontrolledLightgroups(this.nativeRef, position);
        }
        private native ArrayList<String> native_lightcontrolledLightgroups(long _nativeRef,  SensorAssignmentPosition position);

        @Override
        public void subscribe( SensorAssignmentObserver observer)
        {
            native_subscribe(this.nativeRef, observer);
        }
        private native void native_subscribe(long _nativeRef,  SensorAssignmentObserver observer);

        @Override
        public void unsubscribe( SensorAssignmentObserver observer)
        {
            native_unsubscribe(this.nativeRef, observer);
        }
        private native void native_unsubscribe(long _nativeRef,  SensorAssignmentObserver observer);
    }
}
