/*
 * Connects an interval row's views to its holder: the numbering label, the start and end time
 * labels, and a delete button. The start and end labels are stored in the holder and made
 * clickable, forwarding to onStartDurationClick and onEndDurationClick. The delete button only
 * forwards clicks to onDeleteIntervalClick. unbind nulls the three holder fields and detaches the
 * three listeners, and may run only once per binding.
 */
package com.lorvinix.livelink.adapters.basiclighting;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public class BasicLightIntervalListAdapter$IntervalViewHolder_ViewBinding implements Unbinder {
  private BasicLightIntervalListAdapter.IntervalViewHolder target;

  /**
   * Start label, kept so unbind can clear its listener.
   */
  private View view2131362162;

  private View view2131362156;

  /**
   * Delete button; the holder has no field for it, so this reference is the only way to clear its
   * listener.
   */
  private View view2131362153;

  @UiThread
  public BasicLightIntervalListAdapter$IntervalViewHolder_ViewBinding(
      final BasicLightIntervalListAdapter.IntervalViewHolder target, View source) {
    this.target = target;

    View view;
    // Throws, naming the quoted field, if the row layout lacks this id.
    target.numerationTextView = Utils.findRequiredViewAsType(source, R.id.item_basic_light_interval_numeration, "field 'numerationTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.item_basic_light_interval_start_textview, "field 'intervalStartTextView' and method 'onStartDurationClick'");
    target.intervalStartTextView = Utils.castView(view, R.id.item_basic_light_interval_start_textview, "field 'intervalStartTextView'", TextView.class);
    view2131362162 = view;
    // Debounced, so rapid repeat taps are dropped before reaching the holder.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStartDurationClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.item_basic_light_interval_end_textview, "field 'intervalEndTextView' and method 'onEndDurationClick'");
    target.intervalEndTextView = Utils.castView(view, R.id.item_basic_light_interval_end_textview, "field 'intervalEndTextView'", TextView.class);
    view2131362156 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEndDurationClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.item_basic_light_interval_delete_imageview, "method 'onDeleteIntervalClick'");
    view2131362153 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeleteIntervalClick();
      }
    });
  }

  @Override
  public void unbind() {
    BasicLightIntervalListAdapter.IntervalViewHolder target = this.target;
    // Because target is nulled first, any later unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.numerationTextView = null;
    target.intervalStartTextView = null;
    target.intervalEndTextView = null;

    view2131362162.setOnClickListener(null);
    view2131362162 = null;
    view2131362156.setOnClickListener(null);
    view2131362156 = null;
    view2131362153.setOnClickListener(null);
    view2131362153 = null;
  }
}
