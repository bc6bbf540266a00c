/*
 * Connects the dashboard layout to DashboardFragment. The constructor finds two text views and
 * five clickable tiles in the inflated source view, stores them in the fragment where it has
 * fields, and routes each tile's click to the matching fragment method. unbind reverses this and
 * may run only once per binding.
 */
package com.lorvinix.livelink.fragments.adminmenu.dashboard;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

/**
 * Binds the dashboard's views and its five tile clicks to the fragment.
 */
public final class DashboardFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null means the bindings were already cleared.
   */
  private DashboardFragment target;

  /**
   * Private references to all five tiles, including the three the fragment has no field for, so
   * unbind can detach every listener.
   */
  private View installationView;
  private View roomEditView;
  private View roomDetailView;
  private View roomSettingsView;
  private View networkSettingsView;

  public DashboardFragment_ViewBinding(final DashboardFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has the wrong type, and the
    // message names the field. A layout change therefore fails here, at bind time.
    target.roomNameTextView = Utils.findRequiredViewAsType(source, R.id.dashboard_roomname_textview, "field 'roomNameTextView'", TextView.class);
    target.macAddressTextView = Utils.findRequiredViewAsType(source, R.id.dashboard_macaddress_textview, "field 'macAddressTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dashboard_installation_view, "field 'installationView' and method 'onInstallationClick'");
    target.installationView = view;
    installationView = view;
    // The debouncing listener ignores rapid repeat taps, so a quick double tap does not run
    // onInstallationClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInstallationClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.dashboard_roomedit_view, "field 'roomEditView' and method 'onRoomEditClick'");
    target.roomEditView = view;
    roomEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRoomEditClick();
      }
    });
    // Room detail, room settings and network settings are bound only for their clicks; the
    // fragment gets no reference to these views.
    view = Utils.findRequiredView(source, R.id.dashboard_roomdetail_view, "method 'onRoomDetailClick'");
    roomDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRoomDetailClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.dashboard_roomsettings_view, "method 'onRoomSettingsClick'");
    roomSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRoomSettingsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.dashboard_networksettings_view, "method 'onNetworkSettingsClick'");
    networkSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNetworkSettingsClick();
      }
    });
  }

  @Override
  public void unbind() {
    DashboardFragment target = this.target;
    // Calling unbind a second time throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.roomNameTextView = null;
    target.macAddressTextView = null;
    target.installationView = null;
    target.roomEditView = null;

    // The anonymous listeners capture the fragment, so removing them stops the views from keeping
    // it reachable.
    installationView.setOnClickListener(null);
    installationView = null;
    roomEditView.setOnClickListener(null);
    roomEditView = null;
    roomDetailView.setOnClickListener(null);
    roomDetailView = null;
    roomSettingsView.setOnClickListener(null);
    roomSettingsView = null;
    networkSettingsView.setOnClickListener(null);
    networkSettingsView = null;
  }
}
