/*
 * Butterknife binder for InfoLinkDialogFragment. The constructor looks up three views by id in the
 * inflated source view and assigns them to the fragment's package-private fields, and unbind
 * clears those fields again. findRequiredViewAsType throws when a view is missing or has the wrong
 * type, and its message names the field. unbind may run only once: it nulls the target, so a
 * second call throws IllegalStateException.
 */
package com.lorvinix.livelink.dialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class InfoLinkDialogFragment_ViewBinding implements Unbinder {
  private InfoLinkDialogFragment target;

  @UiThread
  public InfoLinkDialogFragment_ViewBinding(InfoLinkDialogFragment target, View source) {
    this.target = target;

    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.dialog_info_title_textview, "field 'titleTextView'", TextView.class);
    target.textTextView = Utils.findRequiredViewAsType(source, R.id.dialog_info_text_textview, "field 'textTextView'", TextView.class);
    target.okImageView = Utils.findRequiredViewAsType(source, R.id.dialog_yesno_check_imageview, "field 'okImageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InfoLinkDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.textTextView = null;
    target.okImageView = null;
  }
}
