/*
 * Shows a dialog for changing a password, where the user enters the old password and then the new
 * one twice. Clicking the check icon runs sendPassword, which requires all three fields to be
 * filled and the new entries to match, showing an info dialog otherwise. When both checks pass, it
 * dismisses the dialog and gives the old and new passwords to the listener. Title, message and an
 * optional error text are resource ids set through chained calls before showing, and they are
 * applied in onViewCreated.
 */
package com.lorvinix.livelink.dialogs;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;

@Layout(R.layout.dialog_password_change)
public final class PasswordChangeDialogFragment extends BaseDialogFragment {
  TextView titleTextView;
  TextView messageTextView;
  TextView errorMessageView;

  EditText oldEditText;
  EditText newEditText;
  EditText newConfirmEditText;

  ImageView cancelImageView;
  ImageView checkImageView;

  private int title;
  private int message;
  private int errorMessage;

  private OnChangePasswordClickListener onChangePasswordClickListener;


  public static PasswordChangeDialogFragment build() {
    return new PasswordChangeDialogFragment();
  }

  @Override
  protected final boolean onBackpress() {
    return false;
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle instance) {
     // This only delegates to the superclass; unlike the create dialog, it does not focus a field
     // or force the keyboard open.
     final View view = super.onCreateView(inflater, container, instance);
    return view;
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstenceState) {
    super.onViewCreated(view, savedInstenceState);

    checkImageView.setOnClickListener((v) -> sendPassword());
    cancelImageView.setOnClickListener((v) -> dismiss());

    if (title != 0) {
      titleTextView.setText(title);
    }

    if (message != 0){
      messageTextView.setText(message);
    }

    // The error view is made visible only when a nonzero error resource was set; otherwise its
    // visibility is left as the layout defines it.
    if (errorMessage != 0){
      errorMessageView.setVisibility(View.VISIBLE);
      errorMessageView.setText(errorMessage);
    }

    // The title's accessibility description is a fixed string, independent of the title resource
    // set above.
    titleTextView.setContentDescription("Administrator Passwort");
  }

  private void sendPassword() {
    final String oldPassword = oldEditText.getText().toString();
    final String newPassword = newEditText.getText().toString();
    final String newConfirm = newConfirmEditText.getText().toString();
    // Any empty field stops here with the missing-password message. For example, old "a", new "b"
    // and confirm "" never reach the match check.
    if(TextUtils.isEmpty(oldPassword) || TextUtils.isEmpty(newPassword) || TextUtils.isEmpty(newConfirm)) {
      showInfoDialog(R.string.changepassword_old_password_missing_message);
      return;
    }

    if(!newPassword.equals(newConfirm)) {
      showInfoDialog(R.string.changepassword_passwords_not_matching_message);
      return;
    }

    // The dialog closes only after validation, so after an error the entered text stays for
    // correction.
    dismiss();

    if (onChangePasswordClickListener != null) {
      onChangePasswordClickListener.onChangePasswordClick(oldEditText.getText().toString(), newEditText.getText().toString());
    }
  }

  private void showInfoDialog(int messageStringRepresentationId) {
    final InfoDialogFragment infoDialogFragment = InfoDialogFragment.build()
            .text(messageStringRepresentationId);

    infoDialogFragment.show(getFragmentManager(), infoDialogFragment.toString());
  }

  public final PasswordChangeDialogFragment onChange(OnChangePasswordClickListener onChangePasswordClickListener) {
    this.onChangePasswordClickListener = onChangePasswordClickListener;
    return this;
  }

  public final PasswordChangeDialogFragment title(int title) {
    this.title = title;
    return this;
  }

  public final PasswordChangeDialogFragment message(int message) {
    this.message = message;
    return this;
  }

  public final PasswordChangeDialogFragment error(int error) {
    this.errorMessage = error;
    return this;
  }

  public interface OnChangePasswordClickListener {
    void onChangePasswordClick(String oldPw, String newPw);
  }

}
