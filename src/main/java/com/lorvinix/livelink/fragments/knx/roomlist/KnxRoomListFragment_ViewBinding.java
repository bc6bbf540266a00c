/*
 * Connects the room-list fragment's view fields to the views in its inflated layout and routes
 * clicks on the refresh button to the fragment's refresh handler. The constructor looks up each
 * view by id and fails at once if one is absent or of the wrong type, and unbind undoes every
 * assignment. unbind may run only once per binding, because the cleared target makes a second call
 * throw.
 */
package com.lorvinix.livelink.fragments.knx.roomlist;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.views.RefreshButton;

public final class KnxRoomListFragment_ViewBinding implements Unbinder {
  private KnxRoomListFragment target;

  /**
   * Held apart from the fragment's field so that unbind can still reach the button and detach its
   * listener after the target's references are cleared.
   */
  private View refreshButtonView;

  public KnxRoomListFragment_ViewBinding(final KnxRoomListFragment target, View source) {
    this.target = target;

    View view;
    target.devicesContainerLinearLayout = Utils.findRequiredViewAsType(source, R.id.knx_roomlist_devices_container_linearlayout, "field 'devicesContainerLinearLayout'", LinearLayout.class);
    target.roomsContainerLinearLayout = Utils.findRequiredViewAsType(source, R.id.knx_roomlist_rooms_container_linearlayout, "field 'roomsContainerLinearLayout'", LinearLayout.class);
    // Looked up untyped first because the same view serves both as the refreshButton field and as
    // the click source; the cast below still fails if it is not a RefreshButton.
    view = Utils.findRequiredView(source, R.id.knx_roomlist_refreshbutton, "field 'refreshButton' and method 'onKnxDeviceRefreshClick'");
    target.refreshButton = Utils.castView(view, R.id.knx_roomlist_refreshbutton, "field 'refreshButton'", RefreshButton.class);
    refreshButtonView = view;
    // The debouncing listener drops further clicks until the main thread has processed the current
    // one, so a quick double tap triggers a single refresh.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onKnxDeviceRefreshClick();
      }
    });
    target.devicesRecyclerView = Utils.findRequiredViewAsType(source, R.id.knx_roomlist_devices_recyclerview, "field 'devicesRecyclerView'", RecyclerView.class);
    target.inactiveDevicesRecyclerView = Utils.findRequiredViewAsType(source, R.id.knx_roomlist_inactive_devices_recyclerview, "field 'inactiveDevicesRecyclerView'", RecyclerView.class);
    target.roomsRecyclerView = Utils.findRequiredViewAsType(source, R.id.knx_roomlist_rooms_recyclerview, "field 'roomsRecyclerView'", RecyclerView.class);
    target.selectedDeviceTextView = Utils.findRequiredViewAsType(source, R.id.knx_roomlist_selected_device_name_textview, "field 'selectedDeviceTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    KnxRoomListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeated unbind trips the check above.
    this.target = null;

    target.devicesContainerLinearLayout = null;
    target.roomsContainerLinearLayout = null;
    target.refreshButton = null;
    target.devicesRecyclerView = null;
    target.inactiveDevicesRecyclerView = null;
    target.roomsRecyclerView = null;
    target.selectedDeviceTextView = null;

    refreshButtonView.setOnClickListener(null);
    refreshButtonView = null;
  }
}
