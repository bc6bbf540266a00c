/*
 * Binds the password change dialog's title, message and error text views, its three password
 * fields and its cancel and check icons into the fragment's fields. It attaches no listeners,
 * because the fragment sets the icon clicks itself in onViewCreated. unbind therefore only nulls
 * the fields, and it throws if run twice.
 */
package com.lorvinix.livelink.dialogs;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class PasswordChangeDialogFragment_ViewBinding implements Unbinder {
  private PasswordChangeDialogFragment target;

  public PasswordChangeDialogFragment_ViewBinding(PasswordChangeDialogFragment target, View source) {
    this.target = target;

    // Every view is required, so a layout missing any of these ids fails at bind time rather than
    // when the fragment first uses the field.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.dialog_password_change_title_textview, "field 'titleTextView'", TextView.class);
    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.dialog_password_change_message_textview, "field 'messageTextView'", TextView.class);
    target.errorMessageView = Utils.findRequiredViewAsType(source, R.id.dialog_password_change_errormessage_textview, "field 'errorMessageView'", TextView.class);
    target.oldEditText = Utils.findRequiredViewAsType(source, R.id.dialog_password_change_old_edittext, "field 'oldEditText'", EditText.class);
    target.newEditText = Utils.findRequiredViewAsType(source, R.id.dialog_password_change_new_edittext, "field 'newEditText'", EditText.class);
    target.newConfirmEditText = Utils.findRequiredViewAsType(source, R.id.dialog_password_change_new_confirm_edittext, "field 'newConfirmEditText'", EditText.class);
    target.cancelImageView = Utils.findRequiredViewAsType(source, R.id.dialog_password_change_cancel_imageview, "field 'cancelImageView'", ImageView.class);
    target.checkImageView = Utils.findRequiredViewAsType(source, R.id.dialog_password_change_check_imageview, "field 'checkImageView'", ImageView.class);
  }

  @Override
  public final void unbind() {
    PasswordChangeDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is copied to a local and the field is cleared first, so a second unbind hits the
    // null check and throws.
    this.target = null;

    target.titleTextView = null;
    target.messageTextView = null;
    target.errorMessageView = null;
    target.oldEditText = null;
    target.newEditText = null;
    target.newConfirmEditText = null;
    target.cancelImageView = null;
    target.checkImageView = null;
  }
}
