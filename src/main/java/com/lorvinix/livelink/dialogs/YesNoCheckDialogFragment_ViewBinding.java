/*
 * Connects the yes/no-with-checkbox dialog's five view fields to views in a given tree and clears
 * them on unbind. Each lookup checks both the id and the class. unbind may run only once; a second
 * call throws IllegalStateException.
 */
package com.lorvinix.livelink.dialogs;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class YesNoCheckDialogFragment_ViewBinding implements Unbinder {
  private YesNoCheckDialogFragment target;

  public YesNoCheckDialogFragment_ViewBinding(YesNoCheckDialogFragment target, View source) {
    this.target = target;

    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.dialog_yesno_title, "field 'titleTextView'", TextView.class);
    target.textTextView = Utils.findRequiredViewAsType(source, R.id.dialog_yesno_text, "field 'textTextView'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkCheckBox, "field 'checkBox'", CheckBox.class);
    target.cancelImageView = Utils.findRequiredViewAsType(source, R.id.dialog_yesno_cancel_imageview, "field 'cancelImageView'", ImageView.class);
    target.checkImageView = Utils.findRequiredViewAsType(source, R.id.dialog_yesno_check_imageview, "field 'checkImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    YesNoCheckDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the null check above rejects any
    // repeat call. Nulling the fields stops the fragment from holding the views after unbinding.
    this.target = null;

    target.titleTextView = null;
    target.textTextView = null;
    target.checkBox = null;
    target.cancelImageView = null;
    target.checkImageView = null;
  }
}
