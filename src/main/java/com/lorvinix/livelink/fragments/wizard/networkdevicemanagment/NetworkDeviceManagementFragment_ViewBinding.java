/*
 * Connects a NetworkDeviceManagementFragment to its layout by looking up eight views by id,
 * storing them in the fragment's fields and routing clicks on the two refresh buttons to the
 * fragment's handlers. The constructor must run before the fragment uses any of these fields.
 * unbind reverses every assignment and listener and may be called only once.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.views.RefreshButton;

public class NetworkDeviceManagementFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and uses that to detect a second call.
   */
  private NetworkDeviceManagementFragment target;

  /**
   * Kept so unbind can remove the click listener from the same view instance.
   */
  private View refreshCommissioningDevicesView;

  private View refreshProductiveDevicesView;

  public NetworkDeviceManagementFragment_ViewBinding(final NetworkDeviceManagementFragment target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type makes the lookup throw, and the quoted description
    // names the field in that error.
    target.commissioningDevicesCountTextView = Utils.findRequiredViewAsType(source, R.id.commissioning_devices_count_textview, "field 'commissioningDevicesCountTextView'", TextView.class);
    target.productiveDevicesCountTextView = Utils.findRequiredViewAsType(source, R.id.productive_devices_count_textview, "field 'productiveDevicesCountTextView'", TextView.class);
    target.commissioningDevicesEmptyTextview = Utils.findRequiredViewAsType(source, R.id.commissioning_devices_empty_textview, "field 'commissioningDevicesEmptyTextview'", TextView.class);
    target.productiveDevicesEmptyTextview = Utils.findRequiredViewAsType(source, R.id.productive_devices_empty_textview, "field 'productiveDevicesEmptyTextview'", TextView.class);
    // Looked up once as a plain View so that the same instance is both cast into the field and
    // given the click listener.
    view = Utils.findRequiredView(source, R.id.refresh_commissioning_devices_refreshbutton, "field 'refreshCommissioningDevicesRefreshButton' and method 'onRefreshCommissioningDevicesClick'");
    target.refreshCommissioningDevicesRefreshButton = Utils.castView(view, R.id.refresh_commissioning_devices_refreshbutton, "field 'refreshCommissioningDevicesRefreshButton'", RefreshButton.class);
    refreshCommissioningDevicesView = view;
    // The debouncing listener drops extra clicks that arrive in quick succession, so a double tap
    // starts one commissioning scan rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onRefreshCommissioningDevicesClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.refresh_productive_devices_refreshbutton, "field 'refreshProductiveDevicesRefreshButton' and method 'onRefreshProductionDevicesClick'");
    target.refreshProductiveDevicesRefreshButton = Utils.castView(view, R.id.refresh_productive_devices_refreshbutton, "field 'refreshProductiveDevicesRefreshButton'", RefreshButton.class);
    refreshProductiveDevicesView = view;
    // Same pattern for the productive button, whose click opens the scan popup through the
    // fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onRefreshProductionDevicesClick();
      }
    });
    target.commissioningDevicesRecyclerView = Utils.findRequiredViewAsType(source, R.id.commissioning_devices_recyclerView, "field 'commissioningDevicesRecyclerView'", RecyclerView.class);
    target.productivekDevicesRecyclerView = Utils.findRequiredViewAsType(source, R.id.productive_devices_recyclerView, "field 'productivekDevicesRecyclerView'", RecyclerView.class);
  }

  /**
   * The target is nulled before anything else, so a second call throws IllegalStateException
   * instead of clearing twice.
   */
  @Override
  public void unbind() {
    NetworkDeviceManagementFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commissioningDevicesCountTextView = null;
    target.productiveDevicesCountTextView = null;
    target.commissioningDevicesEmptyTextview = null;
    target.productiveDevicesEmptyTextview = null;
    target.refreshCommissioningDevicesRefreshButton = null;
    target.refreshProductiveDevicesRefreshButton = null;
    target.commissioningDevicesRecyclerView = null;
    target.productivekDevicesRecyclerView = null;

    // Removing the listeners drops the anonymous click handlers, which hold the fragment, from the
    // views.
    refreshCommissioningDevicesView.setOnClickListener(null);
    refreshCommissioningDevicesView = null;
    refreshProductiveDevicesView.setOnClickListener(null);
    refreshProductiveDevicesView = null;
  }
}
