/*
 * Activity built on BaseActivity: its @Layout value supplies the layout, injectComponent builds
 * the dependency component, and onCreate then starts the user room-list router and shows the up
 * arrow. It offers a lockable navigation drawer whose taps close the drawer and report the
 * position to one registered OnNavigationItemClickListener, while the toolbar icon pops the back
 * stack before it toggles the drawer. onItemClick maps list positions to the imprint and manuals
 * fragments.
 */
package com.lorvinix.livelink.activities;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.AdapterView;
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
import com.lorvinix.livelink.fragments.menu.imprint.ImprintFragment;
import com.lorvinix.livelink.fragments.menu.manuals.ManualsFragment;
import com.lorvinix.livelink.fragments.room.listuser.RoomListUserRouter;
import com.lorvinix.livelink.model.di.ApiModule;
import com.lorvinix.livelink.model.di.DataModule;
import com.lorvinix.livelink.model.di.TransformerModule;

/** The navigation menu is only active when showNavigationMenu(true) has been called. */
@Layout(R.layout.activity_user)
public final class UserActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    static {
        // Loaded on class initialisation, after the base class's libraries.
        System.loadLibrary("livelink_core_control");
    }

    /**
     * Assigned by UserActivity_ViewBinding during BaseActivity.onCreate and cleared again on
     * unbind.
     */
    DrawerLayout drawerLayout;
    RelativeLayout menuLayout;
    ListView menuListView;
    TextView menuVersion;
    FrameLayout containerFrameLayout;

    private android.support.v7.app.ActionBarDrawerToggle actionBarDrawerToggle;
    private OnNavigationItemClickListener onNavigationItemClickListener;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so views are bound and the activity component exists before
        // the router loads its view; the result of subscribe is not kept.
        RoomListUserRouter router = new RoomListUserRouter(this);
        router.loadView(false).subscribe();

        android.support.v7.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Each resume starts with the drawer closed.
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
     * Shows or hides the navigation menu.
     */
    public final void showNavigationMenu(boolean show) {
        if (!show) {
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            actionBarDrawerToggle.setDrawerIndicatorEnabled(false);
        } else {
            // Unlike InstallActivity, the adapter gets true; each call builds a new adapter, click
            // listener and drawer toggle.
            MenuListAdapter menuListAdapter = new MenuListAdapter(this, true);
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
            // With a back-stack entry present, the tap goes through onBackPressed; otherwise it
            // closes an open drawer or opens a closed one.
            getToolbar().setNavigationOnClickListener((v) -> {
                if (getSupportFragmentManager().getBackStackEntryCount() > 0)
                    onBackPressed();
                else if (drawerLayout.isDrawerOpen(menuLayout))
                    drawerLayout.closeDrawer(menuLayout);
                else
                    drawerLayout.openDrawer(menuLayout);
            });

            // Here syncState runs before the indicator is enabled, and the hide branch does not
            // call it.
            actionBarDrawerToggle.syncState();
            actionBarDrawerToggle.setDrawerIndicatorEnabled(true);
            menuVersion.setText("1.11.8 (4059)");
        }
    }

    public final void setOnNavigationItemClickListener(OnNavigationItemClickListener onNavigationItemClickListener) {
        this.onNavigationItemClickListener = onNavigationItemClickListener;
    }

    public interface OnNavigationItemClickListener {
        void onNavigationItemClick(int position);
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        drawerLayout.closeDrawer(menuLayout);
        // Position 1 shows ImprintFragment and position 2 ManualsFragment, each added to the back
        // stack through replaceFragment, after which the drawer is locked closed; any other
        // position only closes the drawer.
        switch (position) {
            case 1:
                super.replaceFragment(ImprintFragment.newInstance());
                showNavigationMenu(false);
                break;
            case 2:
                super.replaceFragment(ManualsFragment.newInstance());
                showNavigationMenu(false);
                break;
        }
    }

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
