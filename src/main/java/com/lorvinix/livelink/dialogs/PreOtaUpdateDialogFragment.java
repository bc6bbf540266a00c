/*
 * Shows a title and a message with update and reboot choices. The caller gets an instance from
 * build(), sets the title and text as strings or resource ids along with the two listeners, then
 * shows it. onViewCreated chooses what to display and wires the two action text views. Each action
 * dismisses the dialog and then calls its listener if one is set. Back press returns false.
 */
package com.lorvinix.livelink.dialogs;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;

@Layout(R.layout.dialog_preotaupdate)
public final class PreOtaUpdateDialogFragment extends BaseDialogFragment {

  TextView titleTextView;
  TextView textTextView;
  TextView rebootTextView;
  TextView updateTextView;

  /**
   * The string and resource forms are stored separately. A non-null string wins over a resource
   * id, whatever order the setters ran in.
   */
  private String title, text;
  private int titleRes, textRes;
  private OnUpdateClickListener onUpdateClickedListener;
  private OnRebootClickListener onRebootClickedListener;

  public static PreOtaUpdateDialogFragment build() {
    return new PreOtaUpdateDialogFragment();
  }

  @Override protected boolean onBackpress() {
    return false;
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    updateTextView.setOnClickListener(v -> yes());
    rebootTextView.setOnClickListener(v -> no());

    // With neither title form set, the generic hint string is shown. If only title(int) was
    // called, getString resolves that id instead.
    if (title == null && titleRes == 0)
      titleTextView.setText(R.string.hint);
    else {
      String title = this.title;
      if (title == null) title = getString(titleRes);
      titleTextView.setText(title);
    }

    // With neither text form set, textTextView keeps its layout text.
    if (text != null || textRes != 0) {
      String text = this.text;
      if (text == null) text = getString(textRes);
      textTextView.setText(text);
    }
  }

  /**
   * Dismisses before calling the listener, so with no listener a tap just closes the dialog.
   */
  private void yes() {
    dismiss();
    if (onUpdateClickedListener != null)
      onUpdateClickedListener.onUpdateClicked();
  }

  private void no() {
    dismiss();
    if (onRebootClickedListener != null)
      onRebootClickedListener.onRebootClicked();
  }

  public PreOtaUpdateDialogFragment onUpdate(OnUpdateClickListener onUpdateClicked) {
    onUpdateClickedListener = onUpdateClicked;
    return this;
  }

  public PreOtaUpdateDialogFragment onReboot(OnRebootClickListener onRebootClicked) {
    onRebootClickedListener = onRebootClicked;
    return this;
  }

  public PreOtaUpdateDialogFragment title(String title) {
    this.title = title;
    return this;
  }

  public PreOtaUpdateDialogFragment text(String text) {
    this.text = text;
    return this;
  }

  public PreOtaUpdateDialogFragment title(int title) {
    this.titleRes = title;
    return this;
  }

  public PreOtaUpdateDialogFragment text(int text) {
    this.textRes = text;
    return this;
  }

  /* Interfaces */
  public interface OnUpdateClickListener {
    void onUpdateClicked();
  }

  public interface OnRebootClickListener {
    void onRebootClicked();
  }
}
