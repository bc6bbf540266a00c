/*
 * Fills KnxMotionSensorListFragment's recyclerView from the inflated layout at construction and
 * nulls it again on unbind. One binding serves exactly one bind and one unbind.
 */
package com.lorvinix.livelink.fragments.knx.motionsensorlist;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class KnxMotionSensorListFragment_ViewBinding implements Unbinder {
  private KnxMotionSensorListFragment target;

  public KnxMotionSensorListFragment_ViewBinding(KnxMotionSensorListFragment target, View source) {
    this.target = target;

    // A required lookup: a missing id or a wrong view type throws right away.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.knx_motionsensorlist_recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    KnxMotionSensorListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first means a repeated unbind fails the null check.
    this.target = null;

    target.recyclerView = null;
  }
}
