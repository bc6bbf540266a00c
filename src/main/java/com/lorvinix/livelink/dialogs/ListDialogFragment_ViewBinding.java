/*
 * Looks up the list dialog's title, subtitle, container, cancel icon and scroll view in an
 * inflated layout and stores them in the matching fields of a ListDialogFragment. unbind clears
 * those fields again. The constructor must run before the fragment touches its views, and unbind
 * may run only once per binding.
 */
package com.lorvinix.livelink.dialogs;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public class ListDialogFragment_ViewBinding implements Unbinder {
  private ListDialogFragment target;

  public ListDialogFragment_ViewBinding(ListDialogFragment target, View source) {
    this.target = target;

    // Each lookup is required, so a missing id or a view of another type makes ButterKnife throw
    // rather than leave the field null.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.dialog_list_title_textview, "field 'titleTextView'", TextView.class);
    target.subTitleTextView = Utils.findRequiredViewAsType(source, R.id.dialog_list_subtitle_textview, "field 'subTitleTextView'", TextView.class);
    target.containerLinearLayout = Utils.findRequiredViewAsType(source, R.id.dialog_list_container_linearlayout, "field 'containerLinearLayout'", LinearLayout.class);
    target.cancelImageView = Utils.findRequiredViewAsType(source, R.id.dialog_list_cancel_imageview, "field 'cancelImageView'", ImageView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.dialog_list_scrollview, "field 'scrollView'", ScrollView.class);
  }

  @Override
  public void unbind() {
    ListDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.subTitleTextView = null;
    target.containerLinearLayout = null;
    target.cancelImageView = null;
    target.scrollView = null;
  }
}
