/*
 * Connects the five view fields of a light group row holder to views in its layout, then clears
 * them again. The constructor looks up each view by id inside the source view and stores it in the
 * holder. unbind drops the holder reference and sets the same fields to null.
 */
package com.lorvinix.livelink.adapters.roomdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

/**
 * Butterknife Viewholder binding class
 */
public final class ControlLightGroupAdapter$ControlLightGroupViewHolder_ViewBinding implements Unbinder {
  private ControlLightGroupAdapter.ControlLightGroupViewHolder target;

  public ControlLightGroupAdapter$ControlLightGroupViewHolder_ViewBinding(ControlLightGroupAdapter.ControlLightGroupViewHolder target,
                                                                    View source) {
    this.target = target;

    // Each lookup names the field it fills, and that name is passed along with the id for use when
    // the view cannot be bound.
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.view_lightgroup_name_textview, "field 'nameTextView'", TextView.class);
    target.isOnImageView = Utils.findRequiredViewAsType(source, R.id.view_lightgroup_onoff_imageview, "field 'isOnImageView'", ImageView.class);
    target.statusTextView = Utils.findRequiredViewAsType(source, R.id.view_lightgroup_status_textview, "field 'statusTextView'", TextView.class);
    // The divider and top padding are read as plain Views, so no type cast is checked for them.
    target.dividerView = Utils.findRequiredView(source, R.id.view_lightgroup_divider_view, "field 'dividerView'");
    target.paddingTopView = Utils.findRequiredView(source, R.id.view_lightgroup_paddingtop_view, "field 'paddingTopView'");
  }

  @Override
  public final void unbind() {
    ControlLightGroupAdapter.ControlLightGroupViewHolder target = this.target;
    // A second unbind throws, because the first call already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTextView = null;
    target.isOnImageView = null;
    target.statusTextView = null;
    target.dividerView = null;
    target.paddingTopView = null;
  }
}
