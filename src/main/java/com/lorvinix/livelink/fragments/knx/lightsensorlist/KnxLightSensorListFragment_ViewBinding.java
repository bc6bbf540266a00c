/*
 * Binds KnxLightSensorListFragment's recyclerView to a view in the inflated layout and releases it
 * on unbind. The binding remembers its fragment only until unbind runs once.
 */
package com.lorvinix.livelink.fragments.knx.lightsensorlist;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

/**
 * Holds the fragment until unbind; a null target afterwards makes a second unbind throw.
 */
public final class KnxLightSensorListFragment_ViewBinding implements Unbinder {
  private KnxLightSensorListFragment target;

  public KnxLightSensorListFragment_ViewBinding(KnxLightSensorListFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks this id or the view is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.knx_lightsensorlist_recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    KnxLightSensorListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
