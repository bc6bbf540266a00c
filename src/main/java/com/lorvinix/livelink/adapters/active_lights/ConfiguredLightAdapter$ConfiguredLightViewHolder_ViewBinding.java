/*
 * Attaches the configured-light row's views to its view holder and routes two clicks to it. Taps
 * on the context-menu button go to onVirtualLightContextMenuButtonClicked, and taps on the whole
 * row container go to onVirtualLightViewClicked. The constructor looks up every view by id in the
 * inflated row. unbind later nulls those same holder fields and detaches both click listeners, so
 * it must follow construction and may run only once.
 */
package com.lorvinix.livelink.adapters.active_lights;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public class ConfiguredLightAdapter$ConfiguredLightViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder that receives the views; unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private ConfiguredLightAdapter.ConfiguredLightViewHolder target;

  /**
   * Context-menu button view, kept so unbind can remove its click listener.
   */
  private View view2131362693;

  /**
   * Row container view, kept for the same reason; the holder has no field for it.
   */
  private View view2131362695;

  @UiThread
  public ConfiguredLightAdapter$ConfiguredLightViewHolder_ViewBinding(
      final ConfiguredLightAdapter.ConfiguredLightViewHolder target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the quoted field, if the row layout lacks the id, so a
    // layout change fails as soon as the row is bound.
    target.virtualLightIdentifyImageView = Utils.findRequiredViewAsType(source, R.id.virtualLightIdentifyImageView, "field 'virtualLightIdentifyImageView'", ImageView.class);
    target.virtualLightNameTextView = Utils.findRequiredViewAsType(source, R.id.virtualLightNameTextView, "field 'virtualLightNameTextView'", TextView.class);
    target.virtualLightWWTextView = Utils.findRequiredViewAsType(source, R.id.virtualLightWWTextView, "field 'virtualLightWWTextView'", TextView.class);
    target.virtualLightCWTextView = Utils.findRequiredViewAsType(source, R.id.virtualLightCWTextView, "field 'virtualLightCWTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.virtualLightContextMenuButton, "field 'virtualLightContextMenuImageView' and method 'onVirtualLightContextMenuButtonClicked'");
    target.virtualLightContextMenuImageView = Utils.castView(view, R.id.virtualLightContextMenuButton, "field 'virtualLightContextMenuImageView'", ImageView.class);
    view2131362693 = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession before
    // forwarding the clicked view to the holder.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVirtualLightContextMenuButtonClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.virtualLightListItemContainer, "method 'onVirtualLightViewClicked'");
    view2131362695 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVirtualLightViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConfiguredLightAdapter.ConfiguredLightViewHolder target = this.target;
    // A second unbind fails here instead of reaching the already-nulled views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.virtualLightIdentifyImageView = null;
    target.virtualLightNameTextView = null;
    target.virtualLightWWTextView = null;
    target.virtualLightCWTextView = null;
    target.virtualLightContextMenuImageView = null;

    view2131362693.setOnClickListener(null);
    view2131362693 = null;
    view2131362695.setOnClickListener(null);
    view2131362695 = null;
  }
}
