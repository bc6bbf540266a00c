/*
 * Binds the fragment's three view fields to views in its layout and clears them again on unbind.
 */
package com.lorvinix.livelink.fragments.knx.lightgrouplist;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class KnxLightGroupListFragment_ViewBinding implements Unbinder {
  private KnxLightGroupListFragment target;

  public KnxLightGroupListFragment_ViewBinding(KnxLightGroupListFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the requested type,
    // and the message names the field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.knx_lightgrouplist_recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.colorRecyclerView = Utils.findRequiredViewAsType(source, R.id.knx_colorlightgrouplist_recyclerview, "field 'colorRecyclerView'", RecyclerView.class);
    target.colorHeaderLinearlayout = Utils.findRequiredViewAsType(source, R.id.knx_lightgrouplist_hcl_header_linearlayout, "field 'colorHeaderLinearlayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    KnxLightGroupListFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.colorRecyclerView = null;
    target.colorHeaderLinearlayout = null;
  }
}
