/*
 * Connects a DeviceAdapter.DeviceDetailViewHolder to its row layout. The constructor looks up the
 * icon, more-arrow, name and nested list views inside the given source view and stores them on the
 * holder, and unbind sets those fields back to null. Each lookup is a required one, so a layout
 * that lacks any of the four ids fails while the binding is being built rather than later during
 * binding.
 */
package com.lorvinix.livelink.adapters.device_management;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public class DeviceAdapter$DeviceDetailViewHolder_ViewBinding implements Unbinder {
  private DeviceAdapter.DeviceDetailViewHolder target;

  public DeviceAdapter$DeviceDetailViewHolder_ViewBinding(
      DeviceAdapter.DeviceDetailViewHolder target, View source) {
    this.target = target;

    target.iconImageView = Utils.findRequiredViewAsType(source, R.id.item_device_detail_imageview, "field 'iconImageView'", ImageView.class);
    target.moreImageView = Utils.findRequiredViewAsType(source, R.id.item_device_detail_more_imageview, "field 'moreImageView'", ImageView.class);
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.item_device_detail_name_textview, "field 'nameTextView'", TextView.class);
    target.itemDeviceDetailChildRecyclerview = Utils.findRequiredViewAsType(source, R.id.item_device_detail_child_recyclerview, "field 'itemDeviceDetailChildRecyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DeviceAdapter.DeviceDetailViewHolder target = this.target;
    // A second unbind is a caller error and is not silently ignored. Target is cleared before the
    // fields, so any later call sees the cleared state and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconImageView = null;
    target.moreImageView = null;
    target.nameTextView = null;
    target.itemDeviceDetailChildRecyclerview = null;
  }
}
