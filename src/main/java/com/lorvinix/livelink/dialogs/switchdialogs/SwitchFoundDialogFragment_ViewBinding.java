/*
 * Connects SwitchFoundDialogFragment's saveImageView to the dialog_cancel view of the inflated
 * layout and clears it again on unbind.
 */
package com.lorvinix.livelink.dialogs.switchdialogs;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class SwitchFoundDialogFragment_ViewBinding implements Unbinder {
  private SwitchFoundDialogFragment target;

  public SwitchFoundDialogFragment_ViewBinding(SwitchFoundDialogFragment target, View source) {
    this.target = target;

    // Throws if the layout has no dialog_cancel view of type ImageView.
    target.saveImageView = Utils.findRequiredViewAsType(source, R.id.dialog_cancel, "field 'saveImageView'", ImageView.class);
  }

  @Override
  public final void unbind() {
    SwitchFoundDialogFragment target = this.target;
    // unbind works only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.saveImageView = null;
  }
}
