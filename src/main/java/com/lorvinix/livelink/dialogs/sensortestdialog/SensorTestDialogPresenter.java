package com.lorvinix.livelink.dialogs.sensortestdialog;

import com.lorvinix.livelink.fragments.base.BasePresenter;

/**
 * Commands the sensor test dialog sends for the single sensor it was opened for.
 */
public interface SensorTestDialogPresenter extends BasePresenter {
    /**
     * Changes this sensor's detection range.
     *
     * @param detectionRange the new detection range.
     */
    void setDetectionRange(int detectionRange);

    /**
     * Restores the detection range for this sensor to the value the sensor had when
     * the sensor dialog was first loaded.
     */
    void restoreOldDetectionRange();
}
