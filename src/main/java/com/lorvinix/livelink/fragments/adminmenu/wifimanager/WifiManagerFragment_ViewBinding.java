/*
 * Sets WifiManagerFragment's recyclerView from the inflated layout when constructed and clears it
 * on unbind. The binding's own target reference is dropped first, which makes any later unbind
 * throw.
 */
package com.lorvinix.livelink.fragments.adminmenu.wifimanager;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

/**
 * Binds the RecyclerView of the Wi-Fi list from the inflated layout into the fragment's field.
 */
public class WifiManagerFragment_ViewBinding implements Unbinder {
  private WifiManagerFragment target;

  public WifiManagerFragment_ViewBinding(WifiManagerFragment target, View source) {
    this.target = target;

    // A missing id or a view of another type throws at bind time, and the message names the field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.wifimanager_recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WifiManagerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fragment's field, so a repeated call is caught by the check above.
    this.target = null;

    target.recyclerView = null;
  }
}
