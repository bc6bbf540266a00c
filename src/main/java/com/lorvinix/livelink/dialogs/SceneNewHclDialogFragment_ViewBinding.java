/*
 * Connects SceneNewHclDialogFragment to its inflated layout. The constructor finds each required
 * view by id, stores it in the fragment's fields, and installs listeners. Checkbox changes go to
 * onChecked, and the cancel and check views go to onCancelClick and onOkClick through Butter Knife
 * debouncing click listeners. unbind reverses all of this exactly once, clearing the fields and
 * removing the listeners from the views it kept.
 */
package com.lorvinix.livelink.dialogs;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public class SceneNewHclDialogFragment_ViewBinding implements Unbinder {
  private SceneNewHclDialogFragment target;

  /**
   * These are the views that received listeners, kept so unbind can detach those listeners later.
   */
  private View duplicateView;
  private View cancelView;
  private View okView;

  @UiThread
  public SceneNewHclDialogFragment_ViewBinding(final SceneNewHclDialogFragment target, View source) {
    this.target = target;

    View view;
    // If the id is missing from the layout, the lookup throws, and the description string names
    // the field in the error.
    target.name = Utils.findRequiredViewAsType(source, R.id.dialog_input_edittext, "field 'name'", EditText.class);
    // One view serves both as a field and as a method source, so it is found once and then cast to
    // CheckBox.
    view = Utils.findRequiredView(source, R.id.dialog_checkbox_duplicate, "field 'duplicate' and method 'onChecked'");
    target.duplicate = Utils.castView(view, R.id.dialog_checkbox_duplicate, "field 'duplicate'", CheckBox.class);
    duplicateView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onChecked(p1);
      }
    });
    target.hclSpinner = Utils.findRequiredViewAsType(source, R.id.dialog_hcl_spinner, "field 'hclSpinner'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.dialog_input_cancel_imageview, "method 'onCancelClick'");
    cancelView = view;
    // The debouncing listener ignores a repeated click that arrives before the previous one has
    // been handled, so the dialog does not try to dismiss twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_check, "method 'onOkClick'");
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOkClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SceneNewHclDialogFragment target = this.target;
    // Clearing target first makes a second unbind fail instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.duplicate = null;
    target.hclSpinner = null;

    ((CompoundButton) duplicateView).setOnCheckedChangeListener(null);
    duplicateView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    okView.setOnClickListener(null);
    okView = null;
  }
}
