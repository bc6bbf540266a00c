/*
 * Connects the Wi-Fi settings dialog's six view fields to views found in a given view tree, and
 * later clears them. The constructor looks up each view by id and class and assigns it directly to
 * the fragment's package-visible fields. unbind reverses this exactly once; a second call throws.
 */
package com.lorvinix.livelink.dialogs;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class WifiSettingsDialogFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind. A null value afterwards marks the bindings as cleared.
   */
  private WifiSettingsDialogFragment target;

  public WifiSettingsDialogFragment_ViewBinding(WifiSettingsDialogFragment target, View source) {
    this.target = target;

    // Each ButterKnife lookup throws an exception naming the field if the id is absent from source
    // or the view is of another class. A layout missing any of these ids therefore stops
    // construction.
    target.staticCheckBox = Utils.findRequiredViewAsType(source, R.id.dialog_wifi_settings_static_checkbox, "field 'staticCheckBox'", CheckBox.class);
    target.ipEditText = Utils.findRequiredViewAsType(source, R.id.dialog_wifi_settings_ip_address_edittext, "field 'ipEditText'", EditText.class);
    target.gatewayEditText = Utils.findRequiredViewAsType(source, R.id.dialog_wifi_settings_gateway_edittext, "field 'gatewayEditText'", EditText.class);
    target.subnetEditText = Utils.findRequiredViewAsType(source, R.id.dialog_wifi_settings_subnetmask_edittext, "field 'subnetEditText'", EditText.class);
    target.cancelImageView = Utils.findRequiredViewAsType(source, R.id.dialog_wifi_settings_cancel_imageview, "field 'cancelImageView'", ImageView.class);
    target.checkImageView = Utils.findRequiredViewAsType(source, R.id.dialog_wifi_settings_check_imageview, "field 'checkImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    WifiSettingsDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.staticCheckBox = null;
    target.ipEditText = null;
    target.gatewayEditText = null;
    target.subnetEditText = null;
    target.cancelImageView = null;
    target.checkImageView = null;
  }
}
