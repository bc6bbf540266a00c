/*
 * Connects a SwitchDetailFragment to the views of its layout. The constructor looks up each
 * required view by resource id, casts it to the type of the fragment field and stores it on the
 * fragment. It also wires four views to fragment methods through debouncing click listeners.
 * unbind reverses this: it nulls every fragment field it set and detaches those four listeners.
 * unbind can succeed only once per binding, because clearing target is what marks the binding as
 * spent.
 */
package com.lorvinix.livelink.fragments.wizard.switchdetail;

import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.views.EmptyRecyclerView;
import com.lorvinix.livelink.views.core.CustomFloorplanView;

/**
 * Keeps the fragment and the four clickable views so that unbind can reach them after the
 * constructor has returned.
 */
public final class SwitchDetailFragment_ViewBinding implements Unbinder {
  private SwitchDetailFragment target;

  /**
   * This and the next three fields hold the same objects that go into the fragment's typed fields.
   * They exist only so that unbind can remove the click listeners after it has already nulled
   * those fragment fields.
   */
  private View lightGroupsRadioButton;

  private View scenesRadioButton;

  private View colorTouchDimTextView;

  private View touchDimTextView;

  public SwitchDetailFragment_ViewBinding(final SwitchDetailFragment target, View source) {
    this.target = target;

    View view;
    // Utils.findRequiredViewAsType throws if source has no view with this id. The quoted field
    // name appears in that message. So a layout that lacks any of these ids fails here, at bind
    // time, rather than leaving a field null.
    target.scenesContainerNestedScrollView = Utils.findRequiredViewAsType(source, R.id.scene_list_collectionview, "field 'scenesContainerNestedScrollView'", NestedScrollView.class);
    target.sceneLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.scene_list_loading_progressbar, "field 'sceneLoadingProgressBar'", ProgressBar.class);
    target.sequencerLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.scene_list_sequence_list_loading_progressbar, "field 'sequencerLoadingProgressBar'", ProgressBar.class);
    // Views that also get a click handler are fetched untyped first. The one reference is then
    // cast into the fragment field, kept in this binding and given a listener. The description
    // string names both the field and the method, so an error message points at both.
    view = Utils.findRequiredView(source, R.id.switchdetail_lightgroups_radiobutton, "field 'switchdetailLightgroupsRadiobutton' and method 'onLightGroupRadioButtonClick'");
    target.switchdetailLightgroupsRadiobutton = Utils.castView(view, R.id.switchdetail_lightgroups_radiobutton, "field 'switchdetailLightgroupsRadiobutton'", RadioButton.class);
    lightGroupsRadioButton = view;
    // DebouncingOnClickListener ignores a click that arrives before its re-enable has been posted
    // back to the main thread. A quick double tap therefore calls onLightGroupRadioButtonClick
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onLightGroupRadioButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.switchdetail_scenes_radiobutton, "field 'switchdetailScenesRadiobutton' and method 'onSceneRadioButtonClick'");
    target.switchdetailScenesRadiobutton = Utils.castView(view, R.id.switchdetail_scenes_radiobutton, "field 'switchdetailScenesRadiobutton'", RadioButton.class);
    scenesRadioButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSceneRadioButtonClick();
      }
    });
    target.floorplanView = Utils.findRequiredViewAsType(source, R.id.switchdetail_touchdim_floorplanview, "field 'floorplanView'", CustomFloorplanView.class);
    target.touchdimContainerLinearLayout = Utils.findRequiredViewAsType(source, R.id.switchdetail_touchdim_container_linearlayout, "field 'touchdimContainerLinearLayout'", LinearLayout.class);
    target.nameEditText = Utils.findRequiredViewAsType(source, R.id.switchdetail_name_edittext, "field 'nameEditText'", EditText.class);
    target.memoryModeCheckbox = Utils.findRequiredViewAsType(source, R.id.switchdetail_memory_mode_checkbox, "field 'memoryModeCheckbox'", CheckBox.class);
    target.switchdetailDimModeLinearlayout = Utils.findRequiredViewAsType(source, R.id.switchdetail_dim_mode_linearlayout, "field 'switchdetailDimModeLinearlayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.switchdetail_colortouchdim_textview, "field 'switchdetailColortouchdimTextview' and method 'onColorTouchDimClick'");
    target.switchdetailColortouchdimTextview = Utils.castView(view, R.id.switchdetail_colortouchdim_textview, "field 'switchdetailColortouchdimTextview'", TextView.class);
    colorTouchDimTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onColorTouchDimClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.switchdetail_touchdim_textview, "field 'switchdetailTouchdimTextview' and method 'onTouchDimClick'");
    target.switchdetailTouchdimTextview = Utils.castView(view, R.id.switchdetail_touchdim_textview, "field 'switchdetailTouchdimTextview'", TextView.class);
    touchDimTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onTouchDimClick();
      }
    });
    // The ids here do not follow the field names. sceneRecyclerView comes from
    // lightgroup_collectionview, and scenesContainerNestedScrollView comes from
    // scene_list_collectionview. Renaming an id in the layout means changing the matching line
    // here.
    target.sceneRecyclerView = Utils.findRequiredViewAsType(source, R.id.lightgroup_collectionview, "field 'sceneRecyclerView'", EmptyRecyclerView.class);
    target.sequenceRecyclerView = Utils.findRequiredViewAsType(source, R.id.scene_list_sequence_list_recyclerview, "field 'sequenceRecyclerView'", EmptyRecyclerView.class);
    target.sceneListSceneSequencerHeaderLinearlayout = Utils.findRequiredViewAsType(source, R.id.scene_list_scene_sequencer_header_linearlayout, "field 'sceneListSceneSequencerHeaderLinearlayout'", LinearLayout.class);
    target.sceneListSceneSequencerListFramelayout = Utils.findRequiredViewAsType(source, R.id.scene_list_scene_sequencer_list_framelayout, "field 'sceneListSceneSequencerListFramelayout'", FrameLayout.class);
  }

  @Override
  public final void unbind() {
    // The target is read into a local and the field is cleared before any other work. A second
    // call to unbind then sees null and throws IllegalStateException.
    SwitchDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every view reference the constructor stored, so the fragment no longer holds the view
    // hierarchy after unbinding.
    target.scenesContainerNestedScrollView = null;
    target.sceneLoadingProgressBar = null;
    target.sequencerLoadingProgressBar = null;
    target.switchdetailLightgroupsRadiobutton = null;
    target.switchdetailScenesRadiobutton = null;
    target.floorplanView = null;
    target.touchdimContainerLinearLayout = null;
    target.nameEditText = null;
    target.memoryModeCheckbox = null;
    target.switchdetailDimModeLinearlayout = null;
    target.switchdetailColortouchdimTextview = null;
    target.switchdetailTouchdimTextview = null;
    target.sceneRecyclerView = null;
    target.sequenceRecyclerView = null;
    target.sceneListSceneSequencerHeaderLinearlayout = null;
    target.sceneListSceneSequencerListFramelayout = null;

    // Each anonymous listener captures target. Leaving a listener set would keep the fragment
    // reachable from its view, so each one is removed before the reference to its view is dropped.
    lightGroupsRadioButton.setOnClickListener(null);
    lightGroupsRadioButton = null;
    scenesRadioButton.setOnClickListener(null);
    scenesRadioButton = null;
    colorTouchDimTextView.setOnClickListener(null);
    colorTouchDimTextView = null;
    touchDimTextView.setOnClickListener(null);
    touchDimTextView = null;
  }
}
