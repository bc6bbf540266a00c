/*
 * Wires the add row of the interval list: it finds the add container in the row and forwards its
 * debounced clicks to the holder's onAddClick. unbind detaches that listener and throws if called
 * a second time.
 */
package com.lorvinix.livelink.adapters.basiclighting;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public class BasicLightIntervalListAdapter$AddViewHolder_ViewBinding implements Unbinder {
  private BasicLightIntervalListAdapter.AddViewHolder target;

  /**
   * The add container; the holder keeps no field for it, so only this binding can clear its
   * listener.
   */
  private View view2131362152;

  @UiThread
  public BasicLightIntervalListAdapter$AddViewHolder_ViewBinding(
      final BasicLightIntervalListAdapter.AddViewHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.item_basic_light_interval_add_framelayout, "method 'onAddClick'");
    view2131362152 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddClick();
      }
    });
  }

  @Override
  public void unbind() {
    BasicLightIntervalListAdapter.AddViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131362152.setOnClickListener(null);
    view2131362152 = null;
  }
}
