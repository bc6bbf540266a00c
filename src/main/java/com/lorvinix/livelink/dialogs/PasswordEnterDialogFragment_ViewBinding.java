/*
 * Connects PasswordEnterDialogFragment's six view fields to the matching views in the inflated
 * layout and later clears them. The constructor must run before the fragment touches those fields,
 * and unbind releases them exactly once.
 */
package com.lorvinix.livelink.dialogs;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class PasswordEnterDialogFragment_ViewBinding implements Unbinder {
  private PasswordEnterDialogFragment target;

  public PasswordEnterDialogFragment_ViewBinding(PasswordEnterDialogFragment target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the view is not of the requested type,
    // quoting the given field text in the message.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.dialog_password_enter_title_textview, "field 'titleTextView'", TextView.class);
    target.errorTextView = Utils.findRequiredViewAsType(source, R.id.dialog_password_enter_error_textview, "field 'errorTextView'", TextView.class);
    target.inputEditText = Utils.findRequiredViewAsType(source, R.id.dialog_password_enter_edittext, "field 'inputEditText'", EditText.class);
    target.rememberCheckBox = Utils.findRequiredViewAsType(source, R.id.dialog_password_enter_remember_checkbox, "field 'rememberCheckBox'", CheckBox.class);
    // Cancel and check come from the generic dialog_cancel and dialog_check ids, so the layout
    // must include views with those ids.
    target.cancelImageView = Utils.findRequiredViewAsType(source, R.id.dialog_cancel, "field 'cancelImageView'", ImageView.class);
    target.checkImageView = Utils.findRequiredViewAsType(source, R.id.dialog_check, "field 'checkImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    PasswordEnterDialogFragment target = this.target;
    // Calling unbind twice throws, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.errorTextView = null;
    target.inputEditText = null;
    target.rememberCheckBox = null;
    target.cancelImageView = null;
    target.checkImageView = null;
  }
}
