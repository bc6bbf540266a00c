/*
 * Binds a SceneDetailFragment's layout views to its fields with ButterKnife and wires five click
 * handlers to its methods. The constructor looks up each view by id in the source view, sets the
 * fragment's fields, registers debouncing click listeners and reads two colors from resources. The
 * five clickable views are also kept in this binding's own fields so that unbind can detach their
 * listeners. unbind clears the fragment's view fields and those listeners and may succeed only
 * once per binding.
 */
package com.lorvinix.livelink.fragments.wizard.scenedetail;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.views.ColorSequencerLineChart;
import com.lorvinix.livelink.views.FloorplanView;
import com.lorvinix.livelink.views.LiveLinkCircularSeekBar;
import com.lorvinix.livelink.views.LiveLinkTemperatureSeekBar;

public final class SceneDetailFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private SceneDetailFragment target;

  /**
   * The five View fields exist only so unbind can remove click listeners; halfAutomatic,
   * fullAutomatic and hclActive also get fragment fields, while hclSettings and hclClose are bound
   * to methods only.
   */
  private View halfAutomaticView;

  private View fullAutomaticView;

  private View hclActiveView;

  private View hclSettingsView;

  private View hclCloseView;

  /**
   * source is the view tree to search; each Utils.findRequired call throws when the id is absent
   * or the view has the wrong type, so every id listed here must exist in the inflated layout.
   */
  public SceneDetailFragment_ViewBinding(final SceneDetailFragment target, View source) {
    this.target = target;

    // Holds each clickable view across its lookup, cast, storage and listener setup.
    View view;
    // The quoted text only names the field in the error message thrown when the lookup fails.
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.scene_detail_root_framelayout, "field 'rootLayout'", FrameLayout.class);
    target.nameEditText = Utils.findRequiredViewAsType(source, R.id.scene_detail_name_edittext, "field 'nameEditText'", EditText.class);
    target.floorplanView = Utils.findRequiredViewAsType(source, R.id.scene_detail_floorplanview, "field 'floorplanView'", FloorplanView.class);
    target.configurationContainerLinearLayout = Utils.findRequiredViewAsType(source, R.id.scene_detail_configuration_container_linearlayout, "field 'configurationContainerLinearLayout'", LinearLayout.class);
    target.hclConfigurationContainerLinearLayout = Utils.findRequiredViewAsType(source, R.id.scene_detail_hcl_configuration_container_linearlayout, "field 'hclConfigurationContainerLinearLayout'", LinearLayout.class);
    target.floorplanContainerLinearLayout = Utils.findRequiredViewAsType(source, R.id.scene_detail_floorplan_container_linearlayout, "field 'floorplanContainerLinearLayout'", LinearLayout.class);
    target.deviceNameTextView = Utils.findRequiredViewAsType(source, R.id.scene_detail_devicename_textview, "field 'deviceNameTextView'", TextView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.scene_detail_configuration_circularseekbar, "field 'seekBar'", LiveLinkCircularSeekBar.class);
    target.unitTextView = Utils.findRequiredViewAsType(source, R.id.scene_detail_unit_textview, "field 'unitTextView'", TextView.class);
    target.valueTextView = Utils.findRequiredViewAsType(source, R.id.scene_detail_value_textview, "field 'valueTextView'", TextView.class);
    target.activateImageView = Utils.findRequiredViewAsType(source, R.id.scene_detail_activate_imageview, "field 'activateImageView'", ImageView.class);
    // Looked up as a plain View first so the same reference can be cast for the field and also
    // kept for later listener removal.
    view = Utils.findRequiredView(source, R.id.scene_detail_half_automatic_textview, "field 'halfAutomaticTextView' and method 'onHalfAutomaticClick'");
    target.halfAutomaticTextView = Utils.castView(view, R.id.scene_detail_half_automatic_textview, "field 'halfAutomaticTextView'", TextView.class);
    halfAutomaticView = view;
    // A DebouncingOnClickListener ignores further clicks, from any debounced view, until its
    // re-enable posted to the main thread runs, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Calls through the captured constructor parameter, not this.target, so nulling the field
        // in unbind does not stop it; removing the listener does.
        target.onHalfAutomaticClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.scene_detail_full_automatic_textview, "field 'fullAutomaticTextView' and method 'onFullAutomaticClick'");
    target.fullAutomaticTextView = Utils.castView(view, R.id.scene_detail_full_automatic_textview, "field 'fullAutomaticTextView'", TextView.class);
    fullAutomaticView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFullAutomaticClick();
      }
    });
    target.switchModeLinearLayout = Utils.findRequiredViewAsType(source, R.id.scene_detail_switchmode_linearlayout, "field 'switchModeLinearLayout'", LinearLayout.class);
    target.hclFramelayout = Utils.findRequiredViewAsType(source, R.id.scene_detail_hcl_control_framelayout, "field 'hclFramelayout'", LinearLayout.class);
    target.hclTitleTextView = Utils.findRequiredViewAsType(source, R.id.scene_detail_hcl_textview, "field 'hclTitleTextView'", TextView.class);
    // Although the handler is named as a checked change, it is driven by a plain click on an
    // ImageView.
    view = Utils.findRequiredView(source, R.id.scene_detail_hcl_active_imageview, "field 'hclSwitchImageView' and method 'onHCLActiveCheckedChange'");
    target.hclSwitchImageView = Utils.castView(view, R.id.scene_detail_hcl_active_imageview, "field 'hclSwitchImageView'", ImageView.class);
    hclActiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onHCLActiveCheckedChange();
      }
    });
    target.hclSpinner = Utils.findRequiredViewAsType(source, R.id.scene_detail_hcl_spinner, "field 'hclSpinner'", Spinner.class);
    target.hclLineChart = Utils.findRequiredViewAsType(source, R.id.scene_detail_hcl_linechart, "field 'hclLineChart'", ColorSequencerLineChart.class);
    // chartLegend and listHeader are bound as plain View, so no type cast is checked for them.
    target.chartLegend = Utils.findRequiredView(source, R.id.scene_detail_hcl_linechart_legend, "field 'chartLegend'");
    target.listHeader = Utils.findRequiredView(source, R.id.scene_detail_hcl_list_header, "field 'listHeader'");
    target.hclItemRecyclerView = Utils.findRequiredViewAsType(source, R.id.scene_detail_hcl_items_recyclerview, "field 'hclItemRecyclerView'", RecyclerView.class);
    target.colorControlRelativeLayout = Utils.findRequiredViewAsType(source, R.id.scene_detail_color_control_relativelayout, "field 'colorControlRelativeLayout'", RelativeLayout.class);
    target.temperatureSeekBar = Utils.findRequiredViewAsType(source, R.id.scene_detail_color_seekbar, "field 'temperatureSeekBar'", LiveLinkTemperatureSeekBar.class);
    target.temperatureLevel = Utils.findRequiredViewAsType(source, R.id.scene_detail_current_color_level_textview, "field 'temperatureLevel'", TextView.class);
    // Only the click handler is bound for this view; the fragment receives no field for it.
    view = Utils.findRequiredView(source, R.id.scene_detail_hcl_settings, "method 'onHclButtonClick'");
    hclSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onHclButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.scene_detail_hcl_close_imageview, "method 'onHclCloseClick'");
    hclCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onHclCloseClick();
      }
    });
    // Colors are resolved once, at bind time, from the source view's context;
    // ContextCompat.getColor also works below the API level that added Context.getColor.
    Context context = source.getContext();
    target.red = ContextCompat.getColor(context, R.color.red);
    target.black = ContextCompat.getColor(context, R.color.black);
  }

  /**
   * After this, the fragment holds no references to the bound views, and none of the five
   * clickable views still holds a listener pointing at it.
   */
  @Override
  public final void unbind() {
    SceneDetailFragment target = this.target;
    // A second call throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that this binding stops holding the fragment.
    this.target = null;

    // Nulling the view fields lets the old view tree be garbage-collected if the fragment outlives
    // its view.
    target.rootLayout = null;
    target.nameEditText = null;
    target.floorplanView = null;
    target.configurationContainerLinearLayout = null;
    target.hclConfigurationContainerLinearLayout = null;
    target.floorplanContainerLinearLayout = null;
    target.deviceNameTextView = null;
    target.seekBar = null;
    target.unitTextView = null;
    target.valueTextView = null;
    target.activateImageView = null;
    target.halfAutomaticTextView = null;
    target.fullAutomaticTextView = null;
    target.switchModeLinearLayout = null;
    target.hclFramelayout = null;
    target.hclTitleTextView = null;
    target.hclSwitchImageView = null;
    target.hclSpinner = null;
    target.hclLineChart = null;
    target.chartLegend = null;
    target.listHeader = null;
    target.hclItemRecyclerView = null;
    target.colorControlRelativeLayout = null;
    target.temperatureSeekBar = null;
    target.temperatureLevel = null;

    // Each anonymous listener captures the fragment, so it is removed before the stored view
    // reference is dropped.
    halfAutomaticView.setOnClickListener(null);
    halfAutomaticView = null;
    fullAutomaticView.setOnClickListener(null);
    fullAutomaticView = null;
    hclActiveView.setOnClickListener(null);
    hclActiveView = null;
    hclSettingsView.setOnClickListener(null);
    hclSettingsView = null;
    hclCloseView.setOnClickListener(null);
    hclCloseView = null;
  }
}
