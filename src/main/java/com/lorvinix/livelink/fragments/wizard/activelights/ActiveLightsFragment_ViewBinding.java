/*
 * Binds an ActiveLightsFragment to its inflated layout. The constructor looks up each view by id
 * and stores it in the fragment's fields, wires click and long-click handlers on the ww and cw
 * containers, and reads two colors from resources. unbind reverses this by nulling the view fields
 * and detaching the listeners, and it may run only once after the constructor.
 */
package com.lorvinix.livelink.fragments.wizard.activelights;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.views.ListRecyclerView;

public class ActiveLightsFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the bindings as cleared.
   */
  private ActiveLightsFragment target;

  /**
   * Kept only so unbind can remove the listeners set on this view; those listeners capture the
   * fragment, so leaving them attached would keep it reachable from the view.
   */
  private View viewWwContainer;

  private View viewCwContainer;

  public ActiveLightsFragment_ViewBinding(final ActiveLightsFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field when the id is absent from source or the
    // view has another type, so a layout missing any of these ids cannot be bound at all.
    target.countTextView = Utils.findRequiredViewAsType(source, R.id.virtualLightsCountTextView, "field 'countTextView'", TextView.class);
    target.lightsRecyclerView = Utils.findRequiredViewAsType(source, R.id.virtualLightsRecyclerView, "field 'lightsRecyclerView'", RecyclerView.class);
    target.activeLightsRecyclerView = Utils.findRequiredViewAsType(source, R.id.virtualLightsAddedRecyclerView, "field 'activeLightsRecyclerView'", ListRecyclerView.class);
    target.wwImageView = Utils.findRequiredViewAsType(source, R.id.imageview_virtual_light_ww, "field 'wwImageView'", ImageView.class);
    target.cwImageView = Utils.findRequiredViewAsType(source, R.id.imageview_virtual_light_cw, "field 'cwImageView'", ImageView.class);
    target.lightImageView = Utils.findRequiredViewAsType(source, R.id.imageview_virtual_light_normal, "field 'lightImageView'", ImageView.class);
    // One lookup serves a field, a click handler and a long-click handler, which is why the
    // message names all three.
    view = Utils.findRequiredView(source, R.id.framelayout_virtual_lights_create_ww, "field 'wwContainer', method 'onWwIdentifyClick', and method 'onLongWWClick'");
    target.wwContainer = Utils.castView(view, R.id.framelayout_virtual_lights_create_ww, "field 'wwContainer'", FrameLayout.class);
    viewWwContainer = view;
    // The debouncing listener drops repeat clicks that arrive before the previous one is handled,
    // so a quick double tap calls onWwIdentifyClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onWwIdentifyClick();
      }
    });
    // The fragment's return value is passed back; true consumes the long press so no ordinary
    // click follows it.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View clickedView) {
        return target.onLongWWClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.framelayout_virtual_lights_create_cw, "field 'cwContainer', method 'onCwIdentifyClick', and method 'onLongCWClick'");
    target.cwContainer = Utils.castView(view, R.id.framelayout_virtual_lights_create_cw, "field 'cwContainer'", FrameLayout.class);
    viewCwContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCwIdentifyClick();
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View clickedView) {
        return target.onLongCWClick();
      }
    });
    // The light container and these text views get no listeners, so unbind only has to null them.
    target.lightContainer = Utils.findRequiredViewAsType(source, R.id.framelayout_virtual_lights_create_light, "field 'lightContainer'", FrameLayout.class);
    target.wwTextView = Utils.findRequiredViewAsType(source, R.id.textview_virtual_light_add_ww, "field 'wwTextView'", TextView.class);
    target.cwTextView = Utils.findRequiredViewAsType(source, R.id.textview_virtual_light_add_cw, "field 'cwTextView'", TextView.class);
    target.lightTextView = Utils.findRequiredViewAsType(source, R.id.textview_virtual_light_add_light, "field 'lightTextView'", TextView.class);
    target.activeLightsLoadingView = Utils.findRequiredView(source, R.id.active_lights_loading_view, "field 'activeLightsLoadingView'");
    // Both colors are resolved once from the source view's context and stored as ints; unbind
    // leaves them in place.
    Context context = source.getContext();
    target.white = ContextCompat.getColor(context, R.color.white);
    target.black = ContextCompat.getColor(context, R.color.black);
  }

  @Override
  public void unbind() {
    ActiveLightsFragment target = this.target;
    // A second call fails here with a clear message. The target is nulled before the views so that
    // this check holds the next time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.countTextView = null;
    target.lightsRecyclerView = null;
    target.activeLightsRecyclerView = null;
    target.wwImageView = null;
    target.cwImageView = null;
    target.lightImageView = null;
    target.wwContainer = null;
    target.cwContainer = null;
    target.lightContainer = null;
    target.wwTextView = null;
    target.cwTextView = null;
    target.lightTextView = null;
    target.activeLightsLoadingView = null;

    viewWwContainer.setOnClickListener(null);
    viewWwContainer.setOnLongClickListener(null);
    viewWwContainer = null;
    viewCwContainer.setOnClickListener(null);
    viewCwContainer.setOnLongClickListener(null);
    viewCwContainer = null;
  }
}
