/*
 * Attaches PreOtaUpdateDialogFragment's title, text, reboot and update text views from the
 * inflated layout, and nulls them on unbind. Title and text use the dialog_yesno ids, so the
 * layout must supply views with those ids alongside the reboot and update views.
 */
package com.lorvinix.livelink.dialogs;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class PreOtaUpdateDialogFragment_ViewBinding implements Unbinder {
  private PreOtaUpdateDialogFragment target;

  public PreOtaUpdateDialogFragment_ViewBinding(PreOtaUpdateDialogFragment target, View source) {
    this.target = target;

    // An absent id or a wrong view type throws when the binding is created.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.dialog_yesno_title, "field 'titleTextView'", TextView.class);
    target.textTextView = Utils.findRequiredViewAsType(source, R.id.dialog_yesno_text, "field 'textTextView'", TextView.class);
    target.rebootTextView = Utils.findRequiredViewAsType(source, R.id.dialog_reboot_textview, "field 'rebootTextView'", TextView.class);
    target.updateTextView = Utils.findRequiredViewAsType(source, R.id.dialog_update_textview, "field 'updateTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    PreOtaUpdateDialogFragment target = this.target;
    // unbind works once; a repeat call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.textTextView = null;
    target.rebootTextView = null;
    target.updateTextView = null;
  }
}
