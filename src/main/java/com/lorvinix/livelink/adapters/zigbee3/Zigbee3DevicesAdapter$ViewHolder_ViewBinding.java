/*
 * Wires a Zigbee3DevicesAdapter.ViewHolder to the views of its inflated row and resolves its two
 * text colors, then clears those view references again on unbind. One holder class serves both
 * header and device rows, so every view is looked up as optional and only the fields present in
 * the given layout get a non-null value.
 */
package com.lorvinix.livelink.adapters.zigbee3;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public class Zigbee3DevicesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private Zigbee3DevicesAdapter.ViewHolder target;

  public Zigbee3DevicesAdapter$ViewHolder_ViewBinding(Zigbee3DevicesAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findOptionalViewAsType yields null instead of failing when the id is absent, as with the
    // device views in a header row and the header views in a device row.
    target.deviceMultiRemoveImageview = Utils.findOptionalViewAsType(source, R.id.device_multi_remove_imageview, "field 'deviceMultiRemoveImageview'", ImageView.class);
    target.deviceNameTextView = Utils.findOptionalViewAsType(source, R.id.device_name_textview, "field 'deviceNameTextView'", TextView.class);
    target.deviceLightImageview = Utils.findOptionalViewAsType(source, R.id.device_light_imageview, "field 'deviceLightImageview'", ImageView.class);
    target.deviceSensorImageview = Utils.findOptionalViewAsType(source, R.id.device_sensor_imageview, "field 'deviceSensorImageview'", ImageView.class);
    target.deviceSwitchImageview = Utils.findOptionalViewAsType(source, R.id.device_switch_imageview, "field 'deviceSwitchImageview'", ImageView.class);
    target.deviceSingleRemoveImageview = Utils.findOptionalViewAsType(source, R.id.device_single_remove_imageview, "field 'deviceSingleRemoveImageview'", ImageView.class);
    target.headerTitleTextView = Utils.findOptionalViewAsType(source, R.id.header_title, "field 'headerTitleTextView'", TextView.class);
    target.headerDeviceCountTextView = Utils.findOptionalViewAsType(source, R.id.header_device_count, "field 'headerDeviceCountTextView'", TextView.class);
    target.headerScanDeviceNotice = Utils.findOptionalViewAsType(source, R.id.header_scan_devices_notice, "field 'headerScanDeviceNotice'", TextView.class);

    // Colors are resolved once per holder from the row's context and, being plain ints, are left
    // untouched by unbind.
    Context context = source.getContext();
    target.white = ContextCompat.getColor(context, R.color.white);
    target.black = ContextCompat.getColor(context, R.color.black);
  }

  @Override
  public void unbind() {
    Zigbee3DevicesAdapter.ViewHolder target = this.target;
    // A second unbind on the same binding throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.deviceMultiRemoveImageview = null;
    target.deviceNameTextView = null;
    target.deviceLightImageview = null;
    target.deviceSensorImageview = null;
    target.deviceSwitchImageview = null;
    target.deviceSingleRemoveImageview = null;
    target.headerTitleTextView = null;
    target.headerDeviceCountTextView = null;
    target.headerScanDeviceNotice = null;
  }
}
