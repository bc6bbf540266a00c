/*
 * Connects SceneSequenceModeDialogFragment to its layout by finding the radio group and the two
 * image views by id and storing them in the fragment. It installs no listeners, so unbind only
 * clears those fields, and it throws if called a second time.
 */
package com.lorvinix.livelink.dialogs;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class SceneSequenceModeDialogFragment_ViewBinding implements Unbinder {
  private SceneSequenceModeDialogFragment target;

  /**
   * Each lookup throws if its id is missing from the inflated source view.
   */
  @UiThread
  public SceneSequenceModeDialogFragment_ViewBinding(SceneSequenceModeDialogFragment target,
      View source) {
    this.target = target;

    target.modeSelectionRadioGroup = Utils.findRequiredViewAsType(source, R.id.dialog_scenesequencer_mode_select_radiogroup, "field 'modeSelectionRadioGroup'", RadioGroup.class);
    target.okButtonImageView = Utils.findRequiredViewAsType(source, R.id.dialog_scenesequencer_mode_check_imageview, "field 'okButtonImageView'", ImageView.class);
    target.cancelButtonImageView = Utils.findRequiredViewAsType(source, R.id.dialog_scenesequencer_mode_cancel_imageview, "field 'cancelButtonImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    SceneSequenceModeDialogFragment target = this.target;
    // target is nulled first, so a repeated unbind is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.modeSelectionRadioGroup = null;
    target.okButtonImageView = null;
    target.cancelButtonImageView = null;
  }
}
