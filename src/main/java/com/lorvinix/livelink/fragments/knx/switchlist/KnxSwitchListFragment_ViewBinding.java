/*
 * Wires KnxSwitchListFragment's recyclerView to the inflated layout and clears it again on unbind.
 * A single binding supports a single unbind.
 */
package com.lorvinix.livelink.fragments.knx.switchlist;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class KnxSwitchListFragment_ViewBinding implements Unbinder {
  private KnxSwitchListFragment target;

  public KnxSwitchListFragment_ViewBinding(KnxSwitchListFragment target, View source) {
    this.target = target;

    // Fails immediately if the id is missing or the view is of another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.knx_switchlist_recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    KnxSwitchListFragment target = this.target;
    // Guards against a double unbind by turning it into an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
