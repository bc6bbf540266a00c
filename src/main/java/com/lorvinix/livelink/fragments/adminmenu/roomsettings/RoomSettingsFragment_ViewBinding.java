/*
 * Connects the three view fields of RoomSettingsFragment to views in an inflated layout and clears
 * them again on unbind.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomsettings;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class RoomSettingsFragment_ViewBinding implements Unbinder {
  private RoomSettingsFragment target;

  public RoomSettingsFragment_ViewBinding(RoomSettingsFragment target, View source) {
    this.target = target;

    // Each lookup by id fails with an exception if the view is missing or has another type, and
    // the quoted field name appears in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.room_settings_recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.appVersionTextView = Utils.findRequiredViewAsType(source, R.id.room_settings_appversion_textview, "field 'appVersionTextView'", TextView.class);
    target.firmwareVersionTextView = Utils.findRequiredViewAsType(source, R.id.room_settings_firmwareversion_textview, "field 'firmwareVersionTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    RoomSettingsFragment target = this.target;
    // The target is cleared before the fields are, so a second unbind throws instead of clearing
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.appVersionTextView = null;
    target.firmwareVersionTextView = null;
  }
}
