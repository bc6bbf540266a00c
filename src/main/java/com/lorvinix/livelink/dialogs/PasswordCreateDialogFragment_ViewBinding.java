/*
 * Connects PasswordCreateDialogFragment's title, two password inputs and its cancel and check
 * icons to views found in the inflated layout, then clears them again. The constructor stores the
 * target and fills its five fields. unbind must run once afterwards; it drops the stored target
 * and nulls the same fields.
 */
package com.lorvinix.livelink.dialogs;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class PasswordCreateDialogFragment_ViewBinding implements Unbinder {
  private PasswordCreateDialogFragment target;

  public PasswordCreateDialogFragment_ViewBinding(PasswordCreateDialogFragment target, View source) {
    this.target = target;

    // Each lookup throws, quoting the field text, if the id is absent or the view has another
    // type. So the layout ids and the field types must match.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.dialog_password_create_title_textview, "field 'titleTextView'", TextView.class);
    target.passwordEditText = Utils.findRequiredViewAsType(source, R.id.textfield_input_1, "field 'passwordEditText'", EditText.class);
    target.passwordConfirmEditText = Utils.findRequiredViewAsType(source, R.id.textfield_input_2, "field 'passwordConfirmEditText'", EditText.class);
    target.cancelImageView = Utils.findRequiredViewAsType(source, R.id.dialog_yesno_cancel_imageview, "field 'cancelImageView'", ImageView.class);
    target.checkImageView = Utils.findRequiredViewAsType(source, R.id.dialog_yesno_check_imageview, "field 'checkImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    PasswordCreateDialogFragment target = this.target;
    // A second unbind finds target already null and throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.passwordEditText = null;
    target.passwordConfirmEditText = null;
    target.cancelImageView = null;
    target.checkImageView = null;
  }
}
