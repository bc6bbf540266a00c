/*
 * Connects SensorDeactivatedDialogFragment to its layout by finding the recycler view and the two
 * image views by id. No listeners are installed, so unbind just nulls those three fields and
 * throws if called a second time.
 */
package com.lorvinix.livelink.dialogs;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class SensorDeactivatedDialogFragment_ViewBinding implements Unbinder {
  private SensorDeactivatedDialogFragment target;

  @UiThread
  public SensorDeactivatedDialogFragment_ViewBinding(SensorDeactivatedDialogFragment target,
      View source) {
    this.target = target;

    // The lookup throws if the id is absent, naming the field in the error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.dialog_sensor_deactivate_lightgroup_recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.cancelImageView = Utils.findRequiredViewAsType(source, R.id.dialog_sensor_deactivate_cancel_imageview, "field 'cancelImageView'", ImageView.class);
    target.deactivateImageView = Utils.findRequiredViewAsType(source, R.id.dialog_sensor_deactivate_deactivate_imageview, "field 'deactivateImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    SensorDeactivatedDialogFragment target = this.target;
    // target is nulled first, so a repeated unbind is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.cancelImageView = null;
    target.deactivateImageView = null;
  }
}
