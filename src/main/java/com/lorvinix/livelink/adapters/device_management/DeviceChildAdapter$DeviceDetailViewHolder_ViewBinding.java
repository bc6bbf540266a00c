/*
 * Connects a DeviceChildAdapter.DeviceDetailViewHolder to its row. It finds the icon and name
 * views and stores them on the holder, and it routes icon clicks to onIconImageClick through a
 * debouncing listener that drops rapid repeat taps. unbind clears both fields, detaches that
 * listener and throws if it is called a second time.
 */
package com.lorvinix.livelink.adapters.device_management;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public class DeviceChildAdapter$DeviceDetailViewHolder_ViewBinding implements Unbinder {
  private DeviceChildAdapter.DeviceDetailViewHolder target;

  /**
   * Keeps the clicked view so that unbind can still remove its listener after the holder field has
   * been nulled.
   */
  private View view2131362173;

  public DeviceChildAdapter$DeviceDetailViewHolder_ViewBinding(
      final DeviceChildAdapter.DeviceDetailViewHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.item_device_detail_child_imageview, "field 'iconImageView' and method 'onIconImageClick'");
    target.iconImageView = Utils.castView(view, R.id.item_device_detail_child_imageview, "field 'iconImageView'", ImageView.class);
    view2131362173 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIconImageClick(p0);
      }
    });
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.item_device_detail_child_name_textview, "field 'nameTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    DeviceChildAdapter.DeviceDetailViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconImageView = null;
    target.nameTextView = null;

    // The listener is removed as well, so a view that is kept around no longer calls into the
    // released holder.
    view2131362173.setOnClickListener(null);
    view2131362173 = null;
  }
}
