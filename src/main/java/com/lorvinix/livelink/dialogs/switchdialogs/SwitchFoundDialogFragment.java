/*
 * Shows the switch-found dialog and reports a tap on its image view to an optional listener.
 * Callers create it with build and chain onSave to register the listener. The click handler wired
 * in onViewCreated closes the dialog before calling back.
 */
package com.lorvinix.livelink.dialogs.switchdialogs;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.dialogs.BaseDialogFragment;

@Layout(R.layout.dialog_switch_found)
public final class SwitchFoundDialogFragment extends BaseDialogFragment {

  @BindView(R.id.dialog_cancel)
  ImageView saveImageView;

  /**
   * Held only in this object and not in the arguments Bundle, so a fragment the system recreates
   * has no listener and a tap only dismisses it.
   */
  private OnSaveClickListener onSaveClickListener;

  public static SwitchFoundDialogFragment build() {
    return new SwitchFoundDialogFragment();
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // dismiss runs first, then the listener, which is skipped when none was set.
    saveImageView.setOnClickListener(v -> {
      dismiss();
      if (onSaveClickListener != null) {
        onSaveClickListener.onSaveClick();
      }
    });
  }

  public final SwitchFoundDialogFragment onSave(OnSaveClickListener onSaveClickListener) {
    this.onSaveClickListener = onSaveClickListener;
    return this;
  }

  @Override
  public final boolean onBackpress() {
    return false;
  }

  public interface OnSaveClickListener {

    void onSaveClick();

  }

}
