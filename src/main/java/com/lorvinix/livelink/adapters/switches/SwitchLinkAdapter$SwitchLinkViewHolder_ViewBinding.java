/*
 * Binds a switch row holder's name, outputs text and context menu icon to its layout, and sends
 * taps on the icon to the holder's onContextMenuClick. The icon view is also kept in its own
 * field, so unbind can remove the click listener after nulling the holder fields. unbind may run
 * only once.
 */
package com.lorvinix.livelink.adapters.switches;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

// binding class for switchlink
public class SwitchLinkAdapter$SwitchLinkViewHolder_ViewBinding implements Unbinder {
  private SwitchLinkAdapter.SwitchLinkViewHolder target;

  private View contextMenuView;

  public SwitchLinkAdapter$SwitchLinkViewHolder_ViewBinding(final SwitchLinkAdapter.SwitchLinkViewHolder target,
                                                            View source) {
    this.target = target;

    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.item_list_switch_name_textview, "field 'nameTextView'", TextView.class);
    target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.item_list_switch_outputs_textview, "field 'descriptionTextView'", TextView.class);
    // The view is looked up once and serves both the typed field and the listener, so castView
    // checks separately that it is an ImageView.
    View contextMenuImage = Utils.findRequiredView(source, R.id.item_list_switch_contextmenu_imageview, "field 'contextMenuImageView' and method 'onContextMenuClick'");
    target.contextMenuImageView = Utils.castView(contextMenuImage, R.id.item_list_switch_contextmenu_imageview, "field 'contextMenuImageView'", ImageView.class);
    contextMenuView = contextMenuImage;
    // The Butterknife debouncing listener ignores repeated taps that come in quick succession
    // before forwarding to the holder.
    contextMenuImage.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onContextMenuClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SwitchLinkAdapter.SwitchLinkViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTextView = null;
    target.descriptionTextView = null;
    target.contextMenuImageView = null;

    // Removing the listener means the view no longer holds the captured holder after unbind.
    contextMenuView.setOnClickListener(null);
    contextMenuView = null;
  }
}
