/*
 * ButterKnife binding for the finish fragment: the constructor finds each text view and progress
 * bar by id in the inflated layout and assigns it to the fragment's fields, and unbind clears them
 * again. The bar order fixed here is the order setProgressBars relies on.
 */
package com.lorvinix.livelink.fragments.knx.configurationfinish;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.views.PageProgressBar;

public final class KnxConfigurationFinishFragment_ViewBinding implements Unbinder {
  private KnxConfigurationFinishFragment target;

  /**
   * findRequiredViewAsType fails with an exception naming the field if an id is absent or the view
   * has another type, so the layout must contain all twelve views.
   */
  public KnxConfigurationFinishFragment_ViewBinding(KnxConfigurationFinishFragment target,
      View source) {
    this.target = target;

    target.knxInterfaceTextView = Utils.findRequiredViewAsType(source, R.id.knx_configuration_finish_knx_interface_textview, "field 'knxInterfaceTextView'", TextView.class);
    target.scenesTextView = Utils.findRequiredViewAsType(source, R.id.knx_configuration_finish_scenes_textview, "field 'scenesTextView'", TextView.class);
    target.lightGroupTextView = Utils.findRequiredViewAsType(source, R.id.knx_configuration_finish_lightgroups_textview, "field 'lightGroupTextView'", TextView.class);
    target.switchesTextView = Utils.findRequiredViewAsType(source, R.id.knx_configuration_finish_switches_textview, "field 'switchesTextView'", TextView.class);
    target.motionSensorTextView = Utils.findRequiredViewAsType(source, R.id.knx_configuration_finish_motionsensors_textview, "field 'motionSensorTextView'", TextView.class);
    target.lightSensorTextView = Utils.findRequiredViewAsType(source, R.id.knx_configuration_finish_lightsensors_textview, "field 'lightSensorTextView'", TextView.class);
    // Listed in the same row order as the text views, so index 0 is the interface bar and index 5
    // the light sensors bar, matching the progress values 1 to 6 set by the fragment.
    target.progressBars = Utils.listOf(
        Utils.findRequiredViewAsType(source, R.id.knx_configuration_finish_knx_interface_pageprogressbar, "field 'progressBars'", PageProgressBar.class), 
        Utils.findRequiredViewAsType(source, R.id.knx_configuration_finish_scenes_pageprogressbar, "field 'progressBars'", PageProgressBar.class), 
        Utils.findRequiredViewAsType(source, R.id.knx_configuration_finish_lightgroups_pageprogressbar, "field 'progressBars'", PageProgressBar.class), 
        Utils.findRequiredViewAsType(source, R.id.knx_configuration_finish_switches_pageprogressbar, "field 'progressBars'", PageProgressBar.class), 
        Utils.findRequiredViewAsType(source, R.id.knx_configuration_finish_motionsensors_pageprogressbar, "field 'progressBars'", PageProgressBar.class), 
        Utils.findRequiredViewAsType(source, R.id.knx_configuration_finish_lightsensors_pageprogressbar, "field 'progressBars'", PageProgressBar.class));
  }

  @Override
  public void unbind() {
    KnxConfigurationFinishFragment target = this.target;
    // A second unbind throws because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail fast instead of touching the fragment
    // again.
    this.target = null;

    // Nulling the fields drops the fragment's references to views of a layout that is being
    // destroyed.
    target.knxInterfaceTextView = null;
    target.scenesTextView = null;
    target.lightGroupTextView = null;
    target.switchesTextView = null;
    target.motionSensorTextView = null;
    target.lightSensorTextView = null;
    target.progressBars = null;
  }
}
