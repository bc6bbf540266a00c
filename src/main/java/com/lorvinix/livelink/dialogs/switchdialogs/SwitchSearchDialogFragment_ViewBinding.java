/*
 * Connects SwitchSearchDialogFragment's cancel image and message text views to their layout views
 * and clears both again on unbind.
 */
package com.lorvinix.livelink.dialogs.switchdialogs;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class SwitchSearchDialogFragment_ViewBinding implements Unbinder {
  private SwitchSearchDialogFragment target;

  public SwitchSearchDialogFragment_ViewBinding(SwitchSearchDialogFragment target, View source) {
    this.target = target;

    // Throws if either view is missing from the layout or has a different type, so the dialog
    // layout must contain both ids.
    target.cancelImageView = Utils.findRequiredViewAsType(source, R.id.dialog_cancel, "field 'cancelImageView'", ImageView.class);
    target.textTextView = Utils.findRequiredViewAsType(source, R.id.dialog_switch_search_text_textview, "field 'textTextView'", TextView.class);
  }

  @Override
  public final void unbind() {
    SwitchSearchDialogFragment target = this.target;
    // unbind works only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cancelImageView = null;
    target.textTextView = null;
  }
}
