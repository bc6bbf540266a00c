/*
 * Butter Knife binding that finds the recycler view and the room name text view in the fragment's
 * layout when constructed, and sets both fields to null on unbind.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomedit;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.views.ListDividerRecyclerView;

public final class RoomEditFragment_ViewBinding implements Unbinder {
  private RoomEditFragment target;

  public RoomEditFragment_ViewBinding(RoomEditFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type, and
    // names the field in its message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.room_edit_recyclerview, "field 'recyclerView'", ListDividerRecyclerView.class);
    target.roomNameTextView = Utils.findRequiredViewAsType(source, R.id.room_edit_roomname_textview, "field 'roomNameTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    RoomEditFragment target = this.target;
    // A second unbind throws, because the first call sets the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.roomNameTextView = null;
  }
}
