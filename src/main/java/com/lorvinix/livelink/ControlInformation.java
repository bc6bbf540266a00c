/*
 * Bundles a control mode, a measure operation, one light usecase id and a set of motion usecase
 * ids into a value set once by the constructor and read back through getters.
 */
package com.lorvinix.livelink;

import java.util.HashSet;

public final class ControlInformation {

    final ControlMode mControlMode;

    final MeasureOperation mMeasureOperation;

    final int mLightUsecaseId;

    final HashSet<Integer> mMotionUsecaseIds;

    public ControlInformation(
            ControlMode controlMode,
            MeasureOperation measureOperation,
            int lightUsecaseId,
            HashSet<Integer> motionUsecaseIds) {
        this.mControlMode = controlMode;
        this.mMeasureOperation = measureOperation;
        this.mLightUsecaseId = lightUsecaseId;
        // The set is stored by reference, not copied, so later changes to it by the caller or
        // through getMotionUsecaseIds show up here.
        this.mMotionUsecaseIds = motionUsecaseIds;
    }

    public final ControlMode getControlMode() {
        return mControlMode;
    }

    public final MeasureOperation getMeasureOperation() {
        return mMeasureOperation;
    }

    public final int getLightUsecaseId() {
        return mLightUsecaseId;
    }

    public final HashSet<Integer> getMotionUsecaseIds() {
        return mMotionUsecaseIds;
    }

    @Override
    public final String toString() {
        // The ids print in HashSet iteration order, not insertion order.
        return "ControlInformation{" +
                "mControlMode=" + mControlMode + "," +
                "mMeasureOperation=" + mMeasureOperation + "," +
                "mLightUsecaseId=" + mLightUsecaseId + "," +
                "mMotionUsecaseIds=" + mMotionUsecaseIds +
        "}";
    }

}
