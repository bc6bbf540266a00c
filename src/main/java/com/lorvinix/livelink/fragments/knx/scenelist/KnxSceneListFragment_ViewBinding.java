/*
 * Assigns KnxSceneListFragment's recyclerView from the inflated layout and clears it on unbind.
 * After the first unbind the binding no longer refers to the fragment.
 */
package com.lorvinix.livelink.fragments.knx.scenelist;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class KnxSceneListFragment_ViewBinding implements Unbinder {
  private KnxSceneListFragment target;

  public KnxSceneListFragment_ViewBinding(KnxSceneListFragment target, View source) {
    this.target = target;

    // Throws at bind time when the id is absent or not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.knx_scenelist_recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    KnxSceneListFragment target = this.target;
    // Any call after this point finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
