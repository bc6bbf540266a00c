/*
 * Drives the sensor test dialog. On each resume it subscribes to the motion-detected stream for
 * the sensor's id. The first status fills in the view's range, seek bar and title, and every
 * status forwards its motion state. Range changes and the restore request are sent through the
 * set-range interactor, with errors routed to onError. oldDetectionRange is shared between the
 * status handler, which captures it, and restoreOldDetectionRange, which sends it back.
 */
package com.lorvinix.livelink.dialogs.sensortestdialog;

import com.lorvinix.livelink.dialogs.sensortestdialog.interactors.GetSensorMotionDetectedInteractor;
import com.lorvinix.livelink.dialogs.sensortestdialog.interactors.SetSensorDetectionRangeInteractor;
import com.lorvinix.livelink.fragments.base.LiveLinkPresenter;
import com.lorvinix.livelink.model.models.base.Sensor;
import com.lorvinix.livelink.model.models.base.ValueStatus;

import javax.inject.Inject;

public final class SensorTestDialogPresenterImpl extends LiveLinkPresenter implements SensorTestDialogPresenter {
    private Sensor sensor;
    /**
     * -1 means no status has arrived yet; the first status replaces it with the
     * sensor's real range.
     */
    private int oldDetectionRange = -1;
    private boolean statusReceived;

    @Inject SensorTestDialogView view;
    @Inject GetSensorMotionDetectedInteractor getSensorMotionDetectedInteractor;
    @Inject SetSensorDetectionRangeInteractor setSensorDetectionRangeInteractor;

    public SensorTestDialogPresenterImpl(Sensor sensor) {
        this.sensor = sensor;
    }

    @Override
    public void onResume() {
        super.onResume();
        statusReceived = false;
        bind(getSensorMotionDetectedInteractor
                .execute(this.sensor.id)
                .subscribe(this::setSensorDetectionStatus, this::onError));
    }

    private void setSensorDetectionStatus(final Sensor s) {
        // The first status after resuming initialises the dialog; the very first one remembers the original range
        if (!statusReceived) {
            statusReceived = true;
            if (oldDetectionRange == -1) {
                // Set only once per presenter. If the first status reports 5 and the user then
                // moves the range to 8, a later resume sees 8 but keeps 5, so a restore sends 5.
                oldDetectionRange = s.detectionRange;
            }
            ValueStatus status = new ValueStatus();
            status.value = s.detectionRange;
            status.maximum = s.detectionRangeMax;
            status.minimum = s.detectionRangeMin;
            view.setSensorDetectionRange(s.detectionRangeMin, s.detectionRangeMax);
            // A non-editable sensor gets null, which the view contract reads as having no editable
            // range.
            view.setDetectionRangeSeekBar(s.isEditable ? status : null);
            // Semicolons in the stored name are shown as spaces, so "Hall;Left" becomes "Hall
            // Left".
            view.setTitle(s.name.replace(";", " "));
        }
        view.setMotionDetected(s.motionDetected);
    }

    public void setDetectionRange(int detectionRange) {
        bind(setSensorDetectionRangeInteractor.execute(sensor.id, detectionRange).subscribe(
                () -> { },
                this::onError));
    }

    public void restoreOldDetectionRange() {
        // Sends the range captured from the first status received.
        if (oldDetectionRange == -1) {
            return;
        }
        bind(setSensorDetectionRangeInteractor.execute(sensor.id, oldDetectionRange).subscribe(
                () -> { },
                this::onError));
    }
}
