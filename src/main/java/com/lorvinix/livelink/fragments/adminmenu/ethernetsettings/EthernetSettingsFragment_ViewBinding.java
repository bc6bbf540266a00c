/*
 * Binds the fragment's views from the inflated layout and wires the DHCP icon's click to
 * onDhcpButtonClick. Construction looks up every view by id and casts it to its field type, and
 * unbind reverses this by clearing the fields and the click listener.
 */
package com.lorvinix.livelink.fragments.adminmenu.ethernetsettings;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class EthernetSettingsFragment_ViewBinding implements Unbinder {
  private EthernetSettingsFragment target;

  /**
   * Kept separately so unbind can remove the click listener after the fragment's field has been
   * cleared.
   */
  private View dhcpClickView;

  public EthernetSettingsFragment_ViewBinding(final EthernetSettingsFragment target, View source) {
    this.target = target;

    View view;
    // Required lookup: a missing id throws at once with a message naming the field and method,
    // instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.dhcp_imageView, "field 'dhcpImageView' and method 'onDhcpButtonClick'");
    target.dhcpImageView = Utils.castView(view, R.id.dhcp_imageView, "field 'dhcpImageView'", ImageView.class);
    dhcpClickView = view;
    // Butterknife's debouncing listener guards against rapid repeated taps, so one quick double
    // tap does not flip DHCP twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onDhcpButtonClick();
      }
    });
    // Typed lookups fail if the view is missing or is not the expected widget class.
    target.ipAddressTextInput = Utils.findRequiredViewAsType(source, R.id.ipAddress_textEdit, "field 'ipAddressTextInput'", EditText.class);
    target.subnetTextInput = Utils.findRequiredViewAsType(source, R.id.subnet_textEdit, "field 'subnetTextInput'", EditText.class);
    target.standardGatewayTextInput = Utils.findRequiredViewAsType(source, R.id.standard_gateway_textEdit, "field 'standardGatewayTextInput'", EditText.class);
    target.dnsServerTextInput = Utils.findRequiredViewAsType(source, R.id.dns_server_textEdit, "field 'dnsServerTextInput'", EditText.class);
    target.ipAddressCell = Utils.findRequiredViewAsType(source, R.id.ipAddressCell, "field 'ipAddressCell'", RelativeLayout.class);
    target.subnetCell = Utils.findRequiredViewAsType(source, R.id.subnetCell, "field 'subnetCell'", RelativeLayout.class);
    target.standardGatewayCell = Utils.findRequiredViewAsType(source, R.id.standard_gatewayCell, "field 'standardGatewayCell'", RelativeLayout.class);
    target.dnsServerCell = Utils.findRequiredViewAsType(source, R.id.dns_serverCell, "field 'dnsServerCell'", RelativeLayout.class);
    // Dividers are only shown or hidden, so they are bound as plain View without a cast.
    target.divider2 = Utils.findRequiredView(source, R.id.divider2, "field 'divider2'");
    target.divider3 = Utils.findRequiredView(source, R.id.divider3, "field 'divider3'");
    target.divider4 = Utils.findRequiredView(source, R.id.divider4, "field 'divider4'");
    target.divider5 = Utils.findRequiredView(source, R.id.divider5, "field 'divider5'");
  }

  @Override
  public void unbind() {
    EthernetSettingsFragment target = this.target;
    // Unbinding twice fails with an IllegalStateException; clearing target first makes any later
    // call fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dhcpImageView = null;
    target.ipAddressTextInput = null;
    target.subnetTextInput = null;
    target.standardGatewayTextInput = null;
    target.dnsServerTextInput = null;
    target.ipAddressCell = null;
    target.subnetCell = null;
    target.standardGatewayCell = null;
    target.dnsServerCell = null;
    target.divider2 = null;
    target.divider3 = null;
    target.divider4 = null;
    target.divider5 = null;

    // Removes the listener so the view no longer calls back into a fragment whose fields are now
    // null.
    dhcpClickView.setOnClickListener(null);
    dhcpClickView = null;
  }
}
