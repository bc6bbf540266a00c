/*
 * Connects the scene sequencer detail fragment's layout to its fields and routes user input to its
 * handler methods, then takes all of that down again in unbind. The constructor looks up each
 * required view under the root view by resource id, checks it against the expected type and stores
 * it in a field on the fragment. Views that also carry a listener are kept in private fields here,
 * and the text watcher is kept too, so unbind can detach exactly what was attached. Clicks,
 * repeat-count text edits and the endless checkbox each forward to a method on the fragment. Two
 * colour values are also resolved from the root view's context. unbind may run only once per
 * binding; a second call throws.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.views.FloorplanView;
import com.lorvinix.livelink.views.LiveLinkCircularSeekBar;
import com.lorvinix.livelink.views.NumberInputEditText;
import com.lorvinix.livelink.views.SceneSequenceTimeBarChart;
import com.lorvinix.livelink.views.SceneSequenceTimeIntervalBarChart;

public final class SceneSequencerDetailFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, and that null is what marks the bindings as
   * already cleared.
   */
  private SceneSequencerDetailFragment target;

  /**
   * The fields from here on hold the views that got a listener, so unbind can remove each listener
   * after the fragment's own fields have been nulled.
   */
  private View motionSensorControlView;

  private View toggleSwitchView;

  private View repeatButtonView;

  private View repeatCountView;

  /**
   * The same watcher instance has to be kept, because removeTextChangedListener only removes the
   * instance that was added.
   */
  private TextWatcher repeatCountTextWatcher;

  private View endlessCheckBoxView;

  private View endSceneAddView;

  private View endSceneDeleteView;

  private View endSceneNameView;

  private View fullAutomaticView;

  private View halfAutomaticView;

  /**
   * source is the root of the inflated layout that every id is looked up under. A required lookup
   * whose id is missing, or whose view has the wrong type, fails with an exception that carries
   * the quoted field or method description.
   */
  public SceneSequencerDetailFragment_ViewBinding(final SceneSequencerDetailFragment target,
      View source) {
    this.target = target;

    // Reused for each view that needs both a fragment field and a listener, so that one lookup
    // serves both.
    View view;
    target.nameEditText = Utils.findRequiredViewAsType(source, R.id.scene_sequencer_detail_name_edittext, "field 'nameEditText'", EditText.class);
    target.sceneSequencerDetailTitle = Utils.findRequiredViewAsType(source, R.id.scene_sequencer_detail_title, "field 'sceneSequencerDetailTitle'", TextView.class);
    // The view is looked up once as a plain View under a description naming both the field and the
    // method. castView then checks the type under a field-only description, so a type mismatch
    // names the field.
    view = Utils.findRequiredView(source, R.id.scene_sequencer_detail_motion_sensor_control_linearlayout, "field 'sceneSequencerDetailMotionSensorControlLinearlayout' and method 'onMotionSensorLinkClick'");
    target.sceneSequencerDetailMotionSensorControlLinearlayout = Utils.castView(view, R.id.scene_sequencer_detail_motion_sensor_control_linearlayout, "field 'sceneSequencerDetailMotionSensorControlLinearlayout'", LinearLayout.class);
    // Kept for unbind; the fragment field set just above is nulled there before the listener is
    // removed.
    motionSensorControlView = view;
    // The debouncing listener drops extra clicks until it re-enables itself on the main thread. A
    // quick double tap therefore calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onMotionSensorLinkClick();
      }
    });
    target.scene_sequencer_detail_motion_sensor_control_links_title = Utils.findRequiredViewAsType(source, R.id.scene_sequencer_detail_motion_sensor_control_links_title, "field 'scene_sequencer_detail_motion_sensor_control_links_title'", TextView.class);
    target.sceneSequencerDetailMotionSensorControlLinksTextview = Utils.findRequiredViewAsType(source, R.id.scene_sequencer_detail_motion_sensor_control_links_textview, "field 'sceneSequencerDetailMotionSensorControlLinksTextview'", TextView.class);
    target.sceneSequencerDetailMotionSensorControlLinksImageView = Utils.findRequiredViewAsType(source, R.id.scene_sequencer_detail_motion_sensor_control_links_edit_icon, "field 'sceneSequencerDetailMotionSensorControlLinksImageView'", ImageView.class);
    // The toggle switch is bound as an ImageView with a click listener, so toggling arrives as a
    // click with no checked state. The fragment's handler has to track the on/off state itself.
    view = Utils.findRequiredView(source, R.id.scene_sequencer_detail_toggle_switch, "field 'scene_sequencer_detail_toggle_switch' and method 'toggleSwitchCheckedChanged'");
    target.scene_sequencer_detail_toggle_switch = Utils.castView(view, R.id.scene_sequencer_detail_toggle_switch, "field 'scene_sequencer_detail_toggle_switch'", ImageView.class);
    toggleSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.toggleSwitchCheckedChanged();
      }
    });
    target.timeHeaderTextView = Utils.findRequiredViewAsType(source, R.id.scene_sequencer_detail_list_header_time_textview, "field 'timeHeaderTextView'", TextView.class);
    target.timeBarChart = Utils.findRequiredViewAsType(source, R.id.scene_sequencer_detail_time_barchart, "field 'timeBarChart'", SceneSequenceTimeBarChart.class);
    target.timeIntervalBarChart = Utils.findRequiredViewAsType(source, R.id.scene_sequencer_detail_timeinterval_barchart, "field 'timeIntervalBarChart'", SceneSequenceTimeIntervalBarChart.class);
    target.sceneListRecyclerView = Utils.findRequiredViewAsType(source, R.id.scene_sequencer_detail_lightgroup_collectionview, "field 'sceneListRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.scene_sequencer_detail_repeat_open_button, "field 'repeatButton' and method 'onRepeatButtonClick'");
    target.repeatButton = Utils.castView(view, R.id.scene_sequencer_detail_repeat_open_button, "field 'repeatButton'", LinearLayout.class);
    repeatButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onRepeatButtonClick();
      }
    });
    target.repeatButtonLabel = Utils.findRequiredViewAsType(source, R.id.scene_sequencer_detail_repeat_button_textview, "field 'repeatButtonLabel'", TextView.class);
    target.repeatDropDownArrow = Utils.findRequiredViewAsType(source, R.id.scene_sequencer_detail_repeat_dropdown_arrow, "field 'repeatDropDownArrow'", ImageView.class);
    target.repeatContainer = Utils.findRequiredViewAsType(source, R.id.scene_sequencer_detail_repeat_container, "field 'repeatContainer'", LinearLayout.class);
    // The repeat count field is cast to the app's NumberInputEditText, but its listener is
    // attached through the TextView API below.
    view = Utils.findRequiredView(source, R.id.scene_sequencer_detail_repeat_count_edittext, "field 'repeatCountEditText' and method 'onRepeatCountTextChanged'");
    target.repeatCountEditText = Utils.castView(view, R.id.scene_sequencer_detail_repeat_count_edittext, "field 'repeatCountEditText'", NumberInputEditText.class);
    repeatCountView = view;
    // Only onTextChanged forwards, passing the full current text. TextWatcher also fires for
    // programmatic setText calls, so the fragment's handler runs when the fragment fills this
    // field itself, not just when the user types.
    repeatCountTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        target.onRepeatCountTextChanged(text);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(repeatCountTextWatcher);
    // The checked-change listener fires on setChecked calls that change the state as well as on
    // taps, so checkRepeatEndless also runs when the fragment sets the box in code.
    view = Utils.findRequiredView(source, R.id.scene_sequencer_detail_repeat_endless_checkbox, "field 'endlessCheckBox' and method 'checkRepeatEndless'");
    target.endlessCheckBox = Utils.castView(view, R.id.scene_sequencer_detail_repeat_endless_checkbox, "field 'endlessCheckBox'", CheckBox.class);
    endlessCheckBoxView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.checkRepeatEndless(isChecked);
      }
    });
    target.sceneSequencerEndSceneContainerLinearlayout = Utils.findRequiredViewAsType(source, R.id.scene_sequencer_end_scene_container_linearlayout, "field 'sceneSequencerEndSceneContainerLinearlayout'", LinearLayout.class);
    // The add icon and the name label below both call onEndSceneLabelClick, so tapping either one
    // starts the same action. Each still needs its own field so unbind can clear its listener.
    view = Utils.findRequiredView(source, R.id.scene_sequencer_end_scene_add_imageview, "field 'sceneSequencerEndSceneAddImageview' and method 'onEndSceneLabelClick'");
    target.sceneSequencerEndSceneAddImageview = Utils.castView(view, R.id.scene_sequencer_end_scene_add_imageview, "field 'sceneSequencerEndSceneAddImageview'", ImageView.class);
    endSceneAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onEndSceneLabelClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.scene_sequencer_end_scene_name_textview, "field 'sceneSequencerEndSceneNameTextview' and method 'onEndSceneLabelClick'");
    target.sceneSequencerEndSceneNameTextview = Utils.castView(view, R.id.scene_sequencer_end_scene_name_textview, "field 'sceneSequencerEndSceneNameTextview'", TextView.class);
    endSceneNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onEndSceneLabelClick();
      }
    });
    // The delete icon is the only view that calls onDeleteEndSceneClick.
    view = Utils.findRequiredView(source, R.id.scene_sequencer_end_scene_delete_imageview, "field 'sceneSequencerEndSceneDeleteImageview' and method 'onDeleteEndSceneClick'");
    target.sceneSequencerEndSceneDeleteImageview = Utils.castView(view, R.id.scene_sequencer_end_scene_delete_imageview, "field 'sceneSequencerEndSceneDeleteImageview'", ImageView.class);
    endSceneDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onDeleteEndSceneClick();
      }
    });
    target.sceneSequencerDetailMotionControlConstraintlayout = Utils.findRequiredViewAsType(source, R.id.scene_sequencer_detail_motion_control_constraintlayout, "field 'sceneSequencerDetailMotionControlConstraintlayout'", ConstraintLayout.class);
    target.sceneSequencerDetailUsecaseFloorplanview = Utils.findRequiredViewAsType(source, R.id.scene_sequencer_detail_usecase_floorplanview, "field 'sceneSequencerDetailUsecaseFloorplanview'", FloorplanView.class);
    target.sceneDetailColorControlRelativelayout = Utils.findRequiredViewAsType(source, R.id.scene_detail_color_control_relativelayout, "field 'sceneDetailColorControlRelativelayout'", RelativeLayout.class);
    target.sceneDetailCurrentColorLevelTextview = Utils.findRequiredViewAsType(source, R.id.scene_detail_current_color_level_textview, "field 'sceneDetailCurrentColorLevelTextview'", TextView.class);
    // The full and half automatic labels are plain TextViews used as buttons, each bound to its
    // own mode handler.
    view = Utils.findRequiredView(source, R.id.scene_detail_full_automatic_textview, "field 'sceneDetailFullAutomaticTextview' and method 'onFullModeClick'");
    target.sceneDetailFullAutomaticTextview = Utils.castView(view, R.id.scene_detail_full_automatic_textview, "field 'sceneDetailFullAutomaticTextview'", TextView.class);
    fullAutomaticView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFullModeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.scene_detail_half_automatic_textview, "field 'sceneDetailHalfAutomaticTextview' and method 'onHalfModeClick'");
    target.sceneDetailHalfAutomaticTextview = Utils.castView(view, R.id.scene_detail_half_automatic_textview, "field 'sceneDetailHalfAutomaticTextview'", TextView.class);
    halfAutomaticView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onHalfModeClick();
      }
    });
    // The remaining views get only a field and no listener, so unbind does nothing for them beyond
    // nulling the field.
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.scene_detail_configuration_circularseekbar, "field 'seekBar'", LiveLinkCircularSeekBar.class);
    target.unitTextView = Utils.findRequiredViewAsType(source, R.id.scene_detail_unit_textview, "field 'unitTextView'", TextView.class);
    target.valueTextView = Utils.findRequiredViewAsType(source, R.id.scene_detail_value_textview, "field 'valueTextView'", TextView.class);
    target.sceneDetailActivateImageview = Utils.findRequiredViewAsType(source, R.id.scene_detail_activate_imageview, "field 'sceneDetailActivateImageview'", ImageView.class);
    target.switchModeLinearLayout = Utils.findRequiredViewAsType(source, R.id.scene_detail_switchmode_linearlayout, "field 'switchModeLinearLayout'", LinearLayout.class);
    // Colours are resolved once, here, into plain ints on the fragment; a later theme or
    // configuration change does not update them.
    Context context = source.getContext();
    target.red = ContextCompat.getColor(context, R.color.red);
    target.black = ContextCompat.getColor(context, R.color.black);
  }

  /**
   * Nulls every view field on the fragment and detaches every listener that the constructor
   * attached.
   */
  @Override
  public final void unbind() {
    SceneSequencerDetailFragment target = this.target;
    // Guards against a second unbind; after the first one there is no target left to clear.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later call fails at the guard instead of clearing the fields again.
    this.target = null;

    // From here on the fragment no longer refers to these views. Any fragment code that touches
    // them after unbind sees null.
    target.nameEditText = null;
    target.sceneSequencerDetailTitle = null;
    target.sceneSequencerDetailMotionSensorControlLinearlayout = null;
    target.scene_sequencer_detail_motion_sensor_control_links_title = null;
    target.sceneSequencerDetailMotionSensorControlLinksTextview = null;
    target.sceneSequencerDetailMotionSensorControlLinksImageView = null;
    target.scene_sequencer_detail_toggle_switch = null;
    target.timeHeaderTextView = null;
    target.timeBarChart = null;
    target.timeIntervalBarChart = null;
    target.sceneListRecyclerView = null;
    target.repeatButton = null;
    target.repeatButtonLabel = null;
    target.repeatDropDownArrow = null;
    target.repeatContainer = null;
    target.repeatCountEditText = null;
    target.endlessCheckBox = null;
    target.sceneSequencerEndSceneContainerLinearlayout = null;
    target.sceneSequencerEndSceneAddImageview = null;
    target.sceneSequencerEndSceneNameTextview = null;
    target.sceneSequencerEndSceneDeleteImageview = null;
    target.sceneSequencerDetailMotionControlConstraintlayout = null;
    target.sceneSequencerDetailUsecaseFloorplanview = null;
    target.sceneDetailColorControlRelativelayout = null;
    target.sceneDetailCurrentColorLevelTextview = null;
    target.sceneDetailFullAutomaticTextview = null;
    target.sceneDetailHalfAutomaticTextview = null;
    target.seekBar = null;
    target.unitTextView = null;
    target.valueTextView = null;
    target.sceneDetailActivateImageview = null;
    target.switchModeLinearLayout = null;

    // The anonymous listeners capture the fragment, so removing them stops the views from calling
    // into it or keeping it reachable.
    motionSensorControlView.setOnClickListener(null);
    motionSensorControlView = null;
    toggleSwitchView.setOnClickListener(null);
    toggleSwitchView = null;
    repeatButtonView.setOnClickListener(null);
    repeatButtonView = null;
    ((TextView) repeatCountView).removeTextChangedListener(repeatCountTextWatcher);
    repeatCountTextWatcher = null;
    repeatCountView = null;
    ((CompoundButton) endlessCheckBoxView).setOnCheckedChangeListener(null);
    endlessCheckBoxView = null;
    endSceneAddView.setOnClickListener(null);
    endSceneAddView = null;
    endSceneNameView.setOnClickListener(null);
    endSceneNameView = null;
    endSceneDeleteView.setOnClickListener(null);
    endSceneDeleteView = null;
    fullAutomaticView.setOnClickListener(null);
    fullAutomaticView = null;
    halfAutomaticView.setOnClickListener(null);
    halfAutomaticView = null;
  }
}
