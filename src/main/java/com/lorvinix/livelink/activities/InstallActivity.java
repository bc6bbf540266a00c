/*
 * Activity built on BaseActivity: its @Layout value supplies the layout, injectComponent builds
 * the dependency component, and onCreate then starts the room-list admin router. On top of the
 * base screen it adds a lockable navigation drawer and a header that shows a room name and MAC
 * address or a red demo-mode notice. Menu taps close the drawer and pass the list position to a
 * single registered OnNavigationItemClickListener. The toolbar navigation icon pops the back stack
 * before it toggles the drawer.
 */
package com.lorvinix.livelink.activities;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.adapters.MenuListAdapter;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.di.ActivityComponent;
import com.lorvinix.livelink.di.ActivityModule;
import com.lorvinix.livelink.di.ControllerModule;
import com.lorvinix.livelink.di.DaggerActivityComponent;
import com.lorvinix.livelink.fragments.room.listadmin.RoomListAdminRouter;
import com.lorvinix.livelink.model.di.ApiModule;
import com.lorvinix.livelink.model.di.DataModule;
import com.lorvinix.livelink.model.di.TransformerModule;

/**
 * BaseActivity.getLayoutResId reads this value for setContentView; without the annotation the base
 * onCreate throws IllegalStateException.
 */
@Layout(R.layout.activity_install)
public final class InstallActivity extends BaseActivity {
    static {
        // Runs when the class is initialised, after BaseActivity's static block has loaded its two
        // libraries, since a superclass is initialised first.
        System.loadLibrary("livelink_core");
    }

    /**
     * These views are assigned by InstallActivity_ViewBinding during BaseActivity.onCreate and set
     * back to null by unbind in onDestroy.
     */
    DrawerLayout drawerLayout;
    RelativeLayout menuLayout;
    ListView menuListView;
    TextView menuVersion;
    TextView roomNameTextView;
    TextView roomMacTextView;
    FrameLayout containerFrameLayout;

    /**
     * Created only by showNavigationMenu(true); until then the field is null.
     */
    private android.support.v7.app.ActionBarDrawerToggle actionBarDrawerToggle;
    private OnNavigationItemClickListener onNavigationItemClickListener;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base onCreate sets the layout, binds the views and calls injectComponent, so views
        // and component are ready for the router started below.
        super.onCreate(savedInstanceState);


        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar();

        }

        new RoomListAdminRouter(this).loadView(false).subscribe();

    }

    @Override
    public final void onResume() {
        super.onResume();
        // Each resume starts with the navigation drawer closed.
        drawerLayout.closeDrawer(menuLayout);
        checkForCrashes();
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    private void checkForCrashes() {

    }
    /**
     * Enables or disables the demo mode.
     */
    public final void setDemoMode(boolean demoMode) {
        // True shows only the name view, carrying the demo-mode text in red; false hides both
        // views, so setRoomName or showHideRoomName must make them visible again.
        if (demoMode) {
            roomMacTextView.setVisibility(View.GONE);
            roomNameTextView.setVisibility(View.VISIBLE);
            roomNameTextView.setText(R.string.roomlist_demo_mode);
            roomNameTextView.setTextColor(getResources().getColor(R.color.red));
        }
        else {
            roomNameTextView.setVisibility(View.GONE);
            roomMacTextView.setVisibility(View.GONE);
        }

        getActivityComponent().demoModeController().setDemoMode(demoMode);
    }

    /**
     * Sets the room name and MAC address.
     */
    public final void setRoomName(String roomName, String roomMac) {
        roomNameTextView.setText(roomName);
        roomNameTextView.setVisibility(View.VISIBLE);

        roomMacTextView.setText(roomMac);
        roomMacTextView.setVisibility(View.VISIBLE);
    }

    /**
     * Shows or hides the room name and MAC TextViews
     */
    public final void showHideRoomName(boolean show) {
        roomNameTextView.setVisibility(show ? View.VISIBLE : View.GONE);
        roomMacTextView.setVisibility(show ? View.VISIBLE : View.GONE);
    }


    /**
     * Shows or hides the navigation menu.
     */
    public final void showNavigationMenu(boolean show) {
        if (!show) {
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            actionBarDrawerToggle.setDrawerIndicatorEnabled(false);
        }
        else {
            // sets navigation menu
            MenuListAdapter menuListAdapter = new MenuListAdapter(this, false);
            menuListView.setAdapter(menuListAdapter);
            menuListView.setOnItemClickListener((parent, view, position, id) -> {
                drawerLayout.closeDrawer(menuLayout);
                if (onNavigationItemClickListener != null) {
                    onNavigationItemClickListener.onNavigationItemClick(position);
                }
            });
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            actionBarDrawerToggle = new android.support.v7.app.ActionBarDrawerToggle(this, drawerLayout, getToolbar(), R.string.navigation_drawer_open, R.string.navigation_drawer_close);
            drawerLayout.addDrawerListener(actionBarDrawerToggle);
            // Example: with two back-stack entries a tap goes to onBackPressed, which pops one
            // unless a BaseActivity OnBackPressedListener consumes it; with no entries the tap
            // opens a closed drawer or closes an open one.
            getToolbar().setNavigationOnClickListener((v) -> {
                // Back navigation takes priority over the drawer whenever getBackStackEntryCount() is positive.
                if (getSupportFragmentManager().getBackStackEntryCount() > 0)
                    onBackPressed();
                else if (drawerLayout.isDrawerOpen(menuLayout))
                    drawerLayout.closeDrawer(menuLayout);
                else
                    drawerLayout.openDrawer(menuLayout);
            });
            actionBarDrawerToggle.setDrawerIndicatorEnabled(true);
            menuVersion.setText("1.11.8 (4059)");
        }
        // Brings the toolbar indicator in line with the drawer state after it was enabled or
        // disabled above.
        actionBarDrawerToggle.syncState();
    }

    public final void setOnNavigationItemClickListener(OnNavigationItemClickListener onNavigationItemClickListener) {
        this.onNavigationItemClickListener = onNavigationItemClickListener;
    }

    public interface OnNavigationItemClickListener {
        void onNavigationItemClick(int position);
    }

    /**
     * Called by BaseActivity.onCreate right after binding; the component is stored through
     * setActivityComponent because onStart, onActivityResult, onRequestPermissionsResult and the
     * error handler all read it.
     */
    @Override
    public final void injectComponent() {
        ActivityComponent component = DaggerActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .controllerModule(new ControllerModule())
                .dataModule(new DataModule())
                .apiModule(new ApiModule())
                .transformerModule(new TransformerModule())
                .build();
        component.inject(this);
        setActivityComponent(component);
    }
}
