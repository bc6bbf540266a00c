/*
 * Attaches the three view fields of a scene row holder to views looked up by id in the row, and
 * clears them on unbind. unbind works only once: it takes the stored holder, nulls the reference
 * and then the fields, and a second call throws.
 */
package com.lorvinix.livelink.adapters.roomdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

// Binding class for controlscene viewholder
public final class ControlSceneAdapter$ControlSceneViewHolder_ViewBinding implements Unbinder {
  private ControlSceneAdapter.ControlSceneViewHolder target;

  public ControlSceneAdapter$ControlSceneViewHolder_ViewBinding(ControlSceneAdapter.ControlSceneViewHolder target,
                                                                 View source) {
    this.target = target;

    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.item_list_scene_name_textview, "field 'nameTextView'", TextView.class);
    target.contextMenuImageView = Utils.findRequiredViewAsType(source, R.id.item_list_scene_contextmenu_imageview, "field 'contextMenuImageView'", ImageView.class);
    // The default marker is looked up under the id ic_bt_done_normal, the same text that bind
    // later sets as its content description.
    target.defaultIndicatorImageView = Utils.findRequiredViewAsType(source, R.id.ic_bt_done_normal, "field 'defaultIndicatorImageView'", ImageView.class);
  }

  @Override
  public final void unbind() {
    ControlSceneAdapter.ControlSceneViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTextView = null;
    target.contextMenuImageView = null;
    target.defaultIndicatorImageView = null;
  }
}
