/*
 * Connects a KnxRoomAdapter row to its ViewHolder. Besides looking up the container and the name
 * and status TextViews, it resolves four colors and the grid item background from the row view's
 * context, once per holder, for bindTo to choose from. unbind may run only once. It clears the
 * three view fields but leaves the resolved colors and drawable in place.
 */
package com.lorvinix.livelink.adapters.knx;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public class KnxRoomAdapter$ViewHolder_ViewBinding implements Unbinder {
  private KnxRoomAdapter.ViewHolder target;

  public KnxRoomAdapter$ViewHolder_ViewBinding(KnxRoomAdapter.ViewHolder target, View source) {
    this.target = target;

    target.container = Utils.findRequiredView(source, R.id.item_knx_room_container, "field 'container'");
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.item_knx_room_name_textview, "field 'nameTextView'", TextView.class);
    target.statusTextView = Utils.findRequiredViewAsType(source, R.id.item_knx_room_status_textview, "field 'statusTextView'", TextView.class);
    Context context = source.getContext();
    target.white = ContextCompat.getColor(context, R.color.white);
    target.red = ContextCompat.getColor(context, R.color.red);
    target.blackTransparent = ContextCompat.getColor(context, R.color.black_transparent);
    target.black = ContextCompat.getColor(context, R.color.black);
    // Resolved per holder from the row's context. bindTo uses it as the container background for
    // rooms whose isConfigured is false.
    target.backgroundGriditem = ContextCompat.getDrawable(context, R.drawable.background_griditem);
  }

  @Override
  public void unbind() {
    KnxRoomAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.nameTextView = null;
    target.statusTextView = null;
  }
}
