/*
 * Generated view binding for the device management fragment. The constructor looks up each view by
 * id in the inflated layout, writes it into the fragment's fields, and wires the remove and
 * select-all views to the fragment's click methods. unbind undoes all of this by nulling the
 * fields and dropping both click listeners, and it may run only once. The target and the two
 * clickable views are kept in fields so that unbind can reach them.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.views.NetworkDeviceFilterView;
import com.lorvinix.livelink.views.NetworkSwitchView;
import com.lorvinix.livelink.views.RefreshButton;

public class Zigbee3DeviceManagementFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private Zigbee3DeviceManagementFragment target;

  /**
   * Kept only so unbind can clear their click listeners.
   */
  private View removeDevicesView;
  private View selectAllView;

  public Zigbee3DeviceManagementFragment_ViewBinding(final Zigbee3DeviceManagementFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception if the id is missing or the view has a different type, and
    // the quoted field description appears in its message. A layout change that drops or retypes a
    // view therefore fails at bind time.
    target.zigbee3RecyclerView = Utils.findRequiredViewAsType(source, R.id.zigbee3_recyclerView, "field 'zigbee3RecyclerView'", RecyclerView.class);
    target.networkSwitchView = Utils.findRequiredViewAsType(source, R.id.zigbee3_network_switch, "field 'networkSwitchView'", NetworkSwitchView.class);
    target.zigbee3DevicesCardView = Utils.findRequiredViewAsType(source, R.id.zigbee3_cardview, "field 'zigbee3DevicesCardView'", CardView.class);
    // These two are bound as plain View, so any view type in the layout is accepted for them.
    target.zigbee3RemoveButtonGroup = Utils.findRequiredView(source, R.id.zigbee3_remove_button_group, "field 'zigbee3RemoveButtonGroup'");
    target.zigbee3OpenScanningGroup = Utils.findRequiredView(source, R.id.zigbee3_open_scanning_group, "field 'zigbee3OpenScanningGroup'");
    target.zigbee3RefreshButton = Utils.findRequiredViewAsType(source, R.id.zigbee3_refresh_button, "field 'zigbee3RefreshButton'", RefreshButton.class);
    target.zigbee3SearchTextView = Utils.findRequiredViewAsType(source, R.id.zigbee3_search_textview, "field 'zigbee3SearchTextView'", TextView.class);
    target.zigbee3NewDevicesCountTextView = Utils.findRequiredViewAsType(source, R.id.zigbee3_new_devices_count_textview, "field 'zigbee3NewDevicesCountTextView'", TextView.class);
    target.zigbee3ApplyTextView = Utils.findRequiredViewAsType(source, R.id.zigbee3_apply_textview, "field 'zigbee3ApplyTextView'", TextView.class);
    target.zigbee3NetworkDeviceFilterView = Utils.findRequiredViewAsType(source, R.id.zigbee3_network_device_filter, "field 'zigbee3NetworkDeviceFilterView'", NetworkDeviceFilterView.class);
    // One lookup serves both the field and the click method, and the description names both so
    // that an error points at each.
    view = Utils.findRequiredView(source, R.id.zigbee3_remove_devices_button, "field 'zigbee3RemoveDevicesButtonTextView' and method 'onRemoveDevicesClick'");
    target.zigbee3RemoveDevicesButtonTextView = Utils.castView(view, R.id.zigbee3_remove_devices_button, "field 'zigbee3RemoveDevicesButtonTextView'", TextView.class);
    removeDevicesView = view;
    // The debouncing listener ignores further clicks that come too quickly after one it has
    // handled. A fast double tap therefore does not open two confirmation dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRemoveDevicesClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.zigbee3_select_all_checkbox, "field 'zigbee3SelectAllCheckBox' and method 'onSelectAllClick'");
    target.zigbee3SelectAllCheckBox = Utils.castView(view, R.id.zigbee3_select_all_checkbox, "field 'zigbee3SelectAllCheckBox'", CheckBox.class);
    selectAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectAllClick();
      }
    });
  }

  @Override
  public void unbind() {
    Zigbee3DeviceManagementFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments, any fragment code that touches these views sees null.
    target.zigbee3RecyclerView = null;
    target.networkSwitchView = null;
    target.zigbee3DevicesCardView = null;
    target.zigbee3RemoveButtonGroup = null;
    target.zigbee3OpenScanningGroup = null;
    target.zigbee3RefreshButton = null;
    target.zigbee3SearchTextView = null;
    target.zigbee3NewDevicesCountTextView = null;
    target.zigbee3ApplyTextView = null;
    target.zigbee3NetworkDeviceFilterView = null;
    target.zigbee3RemoveDevicesButtonTextView = null;
    target.zigbee3SelectAllCheckBox = null;

    // The anonymous listeners capture the fragment, so clearing them stops the views from keeping
    // it reachable.
    removeDevicesView.setOnClickListener(null);
    removeDevicesView = null;
    selectAllView.setOnClickListener(null);
    selectAllView = null;
  }
}
