/*
 * Attaches the duration row of a basic-light list item to a BasicLightTimeDurationViewHolder, on
 * top of the shared row bindings that the superclass constructor makes first. The container layout
 * and its text view both become holder fields. A debounced click on either one calls
 * onDurationControlClick, so the whole row opens the same picker. unbind clears these fields and
 * listeners, then calls super.unbind to release the shared ones.
 */
package com.lorvinix.livelink.adapters.basiclighting;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public class BasicLightingListAdapter$BasicLightTimeDurationViewHolder_ViewBinding extends BasicLightingListAdapter$BasicLightViewHolder_ViewBinding {
  private BasicLightingListAdapter.BasicLightTimeDurationViewHolder target;

  private View view2131362144;

  private View view2131362145;

  public BasicLightingListAdapter$BasicLightTimeDurationViewHolder_ViewBinding(final BasicLightingListAdapter.BasicLightTimeDurationViewHolder target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.item_basic_light_duration_linearlayout, "field 'durationContainerLinearLayout' and method 'onDurationControlClick'");
    target.durationContainerLinearLayout = Utils.castView(view, R.id.item_basic_light_duration_linearlayout, "field 'durationContainerLinearLayout'", LinearLayout.class);
    // Kept only so unbind can remove the listener; unbind just nulls the holder field itself.
    view2131362144 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDurationControlClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.item_basic_light_duration_textview, "field 'durationTextView' and method 'onDurationControlClick'");
    target.durationTextView = Utils.castView(view, R.id.item_basic_light_duration_textview, "field 'durationTextView'", TextView.class);
    view2131362145 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDurationControlClick();
      }
    });
  }

  @Override
  public void unbind() {
    BasicLightingListAdapter.BasicLightTimeDurationViewHolder target = this.target;
    // A second unbind throws here before anything is nulled, and target is cleared before
    // super.unbind runs its own check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.durationContainerLinearLayout = null;
    target.durationTextView = null;

    view2131362144.setOnClickListener(null);
    view2131362144 = null;
    view2131362145.setOnClickListener(null);
    view2131362145 = null;

    super.unbind();
  }
}
