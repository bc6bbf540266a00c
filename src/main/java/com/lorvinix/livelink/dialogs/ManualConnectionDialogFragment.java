/*
 * Shows a dialog where the user types an IPv4 address and a port, then hands both strings to a
 * listener. Callers chain title, ipPlaceholder, portPlaceholder and onConnect on a built instance
 * before showing it; these values are held in fields and applied in onViewCreated. The check icon
 * is enabled while the address field holds a valid IPv4 string and disabled otherwise. Both the
 * icon and the keyboard's done action on the port field lead to connect.
 */
package com.lorvinix.livelink.dialogs;

import android.os.Bundle;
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
import com.lorvinix.livelink.utils.NetworkUtils;
import com.lorvinix.livelink.utils.UIUtils;

@Layout(R.layout.dialog_connect_manual)
public final class
ManualConnectionDialogFragment extends BaseDialogFragment {
  TextView titleTextView;

  EditText ipAddressEditText;
  TextView ipAddressTextView;

  EditText portEditText;
  TextView portTextView;

  ImageView cancelImageView;
  ImageView checkImageView;

  private String ipAddress;
  private int title;
  private String port;

  private OnConnectListener onConnectListener;

  public static ManualConnectionDialogFragment build() {
    return new ManualConnectionDialogFragment();
  }

  @Override
  protected final boolean onBackpress() {
    return false;
  }

  /**
   * The text watcher calls this on every edit of the address field. The arguments are ignored and
   * the whole current text is rechecked, so the port never affects whether saving is allowed.
   */
  final void onTextChanged(CharSequence s, int start, int before, int count) {
    final String ipAddress = ipAddressEditText.getText().toString();
    if(NetworkUtils.checkIpAddressForIpv4Format(ipAddress)) {
      enableSave(true);
    } else {
      enableSave(false);
    }
  }

  private void enableSave(boolean enabled){
    checkImageView.setEnabled(enabled);
    // A disabled icon is dimmed to 30 percent opacity so its state can be seen.
    checkImageView.setAlpha(enabled ? 1.0f : 0.3f);
  }

  @Override
  public final View onCreateView(LayoutInflater inflator, ViewGroup container,
                                 Bundle savedInstenceState) {
    final View view = super.onCreateView(inflator, container, savedInstenceState);
    // Focusing the address field and asking the window to show the soft keyboard make the dialog
    // open ready for typing.
    ipAddressEditText.requestFocus();
    getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    return view;
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstenceState) {
    super.onViewCreated(view, savedInstenceState);

    checkImageView.setOnClickListener((v) -> connect());
    cancelImageView.setOnClickListener((v) -> dismiss());

    // Zero means no title resource was given, so the layout's own title stays.
    if (title != 0) {
      titleTextView.setText(title);
    }

    if (ipAddress != null){
      ipAddressEditText.setText(ipAddress);
      ipAddressEditText.setSelection(ipAddressEditText.getText().length());
    }

    if (port != null){
      portEditText.setText(port);
    }
    UIUtils.showKeyboard(getActivity(), ipAddressEditText);
    portEditText.setOnEditorActionListener((v, actionId, event) -> {
      // The done action connects only while the check icon is enabled, so the keyboard cannot skip
      // the address check.
      if(actionId == EditorInfo.IME_ACTION_DONE && checkImageView.isEnabled()) {
        connect();
        return true;
      }

      return false;
    });
  }

  public final void connect() {
    // The dialog is dismissed before the listener runs. The port is passed exactly as typed, with
    // no check.
    dismiss();

    if (onConnectListener != null) {
      onConnectListener.onConnect(
          ipAddressEditText.getText().toString(),
              portEditText.getText().toString());
    }
  }

  public final ManualConnectionDialogFragment title(int lable) {
    this.title = lable;
    return this;
  }

  public final ManualConnectionDialogFragment ipPlaceholder(String ipAddress) {
    this.ipAddress = ipAddress;
    return this;
  }

  public final ManualConnectionDialogFragment portPlaceholder(String port) {
    this.port = port;
    return this;
  }

  public final ManualConnectionDialogFragment onConnect(
      OnConnectListener onConnectListener) {
    this.onConnectListener = onConnectListener;
    return this;
  }

  public interface OnConnectListener {
    void onConnect(String ipAddress, String port);
  }
}
