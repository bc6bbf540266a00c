/*
 * Shows a sensor test dialog with a motion indicator and an optional detection-range seek bar.
 * build() creates the fragment and its presenter together and injects both through one component.
 * Resume and pause are passed to the presenter, and the SensorTestDialogView setters below update
 * the widgets. Cancel restores the old range before closing, while check only closes.
 */
package com.lorvinix.livelink.dialogs.sensortestdialog;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.activities.BaseActivity;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.dialogs.BaseDialogFragment;
import com.lorvinix.livelink.model.models.base.Sensor;
import com.lorvinix.livelink.model.models.base.ValueStatus;

import javax.inject.Inject;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

@Layout(R.layout.dialog_sensor_test)
public final class SensorTestDialogFragment extends BaseDialogFragment implements SensorTestDialogView,
        DiscreteSeekBar.OnProgressChangeListener {

    // UI references
    TextView titleTextView;
    TextView motionDetectedTextView;
    LinearLayout detectionRangeLinearLayout;
    DiscreteSeekBar detectionRangeSeekBar;
    TextView dialogSensorRangeMaxTextview;
    TextView dialogSensorRangeMinTextview;
    ImageView cancelImageView;
    ImageView checkImageView;

    @Inject
    SensorTestDialogPresenter presenter;

    /**
     * Non-null only while the pulse is running; setMotionDetected checks it so repeated detections
     * do not restart the animation.
     */
    private Animation pulseAnimation;

    public static SensorTestDialogFragment build(BaseActivity activity, Sensor sensor) {

        SensorTestDialogFragment sensorTestDialogFragment = new SensorTestDialogFragment();

        // The sensor goes into the constructor; the presenter's injected fields stay unset until
        // the inject call below.
        SensorTestDialogPresenterImpl presenter = new SensorTestDialogPresenterImpl(sensor);

        SensorTestDialogComponent sensorTestDialogComponent = DaggerSensorTestDialogComponent.builder()
                .activityComponent(activity.getActivityComponent())
                .sensorTestDialogModule(new SensorTestDialogModule(sensorTestDialogFragment, presenter))
                .build();

        // Both objects are injected before build returns, so the presenter is ready by the time
        // onResume calls it.
        sensorTestDialogComponent.inject(sensorTestDialogFragment);
        sensorTestDialogComponent.inject(presenter);

        return sensorTestDialogFragment;
    }

    @Override
    public void onResume() {
        super.onResume();

        presenter.onResume();

        // The listeners are set again on each resume and replace the earlier ones. Check keeps
        // whatever range setDetectionRange has already sent.
        cancelImageView.setOnClickListener(v -> {
            presenter.restoreOldDetectionRange();
            dismiss();
        });

        checkImageView.setOnClickListener(v -> dismiss());

    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public void setTitle(String text) {
        titleTextView.setText(text);
    }

    @Override
    public void setDetectionRangeSeekBar(ValueStatus range) {

        // A null range hides the whole range row. Otherwise the max is set before the progress so
        // the value is not clamped to an older max.
        if (range == null) {
            detectionRangeLinearLayout.setVisibility(View.GONE);
        } else {
            detectionRangeLinearLayout.setVisibility(View.VISIBLE);
            detectionRangeSeekBar.setMax(range.maximum);
            detectionRangeSeekBar.setProgress(range.value);
            detectionRangeSeekBar.setOnProgressChangeListener(this);
        }

    }

    @Override
    public void setSensorDetectionRange(int min, int max) {
        dialogSensorRangeMinTextview.setText(String.valueOf(min));
        dialogSensorRangeMaxTextview.setText(String.valueOf(max));
    }

    @Override
    public void setMotionDetected(boolean isDetectedi) {

        // text holds a string resource id, which setText(int) resolves.
        int text = isDetectedi ? R.string.sensortest_motiondection : R.string.sensortest_no_motiondection;

        motionDetectedTextView.setText(text);
        motionDetectedTextView.setActivated(isDetectedi);

        if (isDetectedi) {
            // Starting the pulse only when none is stored stops repeated true calls from
            // restarting it. A false call clears it, so the next detection starts fresh.
            if (pulseAnimation == null) {
                pulseAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.pulse);
                motionDetectedTextView.startAnimation(pulseAnimation);
            }
        } else {
            motionDetectedTextView.clearAnimation();
            pulseAnimation = null;
        }

    }

    @Override
    public boolean onBackpress() {
        // Returns false to report that the back press was not handled here.
        return false;
    }

    /**
     * Intermediate positions are ignored; a value is sent only when the drag ends.
     */
    @Override
    public void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(DiscreteSeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(DiscreteSeekBar seekBar) {
        // Sends the final position once per drag; releasing at 7 on a bar with max 10 calls
        // setDetectionRange(7).
        int value = seekBar.getProgress();
        presenter.setDetectionRange(value);
    }
}
