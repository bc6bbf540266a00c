/*
 * Asks the user for a password in a dialog, with an optional title, an error line and a remember
 * checkbox. A caller gets an instance from build(), sets the title, the error flag and the
 * listeners through the chained setters, then shows it. onViewCreated reads those values, so they
 * must be set before the view is created. The check icon dismisses the dialog and hands the typed
 * text and the checkbox state to the send listener. The cancel icon and back press both go through
 * cancel().
 */
package com.lorvinix.livelink.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.utils.UIUtils;

@Layout(R.layout.dialog_password)
public final class PasswordEnterDialogFragment extends BaseDialogFragment {

  TextView titleTextView;
  TextView errorTextView;
  EditText inputEditText;
  CheckBox rememberCheckBox;
  ImageView cancelImageView;
  ImageView checkImageView;

  private int title;
  private boolean showErrorText;

  private OnSendPasswordClickListener onSendPasswordClickListener;
  private YesNoDialogFragment.OnNoClickListener onNoClickListener;

  public static PasswordEnterDialogFragment build() {
    return new PasswordEnterDialogFragment();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container, savedInstanceState);
    // Relies on inputEditText already being set when super.onCreateView returns. Focusing it and
    // requesting a visible soft input state opens the keyboard together with the dialog.
    inputEditText.requestFocus();
    getDialog().getWindow().setSoftInputMode(
        WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    return view;
  }

  /**
   * Back acts like the cancel icon: it notifies the no-listener, then dismisses.
   */
  @Override protected boolean onBackpress() {
    cancel();
    return true;
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    checkImageView.setOnClickListener(v -> sendPassword());
    cancelImageView.setOnClickListener(v -> cancel());

    // A title of 0 means none was set, so the layout's own title text stays.
    if (title != 0) titleTextView.setText(title);
    errorTextView.setVisibility(showErrorText ? View.VISIBLE : View.GONE);

    UIUtils.showKeyboard(getActivity(), inputEditText);
  }

  private void cancel() {
    if (onNoClickListener != null) onNoClickListener.onNoClicked();
    dismiss();
  }

  /**
   * Dismisses first, then reads the field and the checkbox for the listener. With no listener set,
   * the input is discarded.
   */
  private void sendPassword() {
    dismiss();

    if (onSendPasswordClickListener != null)
      onSendPasswordClickListener.onSendPasswordClick(inputEditText.getText().toString(),
          rememberCheckBox.isChecked());
  }

  public PasswordEnterDialogFragment title(int title) {
    this.title = title;
    return this;
  }

  public PasswordEnterDialogFragment onSend(OnSendPasswordClickListener onSendPasswordClickListener) {
    this.onSendPasswordClickListener = onSendPasswordClickListener;
    return this;
  }

  public PasswordEnterDialogFragment onCancel(YesNoDialogFragment.OnNoClickListener onNoClickListener) {
    this.onNoClickListener = onNoClickListener;
    return this;
  }

  public PasswordEnterDialogFragment showErrorText(boolean showErrorText) {
    this.showErrorText = showErrorText;
    return this;
  }

  public interface OnSendPasswordClickListener {
    void onSendPasswordClick(String password, boolean rememberPassword);
  }
}
