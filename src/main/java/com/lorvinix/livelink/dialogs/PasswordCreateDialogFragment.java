/*
 * Shows a dialog where the user sets a new password by typing it twice, then gives it to the
 * listener. The dialog opens with focus and the soft keyboard on the first field. The check icon,
 * or the keyboard's done action on the confirm field, runs sendPassword. That method shows an info
 * dialog when both fields are empty or the entries differ, and otherwise dismisses the dialog and
 * passes the password on. The title resource and the listener are set by chained calls before
 * showing.
 */
package com.lorvinix.livelink.dialogs;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.utils.UIUtils;

@Layout(R.layout.dialog_password_create)
public final class PasswordCreateDialogFragment extends BaseDialogFragment {
  TextView titleTextView;

  EditText passwordEditText;
  EditText passwordConfirmEditText;

  ImageView cancelImageView;
  ImageView checkImageView;

  private int title;

  private OnSendPasswordClickListener onSendPasswordClickListener;

  public static PasswordCreateDialogFragment build() {
    return new PasswordCreateDialogFragment();
  }

  @Override
  protected final boolean onBackpress() {
    return false;
  }

  @Override
  public final View onCreateView(LayoutInflater inflator, ViewGroup container,
                                 Bundle savedInstenceState) {
    final View view = super.onCreateView(inflator, container, savedInstenceState);
    passwordEditText.requestFocus();
    getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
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
    UIUtils.showKeyboard(getActivity(), passwordEditText);
    passwordConfirmEditText.setOnEditorActionListener((v, actionId, event) -> {
      // Unlike the connection dialog, the done action is not gated on an enabled icon;
      // sendPassword's own checks decide.
      if(actionId == EditorInfo.IME_ACTION_DONE) {
        sendPassword();
        return true;
      }

      return false;
    });
  }

  private void sendPassword() {
    final String password = passwordEditText.getText().toString();
    final String confirmPassword = passwordConfirmEditText.getText().toString();

    // Both fields must be empty to reach this branch. With only one empty, for example "abc" and
    // "", the strings differ and the mismatch check below reports it.
    if(TextUtils.isEmpty(password) && TextUtils.isEmpty(confirmPassword)) {
      showInfoDialog(R.string.changedpassword_message);
      return;
    }

    if(!confirmPassword.equals(password)) {
      showInfoDialog(R.string.changepassword_passwords_not_matching_message);
      return;
    }

    // Dismissal happens only after both checks pass, so the typed text survives an error.
    dismiss();

    if (onSendPasswordClickListener != null) {
      // The password is read again from the field, which still holds the text checked above.
      onSendPasswordClickListener.onSendPasswordClick(passwordEditText.getText().toString());
    }
  }

  private void showInfoDialog(int messageStringRepresentationId) {
    final InfoDialogFragment infoDialogFragment = InfoDialogFragment.build()
            .text(messageStringRepresentationId);

    infoDialogFragment.show(getFragmentManager(), infoDialogFragment.toString());
  }

  public final PasswordCreateDialogFragment onSend(OnSendPasswordClickListener onSendPasswordClickListener) {
    this.onSendPasswordClickListener = onSendPasswordClickListener;
    return this;
  }

  public final PasswordCreateDialogFragment title(int title) {
    this.title = title;
    return this;
  }

  public interface OnSendPasswordClickListener {
    void onSendPasswordClick(String password);
  }

}
