/*
 * Connects SeekBarDialogFragment to its layout by finding each required view by id and storing it
 * in the matching fragment field. No listeners are set here, since the fragment wires its own.
 * unbind nulls every field it filled and throws if called again, because it clears its target on
 * the first call.
 */
package com.lorvinix.livelink.dialogs;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class SeekBarDialogFragment_ViewBinding implements Unbinder {
  private SeekBarDialogFragment target;

  @UiThread
  public SeekBarDialogFragment_ViewBinding(SeekBarDialogFragment target, View source) {
    this.target = target;

    // A missing id makes the lookup throw, with the quoted description naming the field.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.dialog_seekbar_title_textview, "field 'titleTextView'", TextView.class);
    target.textTextView = Utils.findRequiredViewAsType(source, R.id.dialog_seekbar_text_textview, "field 'textTextView'", TextView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.dialog_seekbar_seekbar, "field 'seekBar'", SeekBar.class);
    target.activeCheckBox = Utils.findRequiredViewAsType(source, R.id.dialog_seekbar_active_checkbox, "field 'activeCheckBox'", CheckBox.class);
    target.cancelImageView = Utils.findRequiredViewAsType(source, R.id.dialog_seekbar_cancel_imageview, "field 'cancelImageView'", ImageView.class);
    target.checkImageView = Utils.findRequiredViewAsType(source, R.id.dialog_seekbar_check_imageview, "field 'checkImageView'", ImageView.class);
    target.minTextView = Utils.findRequiredViewAsType(source, R.id.dialog_seekbar_min_textview, "field 'minTextView'", TextView.class);
    target.maxTextView = Utils.findRequiredViewAsType(source, R.id.dialog_seekbar_max_textview, "field 'maxTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    SeekBarDialogFragment target = this.target;
    // target is cleared before the fields, so a second unbind call is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the view references the fragment held.
    target.titleTextView = null;
    target.textTextView = null;
    target.seekBar = null;
    target.activeCheckBox = null;
    target.cancelImageView = null;
    target.checkImageView = null;
    target.minTextView = null;
    target.maxTextView = null;
  }
}
