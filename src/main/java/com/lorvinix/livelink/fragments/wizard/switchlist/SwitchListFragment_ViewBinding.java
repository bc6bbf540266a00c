/*
 * Binds the switch list fragment's grid and progress bar to views found by id in the inflated
 * layout, and clears both fields again on unbind.
 */
package com.lorvinix.livelink.fragments.wizard.switchlist;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.views.GridRecyclerView;
import com.lorvinix.livelink.views.PageProgressBar;

public final class SwitchListFragment_ViewBinding implements Unbinder {
  private SwitchListFragment target;

  public SwitchListFragment_ViewBinding(SwitchListFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent or the view has another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.switch_list_collectionview, "field 'recyclerView'", GridRecyclerView.class);
    target.pageProgressBar = Utils.findRequiredViewAsType(source, R.id.switch_list_pageprogressbar, "field 'pageProgressBar'", PageProgressBar.class);
  }

  @Override
  public void unbind() {
    SwitchListFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.pageProgressBar = null;
  }
}
