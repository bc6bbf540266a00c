/*
 * Connects the yes/no dialog's six view fields, covering both icon and text buttons, to views in a
 * given tree and clears them on unbind. The icon and text variants are all looked up
 * unconditionally. The layout must therefore contain all six ids, even when one form stays hidden.
 */
package com.lorvinix.livelink.dialogs;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class YesNoDialogFragment_ViewBinding implements Unbinder {
  private YesNoDialogFragment target;

  public YesNoDialogFragment_ViewBinding(YesNoDialogFragment target, View source) {
    this.target = target;

    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.dialog_yesno_title, "field 'titleTextView'", TextView.class);
    target.textTextView = Utils.findRequiredViewAsType(source, R.id.dialog_yesno_text, "field 'textTextView'", TextView.class);
    target.cancelImageView = Utils.findRequiredViewAsType(source, R.id.dialog_yesno_cancel_imageview, "field 'cancelImageView'", ImageView.class);
    target.checkImageView = Utils.findRequiredViewAsType(source, R.id.dialog_yesno_check_imageview, "field 'checkImageView'", ImageView.class);
    target.checkTextView = Utils.findRequiredViewAsType(source, R.id.dialog_yesno_check_textview, "field 'checkTextView'", TextView.class);
    target.cancelTextView = Utils.findRequiredViewAsType(source, R.id.dialog_yesno_cancel_textview, "field 'cancelTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    YesNoDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw. The fields are then nulled so the
    // fragment no longer references the views.
    this.target = null;

    target.titleTextView = null;
    target.textTextView = null;
    target.cancelImageView = null;
    target.checkImageView = null;
    target.checkTextView = null;
    target.cancelTextView = null;
  }
}
