/*
 * Binds the sensor test dialog's widgets with Butterknife. The constructor looks up each view by
 * id in the given root and assigns it to the fragment's fields, and unbind() clears them. Each
 * lookup is required and typed, so a missing id or a view of the wrong class fails in the
 * constructor and not later in the fragment. The fragment's fields must not be private, because
 * this class writes them.
 */
package com.lorvinix.livelink.dialogs.sensortestdialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public final class SensorTestDialogFragment_ViewBinding implements Unbinder {
  private SensorTestDialogFragment target;

  public SensorTestDialogFragment_ViewBinding(SensorTestDialogFragment target, View source) {
    this.target = target;

    // The quoted field name appears in the exception thrown when the id is missing or the view has
    // the wrong type.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.dialog_sensor_title_textview, "field 'titleTextView'", TextView.class);
    target.motionDetectedTextView = Utils.findRequiredViewAsType(source, R.id.dialog_sensor_motion_detected_textview, "field 'motionDetectedTextView'", TextView.class);
    target.detectionRangeLinearLayout = Utils.findRequiredViewAsType(source, R.id.dialog_sensor_detection_range_linearlayout, "field 'detectionRangeLinearLayout'", LinearLayout.class);
    target.detectionRangeSeekBar = Utils.findRequiredViewAsType(source, R.id.dialog_sensor_range_seekbar, "field 'detectionRangeSeekBar'", DiscreteSeekBar.class);
    target.dialogSensorRangeMaxTextview = Utils.findRequiredViewAsType(source, R.id.dialog_sensor_range_max_textview, "field 'dialogSensorRangeMaxTextview'", TextView.class);
    target.dialogSensorRangeMinTextview = Utils.findRequiredViewAsType(source, R.id.dialog_sensor_range_min_textview, "field 'dialogSensorRangeMinTextview'", TextView.class);
    target.cancelImageView = Utils.findRequiredViewAsType(source, R.id.dialog_sensor_cancel_imageview, "field 'cancelImageView'", ImageView.class);
    target.checkImageView = Utils.findRequiredViewAsType(source, R.id.dialog_sensor_check_imageview, "field 'checkImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    SensorTestDialogFragment target = this.target;
    // A second unbind() throws IllegalStateException. target is cleared first, so the binding no
    // longer holds the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind the fragment's view fields are null, so setters such as setTitle would throw if
    // called later.
    target.titleTextView = null;
    target.motionDetectedTextView = null;
    target.detectionRangeLinearLayout = null;
    target.detectionRangeSeekBar = null;
    target.dialogSensorRangeMaxTextview = null;
    target.dialogSensorRangeMinTextview = null;
    target.cancelImageView = null;
    target.checkImageView = null;
  }
}
