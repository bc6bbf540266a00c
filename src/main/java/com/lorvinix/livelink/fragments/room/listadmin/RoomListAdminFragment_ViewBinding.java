/*
 * Binds the fragment's list, spinner and no-connection text to their layout views, and clears them
 * again on unbind.
 */
package com.lorvinix.livelink.fragments.room.listadmin;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class RoomListAdminFragment_ViewBinding implements Unbinder {
  private RoomListAdminFragment target;

  public RoomListAdminFragment_ViewBinding(RoomListAdminFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type; the quoted field name appears in that error.
    target.roomListRecyclerview = Utils.findRequiredViewAsType(source, R.id.room_list_recyclerview, "field 'roomListRecyclerview'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.room_list_progressbar, "field 'progressBar'", ProgressBar.class);
    target.noConnectionTextView = Utils.findRequiredViewAsType(source, R.id.room_list_no_connection_textview, "field 'noConnectionTextView'", TextView.class);
  }

  @Override
  public final void unbind() {
    RoomListAdminFragment target = this.target;
    // A second unbind fails because the first one already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.roomListRecyclerview = null;
    target.progressBar = null;
    target.noConnectionTextView = null;
  }
}
