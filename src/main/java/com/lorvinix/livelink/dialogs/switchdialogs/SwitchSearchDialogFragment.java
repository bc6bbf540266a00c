/*
 * Shows the switch-search dialog with an optional custom message and a cancel image that stops the
 * search. build creates it, and text and onStop set it up by chaining. onViewCreated then applies
 * the stored text and wires the click handler, which notifies the listener and closes the dialog.
 */
package com.lorvinix.livelink.dialogs.switchdialogs;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.dialogs.BaseDialogFragment;

@Layout(R.layout.dialog_switch_search)
public final class SwitchSearchDialogFragment extends BaseDialogFragment {

  @BindView(R.id.dialog_cancel)
  ImageView cancelImageView;
  @BindView(R.id.dialog_switch_search_text_textview)
  TextView textTextView;

  private OnStopSearchingListener onStopSearchingListener;

  // string resource id, 0 keeps the layout's text
  private int title;

  public static SwitchSearchDialogFragment build() {
    return new SwitchSearchDialogFragment();
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Unlike the switch-found dialog, the listener is called before dismiss runs.
    cancelImageView.setOnClickListener(v -> {
      if (onStopSearchingListener != null) {
        onStopSearchingListener.onStopSearchingClick();
      }
      dismiss();
    });
    // With the default 0 the layout's own text stays.
    if (title != 0) {
      textTextView.setText(title);
    }
  }

  /**
   * Stored only in this object, so a fragment the system recreates has no listener, and a tap only
   * dismisses it.
   */
  public final SwitchSearchDialogFragment onStop(OnStopSearchingListener onStopSearchingListener) {
    this.onStopSearchingListener = onStopSearchingListener;
    return this;
  }

  /**
   * Read only in onViewCreated, so it must be called before the view exists; later calls leave the
   * shown text unchanged.
   */
  public final SwitchSearchDialogFragment text(int title) {
    this.title = title;
    return this;
  }

  @Override
  public final boolean onBackpress() {
    return false;
  }

  public interface OnStopSearchingListener {

    void onStopSearchingClick();

  }

}
