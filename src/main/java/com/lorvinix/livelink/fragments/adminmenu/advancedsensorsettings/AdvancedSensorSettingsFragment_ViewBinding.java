/*
 * Writes the list view into the fragment's recyclerView field at construction and sets it back to
 * null in unbind. unbind works only once: it drops the target reference first, so a second call
 * throws IllegalStateException.
 */
package com.lorvinix.livelink.fragments.adminmenu.advancedsensorsettings;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

/**
 * Binds the settings list by id. findRequiredViewAsType throws if the view is missing or has another
 * type.
 */
public final class AdvancedSensorSettingsFragment_ViewBinding implements Unbinder {
  private AdvancedSensorSettingsFragment target;

  public AdvancedSensorSettingsFragment_ViewBinding(AdvancedSensorSettingsFragment target, View source) {
    this.target = target;

    // The description string names the field in the exception text if the lookup fails.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.advancedsensorsettings_recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AdvancedSensorSettingsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
