/*
 * Wires SensorListDialogFragment's four view fields to views found by ID under the given root, and
 * unbind releases them again. Each lookup goes through ButterKnife's Utils.findRequiredViewAsType,
 * which fails with an error naming the quoted field if the view is absent or has another type.
 */
package com.lorvinix.livelink.dialogs;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public class SensorListDialogFragment_ViewBinding implements Unbinder {
  private SensorListDialogFragment target;

  public SensorListDialogFragment_ViewBinding(SensorListDialogFragment target, View source) {
    this.target = target;

    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.dialog_list_title_textview, "field 'titleTextView'", TextView.class);
    target.containerLinearLayout = Utils.findRequiredViewAsType(source, R.id.dialog_list_container_linearlayout, "field 'containerLinearLayout'", LinearLayout.class);
    target.cancelImageView = Utils.findRequiredViewAsType(source, R.id.dialog_list_cancel_imageview, "field 'cancelImageView'", ImageView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.dialog_list_scrollview, "field 'scrollView'", ScrollView.class);
  }

  @Override
  public void unbind() {
    SensorListDialogFragment target = this.target;
    // A second unbind throws instead of passing silently, because target is set to null before the
    // fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.containerLinearLayout = null;
    target.cancelImageView = null;
    target.scrollView = null;
  }
}
