package com.lorvinix.livelink.dialogs.sensortestdialog;

import com.lorvinix.livelink.model.models.base.ValueStatus;

/**
 * Display side of the sensor test dialog. The presenter calls setSensorDetectionRange,
 * setDetectionRangeSeekBar and setTitle once per resume, and setMotionDetected on every status
 * update.
 */
public interface SensorTestDialogView {
    /**
     * Informs the view of the minimum and maximum values of the sensor's detection range.
     *
     * @param minimumDetectionRange This sensor's minimum detection range.
     * @param maximumDetectionRange This sensor's maximum detection range.
     */
    void setSensorDetectionRange(int minimumDetectionRange, int maximumDetectionRange);

    /**
     * Tells the view to update the sensor name.
     *
     * @param sensorName The name of the sensor to display in the sensor testing dialog.
     */
    void setTitle(String sensorName);

    /**
     * Updates the detection range seek bar. This informs the view of the detection
     * range's minimum and maximum value; as well as the sensor's current
     * detection range.
     *
     * @param valueStatus Non-null if the sensor's detection range is editable, otherwise null.
     */
    void setDetectionRangeSeekBar(ValueStatus valueStatus);

    /**
     * Updates the view to reflect whether the sensor has detected motion.
     *
     * @param motionDetected If the sensor has detected motion.
     */
    void setMotionDetected(boolean motionDetected);
}
