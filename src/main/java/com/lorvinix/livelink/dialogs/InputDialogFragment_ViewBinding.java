/*
 * Butterknife binder for InputDialogFragment. It assigns the five views by id and adds a
 * TextWatcher to the input field that passes each onTextChanged call straight to the fragment; the
 * before and after callbacks do nothing. The edit view and the watcher are kept in fields so
 * unbind can remove exactly that watcher from exactly that view. unbind clears the fragment's view
 * fields, removes the watcher and drops both references; a second call throws
 * IllegalStateException.
 */
package com.lorvinix.livelink.dialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class InputDialogFragment_ViewBinding implements Unbinder {
  private InputDialogFragment target;

  private View inputEditTextView;

  private TextWatcher inputEditTextWatcher;

  @UiThread
  public InputDialogFragment_ViewBinding(final InputDialogFragment target, View source) {
    this.target = target;

    View view;
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.dialog_input_title_textview, "field 'titleTextView'", TextView.class);
    target.textTextView = Utils.findRequiredViewAsType(source, R.id.dialog_input_text_textview, "field 'textTextView'", TextView.class);
    // The description names both the field and the method, so the error for a missing view
    // mentions both uses.
    view = Utils.findRequiredView(source, R.id.dialog_input_edittext, "field 'inputEditText' and method 'onTextChanged'");
    target.inputEditText = Utils.castView(view, R.id.dialog_input_edittext, "field 'inputEditText'", EditText.class);
    inputEditTextView = view;
    // The watcher captures the constructor's final target parameter, not this.target, so it keeps
    // calling that fragment until it is removed in unbind.
    inputEditTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // The arguments map in order to text, start, before and count, matching the fragment's
        // method.
        target.onTextChanged(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(inputEditTextWatcher);
    target.cancelImageView = Utils.findRequiredViewAsType(source, R.id.dialog_input_cancel_imageview, "field 'cancelImageView'", ImageView.class);
    target.checkImageView = Utils.findRequiredViewAsType(source, R.id.dialog_check, "field 'checkImageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InputDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.textTextView = null;
    target.inputEditText = null;
    target.cancelImageView = null;
    target.checkImageView = null;

    ((TextView) inputEditTextView).removeTextChangedListener(inputEditTextWatcher);
    inputEditTextWatcher = null;
    inputEditTextView = null;
  }
}
