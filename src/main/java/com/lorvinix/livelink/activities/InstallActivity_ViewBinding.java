/*
 * Extends the base binding for InstallActivity: the parent constructor fills the shared
 * BaseActivity views first, then the drawer, menu and room header views are looked up as required
 * views under the same source. unbind clears these fields and then delegates to the parent, which
 * clears the shared ones.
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

public final class InstallActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Kept apart from the parent's target so this class can clear the InstallActivity-only fields.
   */
  private InstallActivity target;

  public InstallActivity_ViewBinding(InstallActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InstallActivity_ViewBinding(InstallActivity target, View source) {
    super(target, source);

    this.target = target;

    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.activity_install_drawerlayout, "field 'drawerLayout'", DrawerLayout.class);
    target.menuLayout = Utils.findRequiredViewAsType(source, R.id.activity_install_menu_layout, "field 'menuLayout'", RelativeLayout.class);
    target.menuListView = Utils.findRequiredViewAsType(source, R.id.activity_install_menu_listview, "field 'menuListView'", ListView.class);
    target.menuVersion = Utils.findRequiredViewAsType(source, R.id.activity_install_menu_version, "field 'menuVersion'", TextView.class);
    target.roomNameTextView = Utils.findRequiredViewAsType(source, R.id.activity_install_room_name_textview, "field 'roomNameTextView'", TextView.class);
    target.roomMacTextView = Utils.findRequiredViewAsType(source, R.id.activity_install_room_mac_textview, "field 'roomMacTextView'", TextView.class);
    // Uses the same container id that BaseActivity.replaceFragment swaps fragments into.
    target.containerFrameLayout = Utils.findRequiredViewAsType(source, R.id.activity_base_container, "field 'containerFrameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    InstallActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.drawerLayout = null;
    target.menuLayout = null;
    target.menuListView = null;
    target.menuVersion = null;
    target.roomNameTextView = null;
    target.roomMacTextView = null;
    target.containerFrameLayout = null;

    // Runs last, so the parent's own target check and field clearing still happen; a repeated
    // unbind has already thrown above.
    super.unbind();
  }
}
