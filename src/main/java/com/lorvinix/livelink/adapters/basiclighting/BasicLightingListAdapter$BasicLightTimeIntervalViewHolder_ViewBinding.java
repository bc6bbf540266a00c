/*
 * Attaches the interval controls of a basic-light list item to a BasicLightTimeIntervalViewHolder,
 * after the superclass constructor has bound the shared row views. The list container and the
 * EmptyRecyclerView become fields, while the interval row gets only a debounced click that calls
 * onIntervalClick. unbind nulls the fields, removes that listener and then calls super.unbind.
 */
package com.lorvinix.livelink.adapters.basiclighting;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.views.EmptyRecyclerView;

public class BasicLightingListAdapter$BasicLightTimeIntervalViewHolder_ViewBinding extends BasicLightingListAdapter$BasicLightViewHolder_ViewBinding {
  private BasicLightingListAdapter.BasicLightTimeIntervalViewHolder target;

  private View view2131362157;

  public BasicLightingListAdapter$BasicLightTimeIntervalViewHolder_ViewBinding(final BasicLightingListAdapter.BasicLightTimeIntervalViewHolder target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.intervalListContainerFramelayout = Utils.findRequiredViewAsType(source, R.id.item_basic_light_interval_list_container_framelayout, "field 'intervalListContainerFramelayout'", FrameLayout.class);
    target.emptyRecyclerView = Utils.findRequiredViewAsType(source, R.id.item_basic_light_interval_recyclerview, "field 'emptyRecyclerView'", EmptyRecyclerView.class);
    // The row has no holder field, so this saved reference is the only way unbind can reach it to
    // remove the listener.
    view = Utils.findRequiredView(source, R.id.item_basic_light_interval_linearlayout, "method 'onIntervalClick'");
    view2131362157 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIntervalClick();
      }
    });
  }

  @Override
  public void unbind() {
    BasicLightingListAdapter.BasicLightTimeIntervalViewHolder target = this.target;
    // Calling unbind twice throws instead of touching views that are already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.intervalListContainerFramelayout = null;
    target.emptyRecyclerView = null;

    view2131362157.setOnClickListener(null);
    view2131362157 = null;

    super.unbind();
  }
}
