/*
 * Shows a yes/no confirmation with a checkbox and reports the checkbox state when yes is tapped. A
 * caller gets an instance from build() and chains title, text, checkBoxText, onYes and onNo.
 * onViewCreated then reads those fields once to fill the bound views and wire the two image
 * buttons. Either button dismisses the dialog first and then calls its listener, if one was set.
 */
package com.lorvinix.livelink.dialogs;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;

@Layout(R.layout.dialog_yesno_check)
public final class YesNoCheckDialogFragment extends BaseDialogFragment {

  private OnYesClickListener onYesClickedListener;

  public interface OnYesClickListener {
    void onYesClicked(boolean isChecked);
  }

  private OnNoClickListener onNoClickedListener;

  public interface OnNoClickListener {
    void onNoClicked();
  }

  @BindView(R.id.dialog_yesno_title) TextView titleTextView;
  @BindView(R.id.dialog_yesno_text) TextView textTextView;
  @BindView(R.id.checkCheckBox) CheckBox checkBox;
  @BindView(R.id.dialog_yesno_cancel_imageview) ImageView cancelImageView;
  @BindView(R.id.dialog_yesno_check_imageview) ImageView checkImageView;

  /**
   * Each label has a String form and a resource-id form. An id of 0 means unset, and a non-null
   * String wins over the id when both are given.
   */
  private String checkBoxText;
  private String title;
  private int titleRes;
  private String text;
  private int textRes;
  private int checkBoxTextRes;

  public static YesNoCheckDialogFragment build() {
    return new YesNoCheckDialogFragment();
  }

  @Override
  protected boolean onBackpress() {
    return false;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    checkImageView.setOnClickListener(view1 -> {
      yes();
    });
    cancelImageView.setOnClickListener(view1 -> {
      no();
    });

    // With neither form set, the title falls back to R.string.hint, and, unlike the other branch,
    // no content description is set. Example: title("Reset") followed by title(someRes) still
    // shows "Reset", because the String is checked first.
    if (title == null && titleRes == 0) {
      titleTextView.setText(R.string.hint);
    } else {
      final String title = this.title == null ? getString(titleRes) : this.title;
      titleTextView.setText(title);
      titleTextView.setContentDescription(title);
    }

    // When no text is given, the text view keeps whatever the layout supplies.
    if (text != null || textRes != 0) {
      final String text = this.text == null ? getString(textRes) : this.text;
      textTextView.setText(text);
      textTextView.setContentDescription(text);
    }

    // The checkbox label follows the same String-over-id rule.
    if (checkBoxText != null || checkBoxTextRes != 0) {
      checkBox.setText(this.checkBoxText == null ? getString(checkBoxTextRes) : checkBoxText);
    }

    checkImageView.setContentDescription("dialog_yesno_check_imageview");
    cancelImageView.setContentDescription("dialog_yesno_cancel_imageview");
  }

  /**
   * The checkbox state is read at the moment yes is tapped, after dismiss() is called. A null
   * listener means the tap only closes the dialog.
   */
  private void yes() {
    dismiss();
    if (onYesClickedListener != null) onYesClickedListener.onYesClicked(checkBox.isChecked());
  }

  private void no() {
    dismiss();
    if (onNoClickedListener != null) onNoClickedListener.onNoClicked();
  }

  public YesNoCheckDialogFragment onYes(OnYesClickListener onYesClickedListener) {
    this.onYesClickedListener = onYesClickedListener;
    return this;
  }

  public YesNoCheckDialogFragment onNo(OnNoClickListener onNoClickedListener) {
    this.onNoClickedListener = onNoClickedListener;
    return this;
  }

  /**
   * Label setters take effect only if called before onViewCreated, the sole reader of these
   * fields. Listeners are read at click time, so they can be set later.
   */
  public YesNoCheckDialogFragment title(String title) {
    this.title = title;
    return this;
  }

  public YesNoCheckDialogFragment checkBoxText(int checkBoxTextRes) {
    this.checkBoxTextRes = checkBoxTextRes;
    return this;
  }

  public YesNoCheckDialogFragment checkBoxText(String checkBoxText) {
    this.checkBoxText = checkBoxText;
    return this;
  }

  public YesNoCheckDialogFragment text(String text) {
    this.text = text;
    return this;
  }

  public YesNoCheckDialogFragment title(int titleRes) {
    this.titleRes = titleRes;
    return this;
  }

  public YesNoCheckDialogFragment text(int textRes) {
    this.textRes = textRes;
    return this;
  }
}
