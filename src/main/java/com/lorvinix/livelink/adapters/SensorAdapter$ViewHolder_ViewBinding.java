/*
 * Binds a sensor row's holder: the constructor looks up the required name text view and sensor
 * image view in the inflated item and stores them in the holder's fields, and unbind clears both
 * fields and may run only once, since a second call throws.
 */
package com.lorvinix.livelink.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class SensorAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SensorAdapter.ViewHolder target;

  public SensorAdapter$ViewHolder_ViewBinding(SensorAdapter.ViewHolder target, View source) {
    this.target = target;

    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.item_sensor_name_textview, "field 'nameTextView'", TextView.class);
    target.sensorImageView = Utils.findRequiredViewAsType(source, R.id.sensor_imageview, "field 'sensorImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    SensorAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTextView = null;
    target.sensorImageView = null;
  }
}
