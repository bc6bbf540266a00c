/*
 * Connects a KnxLinkSceneAdapter row view to its ViewHolder. It fills the scene name TextView, the
 * KNX id TextView and the edit ImageView, and sends debounced clicks on that image to onEditClick.
 * unbind clears all three fields and the click listener, and it may run only once.
 */
package com.lorvinix.livelink.adapters.knx;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public class KnxLinkSceneAdapter$ViewHolder_ViewBinding implements Unbinder {
  private KnxLinkSceneAdapter.ViewHolder target;

  private View editView;

  public KnxLinkSceneAdapter$ViewHolder_ViewBinding(final KnxLinkSceneAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    target.sceneNameTextView = Utils.findRequiredViewAsType(source, R.id.item_knx_link_scene_scenename_textview, "field 'sceneNameTextView'", TextView.class);
    target.knxIdTextView = Utils.findRequiredViewAsType(source, R.id.item_knx_link_scene_knx_id_textview, "field 'knxIdTextView'", TextView.class);
    // A single lookup serves both the field and the click handler. castView fails if the view
    // under that id is not an ImageView.
    view = Utils.findRequiredView(source, R.id.item_knx_link_scene_edit_imageview, "field 'knxLinkEditImageView' and method 'onEditClick'");
    target.knxLinkEditImageView = Utils.castView(view, R.id.item_knx_link_scene_edit_imageview, "field 'knxLinkEditImageView'", ImageView.class);
    editView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditClick();
      }
    });
  }

  @Override
  public void unbind() {
    KnxLinkSceneAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sceneNameTextView = null;
    target.knxIdTextView = null;
    target.knxLinkEditImageView = null;

    // editView is kept apart from the target's fields, so the listener can still be removed after
    // those fields are nulled above.
    editView.setOnClickListener(null);
    editView = null;
  }
}
