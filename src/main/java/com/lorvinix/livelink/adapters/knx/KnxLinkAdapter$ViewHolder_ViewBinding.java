/*
 * Wires a KnxLinkAdapter row view into its ViewHolder. The constructor looks up both name
 * TextViews by id and routes clicks on the edit icon to onEditClick, and unbind undoes this. Each
 * lookup fails if the row layout lacks that id.
 */
package com.lorvinix.livelink.adapters.knx;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public class KnxLinkAdapter$ViewHolder_ViewBinding implements Unbinder {
  private KnxLinkAdapter.ViewHolder target;

  private View editView;

  public KnxLinkAdapter$ViewHolder_ViewBinding(final KnxLinkAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    target.knxItemNameTextView = Utils.findRequiredViewAsType(source, R.id.item_knx_link_knx_item_name_textview, "field 'knxItemNameTextView'", TextView.class);
    target.liveLinkItemNameTextView = Utils.findRequiredViewAsType(source, R.id.item_knx_link_livelink_item_name_textview, "field 'liveLinkItemNameTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.item_knx_link_edit_imageview, "method 'onEditClick'");
    editView = view;
    // The debouncing listener drops a tap that arrives right after another, so a quick double tap
    // calls onEditClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    KnxLinkAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.knxItemNameTextView = null;
    target.liveLinkItemNameTextView = null;

    // Removing the listener drops the click callback, which holds a reference back to the
    // ViewHolder.
    editView.setOnClickListener(null);
    editView = null;
  }
}
