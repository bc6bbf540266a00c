/*
 * Looks up the RecyclerView in the inflated view and writes it into NetworkSettingsFragment.
 * unbind clears both the fragment's field and this binding's own reference, and a second unbind
 * throws.
 */
package com.lorvinix.livelink.fragments.adminmenu.networksettings;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

/**
 * Binds the menu's RecyclerView from the inflated layout into the fragment's field.
 */
public class NetworkSettingsFragment_ViewBinding implements Unbinder {
  private NetworkSettingsFragment target;

  public NetworkSettingsFragment_ViewBinding(NetworkSettingsFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a RecyclerView, so the layout must contain
    // it.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.network_settings_recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NetworkSettingsFragment target = this.target;
    // A null target means unbind already ran; repeating it is an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
