/*
 * Connects the fragment's view fields to views inside the inflated layout. The constructor finds
 * each id under source, checks its type and stores it in the matching field, and routes clicks on
 * the on/off view to onOnOffImageViewClick. A missing id or a view of the wrong type makes the
 * lookup throw, with the quoted description naming the field. unbind undoes all of this once: it
 * nulls every bound field, drops the click listener and forgets the target. A second call throws.
 */
package com.lorvinix.livelink.fragments.room.detail;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.views.CircularSeekBarDecorationView;
import com.lorvinix.livelink.views.EmptyRecyclerView;
import com.lorvinix.livelink.views.LiveLinkCircularSeekBar;
import com.lorvinix.livelink.views.LiveLinkTemperatureSeekBar;

public final class RoomDetailFragment_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind, so null here means the bindings are already
   * cleared.
   */
  private RoomDetailFragment target;

  /**
   * Kept separately from target.onOffImageView so unbind can still remove the listener after it
   * has nulled the fragment's fields.
   */
  private View onOffView;

  public RoomDetailFragment_ViewBinding(final RoomDetailFragment target, View source) {
    this.target = target;

    target.seekbarContainerRelativLayout = Utils.findRequiredViewAsType(source, R.id.room_detail_seekbar_container_relativlayout, "field 'seekbarContainerRelativLayout'", RelativeLayout.class);
    target.dimSeekBar = Utils.findRequiredViewAsType(source, R.id.room_detail_dim_seekbar, "field 'dimSeekBar'", LiveLinkCircularSeekBar.class);
    // Looked up once as a plain View and then cast, so the same reference serves both the field
    // and the click listener. The description mentions both, which makes a failure point at the
    // field and at the method.
    View view = Utils.findRequiredView(source, R.id.slider_onoff, "field 'onOffImageView' and method 'onOnOffImageViewClick'");
    target.onOffImageView = Utils.castView(view, R.id.slider_onoff, "field 'onOffImageView'", ImageView.class);
    onOffView = view;
    // The debouncing listener filters rapid repeat clicks, so a double tap does not send two
    // on/off toggles to the presenter.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The anonymous listener captures the final target parameter, so it holds a reference to
        // the fragment for as long as the listener stays attached.
        target.onOnOffImageViewClick();
      }
    });
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.room_detail_current_lightgroup_textview, "field 'nameTextView'", TextView.class);
    target.dimLevelTextView = Utils.findRequiredViewAsType(source, R.id.room_detail_current_dimlevel_textview, "field 'dimLevelTextView'", TextView.class);
    target.lightGroupRecyclerView = Utils.findRequiredViewAsType(source, R.id.room_detail_lightgroup_recyclerview, "field 'lightGroupRecyclerView'", RecyclerView.class);
    target.sceneRecyclerView = Utils.findRequiredViewAsType(source, R.id.lightgroup_collectionview, "field 'sceneRecyclerView'", EmptyRecyclerView.class);
    target.sequenceRecyclerView = Utils.findRequiredViewAsType(source, R.id.scene_list_sequence_list_recyclerview, "field 'sequenceRecyclerView'", EmptyRecyclerView.class);
    target.sceneEmptyTextView = Utils.findRequiredViewAsType(source, R.id.scene_list_empty_textview, "field 'sceneEmptyTextView'", TextView.class);
    target.sequenceEmptyTextView = Utils.findRequiredViewAsType(source, R.id.scene_list_sequence_list_empty_textview, "field 'sequenceEmptyTextView'", TextView.class);
    target.sceneListSceneSequencerHeaderLinearlayout = Utils.findRequiredViewAsType(source, R.id.scene_list_scene_sequencer_header_linearlayout, "field 'sceneListSceneSequencerHeaderLinearlayout'", LinearLayout.class);
    target.sceneListSceneSequencerListFramelayout = Utils.findRequiredViewAsType(source, R.id.scene_list_scene_sequencer_list_framelayout, "field 'sceneListSceneSequencerListFramelayout'", FrameLayout.class);
    target.tempColdImageView = Utils.findRequiredViewAsType(source, R.id.room_detail_temp_cold_icon_imageview, "field 'tempColdImageView'", ImageView.class);
    target.tempWarmImageView = Utils.findRequiredViewAsType(source, R.id.room_detail_temp_warm_icon_imageview, "field 'tempWarmImageView'", ImageView.class);
    target.currentColorLevelTextView = Utils.findRequiredViewAsType(source, R.id.room_detail_current_color_level_textview, "field 'currentColorLevelTextView'", TextView.class);
    target.colorSeekbar = Utils.findRequiredViewAsType(source, R.id.room_detail_color_seekbar, "field 'colorSeekbar'", LiveLinkTemperatureSeekBar.class);
    target.decorationView = Utils.findRequiredViewAsType(source, R.id.room_detail_dim_seekbar_decoration, "field 'decorationView'", CircularSeekBarDecorationView.class);
  }

  @Override
  public void unbind() {
    RoomDetailFragment target = this.target;
    // Guards against a second unbind, which would otherwise reach the listener removal with
    // onOffView already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so a repeated call is refused at once.
    this.target = null;

    target.seekbarContainerRelativLayout = null;
    target.dimSeekBar = null;
    target.onOffImageView = null;
    target.nameTextView = null;
    target.dimLevelTextView = null;
    target.lightGroupRecyclerView = null;
    target.sceneRecyclerView = null;
    target.sequenceRecyclerView = null;
    target.sceneEmptyTextView = null;
    target.sequenceEmptyTextView = null;
    target.sceneListSceneSequencerHeaderLinearlayout = null;
    target.sceneListSceneSequencerListFramelayout = null;
    target.tempColdImageView = null;
    target.tempWarmImageView = null;
    target.currentColorLevelTextView = null;
    target.colorSeekbar = null;
    target.decorationView = null;

    // Detaching the listener releases the captured fragment reference, so the view no longer keeps
    // the fragment reachable after unbinding.
    onOffView.setOnClickListener(null);
    onOffView = null;
  }
}
