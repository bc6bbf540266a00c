/*
 * Shows a yes/no confirmation whose buttons can be icons or text labels. build() returns a blank
 * fragment, and chained setters store the title, text, button labels and listeners. onViewCreated
 * reads those fields once to fill the bound views and wire the clicks. Yes and no each dismiss the
 * dialog and then call their listener when one is set.
 */
package com.lorvinix.livelink.dialogs;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;

@Layout(R.layout.dialog_yesno)
public final class YesNoDialogFragment extends BaseDialogFragment {

  private OnYesClickListener onYesClickedListener;

  public interface OnYesClickListener {
    void onYesClicked();
  }

  private OnNoClickListener onNoClickedListener;

  public interface OnNoClickListener {
    void onNoClicked();
  }

  @BindView(R.id.dialog_yesno_title) TextView titleTextView;
  @BindView(R.id.dialog_yesno_text) TextView textTextView;
  @BindView(R.id.dialog_yesno_cancel_imageview) ImageView cancelImageView;
  @BindView(R.id.dialog_yesno_check_imageview) ImageView checkImageView;
  @BindView(R.id.dialog_yesno_check_textview) TextView checkTextView;
  @BindView(R.id.dialog_yesno_cancel_textview) TextView cancelTextView;

  /**
   * String and resource-id forms coexist. An id of 0 means unset, and a non-null String takes
   * priority over the id.
   */
  private String title;
  private int titleRes;
  private String text;
  private int textRes;
  private int yesTextRes;
  private int noTextRes;

  public static YesNoDialogFragment build() {
    return new YesNoDialogFragment();
  }

  @Override
  protected boolean onBackpress() {
    // Unlike the checkbox variant, a back press is passed to handleBackPressed before returning
    // false.
    handleBackPressed();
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

    // The default title is R.string.hint with the fixed description "Information". Otherwise the
    // same string serves as both the displayed text and the content description.
    if (title == null && titleRes == 0) {
      titleTextView.setText(R.string.hint);
      titleTextView.setContentDescription("Information");
    } else {
      final String title = this.title == null ? getString(titleRes) : this.title;
      titleTextView.setText(title);
      titleTextView.setContentDescription(title);
    }

    if (text != null || textRes != 0) {
      final String text = this.text == null ? getString(textRes) : this.text;
      textTextView.setText(text);
      textTextView.setContentDescription(text);
    }

    // A nonzero yesTextRes replaces the check icon with a text button that also calls yes(). The
    // icon is hidden with GONE but keeps its listener. yesText(0) leaves the icon showing, since 0
    // counts as unset.
    if (yesTextRes != 0) {
      checkTextView.setText(yesTextRes);
      checkTextView.setVisibility(View.VISIBLE);
      checkTextView.setOnClickListener(view1 -> yes());
      checkImageView.setVisibility(View.GONE);
    }

    // The cancel side gets the same swap, driven by noTextRes.
    if (noTextRes != 0) {
      cancelTextView.setText(noTextRes);
      cancelTextView.setVisibility(View.VISIBLE);
      cancelTextView.setOnClickListener(view1 -> no());
      cancelImageView.setVisibility(View.GONE);
    }

    checkImageView.setContentDescription("dialog_yesno_check_imageview");
    cancelImageView.setContentDescription("dialog_yesno_cancel_imageview");
  }

  /**
   * Dismissing first means the listener runs after the dialog has been asked to close. With no
   * listener set, the tap only closes it.
   */
  private void yes() {
    dismiss();
    if (onYesClickedListener != null) onYesClickedListener.onYesClicked();
  }

  private void no() {
    dismiss();
    if (onNoClickedListener != null) onNoClickedListener.onNoClicked();
  }

  public YesNoDialogFragment onYes(OnYesClickListener onYesClickedListener) {
    this.onYesClickedListener = onYesClickedListener;
    return this;
  }

  public YesNoDialogFragment onNo(OnNoClickListener onNoClickedListener) {
    this.onNoClickedListener = onNoClickedListener;
    return this;
  }

  public YesNoDialogFragment title(String title) {
    this.title = title;
    return this;
  }

  public YesNoDialogFragment text(String text) {
    this.text = text;
    return this;
  }

  public YesNoDialogFragment title(int titleRes) {
    this.titleRes = titleRes;
    return this;
  }

  public YesNoDialogFragment text(int textRes) {
    this.textRes = textRes;
    return this;
  }

  /**
   * Takes effect only if set before onViewCreated, which is the sole reader of these fields.
   */
  public YesNoDialogFragment yesText(int yesTextRes) {
    this.yesTextRes = yesTextRes;
    return this;
  }

  public YesNoDialogFragment noText(int noTextRes) {
    this.noTextRes = noTextRes;
    return this;
  }
}
