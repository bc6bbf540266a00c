/*
 * Binds the number picker dialog's title and picker into the fragment and routes clicks on the
 * check and cancel icons to onCheckClick and onCancleClick. The two icon views are kept so unbind
 * can remove their listeners after clearing the fragment's fields. Calling unbind twice throws.
 */
package com.lorvinix.livelink.dialogs;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shawnlin.numberpicker.NumberPicker;
import com.lorvinix.livelink.R;

public class NumberPickerDialog_ViewBinding implements Unbinder {
  private NumberPickerDialog target;

  private View checkView;
  private View cancelView;

  public NumberPickerDialog_ViewBinding(final NumberPickerDialog target, View source) {
    this.target = target;

    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.dialog_number_picker_title, "field 'titleTextView'", TextView.class);
    target.numberPicker = Utils.findRequiredViewAsType(source, R.id.dialog_number_picker_picker, "field 'numberPicker'", NumberPicker.class);
    View view;
    // The check icon is looked up as a plain View because only its click is needed, not a field on
    // the fragment.
    view = Utils.findRequiredView(source, R.id.dialog_number_picker_check_imageview, "method 'onCheckClick'");
    this.checkView = view;
    // The debouncing listener ignores a click that follows right after another, so a fast double
    // tap runs onCheckClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_number_picker_cancel_imageview, "method 'onCancleClick'");
    this.cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancleClick();
      }
    });
  }

  @Override
  public void unbind() {
    NumberPickerDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.numberPicker = null;

    checkView.setOnClickListener(null);
    checkView = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
