/*
 * Binds the manual connection dialog's title, its two input fields with their labels, and its
 * cancel and check icons into the fragment's fields. It also attaches a text watcher to the
 * address field that forwards each change to the fragment's onTextChanged. unbind clears the
 * fields, detaches that watcher and may be called only once.
 */
package com.lorvinix.livelink.dialogs;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class ManualConnectionDialogFragment_ViewBinding implements Unbinder {
  private ManualConnectionDialogFragment target;

  private View ipAddressView;
  private TextWatcher ipAddressTextWatcher;

  public ManualConnectionDialogFragment_ViewBinding(final ManualConnectionDialogFragment target, View source) {
    this.target = target;

    View view;
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.dialog_connect_manual_create_title_textview, "field 'titleTextView'", TextView.class);
    // The address view is looked up untyped first because it serves both as a field and as the
    // source of the text-change callback. It is kept in ipAddressView so unbind can remove the
    // same watcher.
    view = Utils.findRequiredView(source, R.id.textfield_input_1, "field 'ipAddressEditText' and method 'onTextChanged'");
    target.ipAddressEditText = Utils.castView(view, R.id.textfield_input_1, "field 'ipAddressEditText'", EditText.class);
    this.ipAddressView = view;
    ipAddressTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0, p1, p2, p3);
      }

      // Only the during-change callback is forwarded; the before and after callbacks do nothing.
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(ipAddressTextWatcher);
    target.ipAddressTextView = Utils.findRequiredViewAsType(source, R.id.textview_input_1, "field 'ipAddressTextView'", TextView.class);
    target.portEditText = Utils.findRequiredViewAsType(source, R.id.textfield_input_2, "field 'portEditText'", EditText.class);
    target.portTextView = Utils.findRequiredViewAsType(source, R.id.textview_input_2, "field 'portTextView'", TextView.class);
    target.cancelImageView = Utils.findRequiredViewAsType(source, R.id.dialog_yesno_cancel_imageview, "field 'cancelImageView'", ImageView.class);
    target.checkImageView = Utils.findRequiredViewAsType(source, R.id.dialog_yesno_check_imageview, "field 'checkImageView'", ImageView.class);
  }

  @Override
  public final void unbind() {
    ManualConnectionDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.ipAddressEditText = null;
    target.ipAddressTextView = null;
    target.portEditText = null;
    target.portTextView = null;
    target.cancelImageView = null;
    target.checkImageView = null;

    ((TextView) ipAddressView).removeTextChangedListener(ipAddressTextWatcher);
    ipAddressTextWatcher = null;
    ipAddressView = null;
  }
}
