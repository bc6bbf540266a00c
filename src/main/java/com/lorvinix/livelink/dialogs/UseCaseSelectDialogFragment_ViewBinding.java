/*
 * Connects UseCaseSelectDialogFragment's radio group, its two radio buttons and the OK and cancel
 * icons to views found by ID under the dialog's root. The "normal" radio button ID fills
 * sceneRadioButton, and the "hcl" ID fills sequencerRadioButton. Each lookup fails with an error
 * naming the quoted field when the view is absent or of another type, and unbind sets all five
 * fields to null.
 */
package com.lorvinix.livelink.dialogs;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class UseCaseSelectDialogFragment_ViewBinding implements Unbinder {
  private UseCaseSelectDialogFragment target;

  public UseCaseSelectDialogFragment_ViewBinding(UseCaseSelectDialogFragment target,
      View source) {
    this.target = target;

    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.dialog_usecase_select_radiogroup, "field 'radioGroup'", RadioGroup.class);
    target.sceneRadioButton = Utils.findRequiredViewAsType(source, R.id.dialog_usecase_select_normal_radiobutton, "field 'sceneRadioButton'", RadioButton.class);
    target.sequencerRadioButton = Utils.findRequiredViewAsType(source, R.id.dialog_usecase_select_hcl_radiobutton, "field 'sequencerRadioButton'", RadioButton.class);
    target.okButtonImageView = Utils.findRequiredViewAsType(source, R.id.dialog_usecase_select_check_imageview, "field 'okButtonImageView'", ImageView.class);
    target.cancelButtonImageView = Utils.findRequiredViewAsType(source, R.id.dialog_usecase_select_cancel_imageview, "field 'cancelButtonImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    UseCaseSelectDialogFragment target = this.target;
    // A repeated unbind throws, because target is dropped first and every later call hits this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioGroup = null;
    target.sceneRadioButton = null;
    target.sequencerRadioButton = null;
    target.okButtonImageView = null;
    target.cancelButtonImageView = null;
  }
}
