/*
 * Binds UserActivity's drawer, menu and container views on top of the BaseActivity views filled by
 * the parent constructor, and clears both sets in unbind, subclass fields first. Every lookup here
 * is required, and unlike the install binding no room name or MAC views are bound.
 */
package com.lorvinix.livelink.activities;

import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public final class UserActivity_ViewBinding extends BaseActivity_ViewBinding {
  private UserActivity target;

  public UserActivity_ViewBinding(UserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserActivity_ViewBinding(UserActivity target, View source) {
    super(target, source);

    this.target = target;

    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.activity_user_drawerlayout, "field 'drawerLayout'", DrawerLayout.class);
    target.menuLayout = Utils.findRequiredViewAsType(source, R.id.activity_user_menu_layout, "field 'menuLayout'", RelativeLayout.class);
    target.menuListView = Utils.findRequiredViewAsType(source, R.id.activity_user_menu_listview, "field 'menuListView'", ListView.class);
    target.menuVersion = Utils.findRequiredViewAsType(source, R.id.activity_user_menu_version, "field 'menuVersion'", TextView.class);
    // The container shares its id with the target of BaseActivity.replaceFragment.
    target.containerFrameLayout = Utils.findRequiredViewAsType(source, R.id.activity_base_container, "field 'containerFrameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    UserActivity target = this.target;
    // A repeated unbind throws here, before any field or the parent is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.drawerLayout = null;
    target.menuLayout = null;
    target.menuListView = null;
    target.menuVersion = null;
    target.containerFrameLayout = null;

    super.unbind();
  }
}
