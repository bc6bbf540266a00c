/*
 * Connects a RoomDetailSmartphoneFragment to its inflated layout: the constructor looks up each
 * view by id under source and stores it in the matching fragment field. The on/off image also gets
 * a click listener that calls onOnOffImageViewClick. unbind reverses this by clearing every field
 * and removing that listener, and may be called only once.
 */
package com.lorvinix.livelink.fragments.room.detail;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.views.CircularSeekBarDecorationView;
import com.lorvinix.livelink.views.LiveLinkCircularSeekBar;
import com.lorvinix.livelink.views.LiveLinkTemperatureSeekBar;

public final class RoomDetailSmartphoneFragment_ViewBinding implements Unbinder {
  private RoomDetailSmartphoneFragment target;

  /**
   * The on/off view is kept here so that unbind can remove its click listener after the fragment
   * field has already been cleared.
   */
  private View sliderOnOffView;

  public RoomDetailSmartphoneFragment_ViewBinding(RoomDetailSmartphoneFragment target, View source) {
    this.target = target;

    View view;
    // Fails with an exception if the id is missing from source or the view is not of the requested
    // class; the quoted text names the field for that error message.
    target.lightGroupRecyclerView = Utils.findRequiredViewAsType(source, R.id.room_detail_lightgroup_recyclerview, "field 'lightGroupRecyclerView'", RecyclerView.class);
    target.lightGroupControlLinearLayout = Utils.findRequiredViewAsType(source, R.id.room_detail_lightgroup_control_linearlayout, "field 'lightGroupControlLinearLayout'", LinearLayout.class);
    target.dimLevelTextView = Utils.findRequiredViewAsType(source, R.id.room_detail_current_dimlevel_textview, "field 'dimLevelTextView'", TextView.class);
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.room_detail_current_lightgroup_textview, "field 'nameTextView'", TextView.class);
    // Looked up as a plain View first, because the same view serves both the field and the click
    // method that are named in the error text.
    view = Utils.findRequiredView(source, R.id.slider_onoff, "field 'onOffImageView' and method 'onOnOffImageViewClick'");
    target.onOffImageView = Utils.castView(view, R.id.slider_onoff, "field 'onOffImageView'", ImageView.class);
    sliderOnOffView = view;
    // The debouncing listener drops clicks that come too soon after a previous one, so a quick
    // double tap sends one toggle request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onOnOffImageViewClick();
      }
    });
    target.dimSeekBar = Utils.findRequiredViewAsType(source, R.id.room_detail_dim_seekbar, "field 'dimSeekBar'", LiveLinkCircularSeekBar.class);
    target.sceneRecyclerView = Utils.findRequiredViewAsType(source, R.id.room_detail_scene_recyclerview, "field 'sceneRecyclerView'", RecyclerView.class);
    target.roomDetailDimSeekbarDecoration = Utils.findRequiredViewAsType(source, R.id.room_detail_dim_seekbar_decoration, "field 'roomDetailDimSeekbarDecoration'", CircularSeekBarDecorationView.class);
    target.tempColdImageView = Utils.findRequiredViewAsType(source, R.id.room_detail_temp_cold_icon_imageview, "field 'tempColdImageView'", ImageView.class);
    target.tempWarmImageView = Utils.findRequiredViewAsType(source, R.id.room_detail_temp_warm_icon_imageview, "field 'tempWarmImageView'", ImageView.class);
    target.currentColorLevelTextView = Utils.findRequiredViewAsType(source, R.id.room_detail_current_color_level_textview, "field 'currentColorLevelTextView'", TextView.class);
    target.colorSeekbar = Utils.findRequiredViewAsType(source, R.id.room_detail_color_seekbar, "field 'colorSeekbar'", LiveLinkTemperatureSeekBar.class);
  }

  @Override
  public void unbind() {
    RoomDetailSmartphoneFragment target = this.target;
    // A second call finds target already null and throws, because the first call cleared it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lightGroupRecyclerView = null;
    target.lightGroupControlLinearLayout = null;
    target.dimLevelTextView = null;
    target.nameTextView = null;
    target.onOffImageView = null;
    target.dimSeekBar = null;
    target.sceneRecyclerView = null;
    target.roomDetailDimSeekbarDecoration = null;
    target.tempColdImageView = null;
    target.tempWarmImageView = null;
    target.currentColorLevelTextView = null;
    target.colorSeekbar = null;

    // Without this, the listener would keep a reference to the fragment alive through the view.
    sliderOnOffView.setOnClickListener(null);
    sliderOnOffView = null;
  }
}
