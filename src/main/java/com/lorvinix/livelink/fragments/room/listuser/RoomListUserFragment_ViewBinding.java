/*
 * Binds the four views of the room list layout to RoomListUserFragment's fields and clears them
 * again on unbind.
 */
package com.lorvinix.livelink.fragments.room.listuser;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

import me.relex.circleindicator.CircleIndicator;

public final class RoomListUserFragment_ViewBinding implements Unbinder {
  private RoomListUserFragment target;

  public RoomListUserFragment_ViewBinding(RoomListUserFragment target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing from source or if the view has another type; the
    // quoted string names the field in that error.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.room_list_progressbar, "field 'progressBar'", ProgressBar.class);
    target.noConnectionTextView = Utils.findRequiredViewAsType(source, R.id.room_list_no_connection_textview, "field 'noConnectionTextView'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.room_list_viewpager, "field 'viewPager'", ViewPager.class);
    target.circlePageIndicator = Utils.findRequiredViewAsType(source, R.id.room_list_viewpagerindicator, "field 'circlePageIndicator'", CircleIndicator.class);
  }

  @Override
  public void unbind() {
    RoomListUserFragment target = this.target;
    // A second unbind throws, because target is cleared before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.noConnectionTextView = null;
    target.viewPager = null;
    target.circlePageIndicator = null;
  }
}
