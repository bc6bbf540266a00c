/*
 * Looks up the fragment's views by resource id in a source view tree, stores them in the
 * fragment's fields, and routes taps on the light and sensor buttons to the fragment's handlers.
 * The constructor does all of the binding at once. unbind undoes it by nulling every field and
 * removing both listeners, and a second call throws.
 */
package com.lorvinix.livelink.fragments.wizard.floorplan;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.views.DeviceCountRadioButton;
import com.lorvinix.livelink.views.PageProgressBar;
import com.lorvinix.livelink.views.UsecaseFloorplanView;

public final class FloorplanFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so its being null is what marks this binding as already cleared.
   */
  private FloorplanFragment target;

  /**
   * Kept here only so unbind can detach the click listener after the fragment's field has been
   * nulled.
   */
  private View lightButton;

  private View sensorButton;

  public FloorplanFragment_ViewBinding(final FloorplanFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, so a
    // layout that does not match fails here at bind time rather than at first use.
    target.floorplanView = Utils.findRequiredViewAsType(source, R.id.floorplan_floorplanview, "field 'floorplanView'", UsecaseFloorplanView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.room_items_collectionview, "field 'recyclerView'", RecyclerView.class);
    // The view is both a field and a click target, so it is found once untyped and then cast
    // instead of being looked up twice.
    view = Utils.findRequiredView(source, R.id.floorplan_light_view, "field 'lightDeviceCountRadioButton' and method 'onLightButtonClick'");
    target.lightDeviceCountRadioButton = Utils.castView(view, R.id.floorplan_light_view, "field 'lightDeviceCountRadioButton'", DeviceCountRadioButton.class);
    lightButton = view;
    // The debouncing listener drops quick repeat taps, so one burst of clicks does not run
    // onLightButtonClick several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onLightButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.floorplan_sensor_view, "field 'sensorDeviceCountRadioButton' and method 'onSensorButtonClick'");
    target.sensorDeviceCountRadioButton = Utils.castView(view, R.id.floorplan_sensor_view, "field 'sensorDeviceCountRadioButton'", DeviceCountRadioButton.class);
    sensorButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSensorButtonClick();
      }
    });
    // Unlike the light and sensor buttons, this one gets no listener here, so unbind has no
    // listener of its own to remove for it.
    target.switchDeviceCountRadioButton = Utils.findRequiredViewAsType(source, R.id.floorplan_switch_view, "field 'switchDeviceCountRadioButton'", DeviceCountRadioButton.class);
    target.countTextView = Utils.findRequiredViewAsType(source, R.id.floorplan_count_textview, "field 'countTextView'", TextView.class);
    target.lightsProgressBar = Utils.findRequiredViewAsType(source, R.id.floorplan_lights_progressbar, "field 'lightsProgressBar'", ProgressBar.class);
    target.pageProgressBar = Utils.findRequiredViewAsType(source, R.id.floorplan_pageprogressbar, "field 'pageProgressBar'", PageProgressBar.class);
  }

  @Override
  public final void unbind() {
    FloorplanFragment target = this.target;
    // Fails fast on a second unbind instead of dereferencing the null button fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.floorplanView = null;
    target.recyclerView = null;
    target.lightDeviceCountRadioButton = null;
    target.sensorDeviceCountRadioButton = null;
    target.switchDeviceCountRadioButton = null;
    target.countTextView = null;
    target.lightsProgressBar = null;
    target.pageProgressBar = null;

    // The fragment's fields are already null by now, so the listeners are removed through the
    // views this binding captured itself.
    lightButton.setOnClickListener(null);
    lightButton = null;
    sensorButton.setOnClickListener(null);
    sensorButton = null;
  }
}
