package com.lorvinix.livelink.fragments.room;

import android.app.Instrumentation;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.widget.EditText;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.activities.InstallActivity;
import com.lorvinix.livelink.fragments.room.listadmin.RoomListAdminFragment;
import com.lorvinix.livelink.start.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import standin.StandIns;
import standin.installation.DemoInstallation;
import standin.installation.Installations;

import static com.lorvinix.livelink.fragments.room.RoomScreens.connectManually;
import static com.lorvinix.livelink.fragments.room.RoomScreens.drawer;
import static com.lorvinix.livelink.fragments.room.RoomScreens.enterPassword;
import static com.lorvinix.livelink.fragments.room.RoomScreens.inDialog;
import static com.lorvinix.livelink.fragments.room.RoomScreens.tap;
import static com.lorvinix.livelink.fragments.room.RoomScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The installer's room list, from the launcher: discovery, login, manual connect, firmware download, error log. */
@RunWith(RobolectricTestRunner.class)
public class RoomListAdminTest {

    @After
    public void end() throws InterruptedException {
        Screen.end();
    }

    @Before
    public void reset() {
        // Wi-Fi is not joined here, because the Wi-Fi picker test needs the app to start off
        // Wi-Fi.
        StandIns.reset();
    }

    private InstallActivity start() throws InterruptedException {
        InstallActivity activity = Screen.start(InstallActivity.class);
        Screen.settle(300);
        return activity;
    }

    /**
     * Matches the fragment in the base container by its simple class name and polls for up to ten
     * seconds; it returns false on timeout, which the callers turn into a failure with the screen
     * dump.
     */
    private static boolean onDashboard(InstallActivity activity) throws InterruptedException {
        return Screen.settleUntil(() -> {
            Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.activity_base_container);
            return shown != null && shown.getClass().getSimpleName().equals("DashboardFragment");
        }, 10000);
    }

    /** Every controller on the network gets a tile; one that is gone when tapped leaves the grid. */
    @Test
    public void gridShowsTheControllersAndDropsOneThatIsGone() throws Exception {
        Screen.joinWifi();
        // Registers a second, configured installation under an extra address, so discovery finds
        // three controllers. The finally block removes it even when an assertion fails, so later
        // tests do not see it.
        Installations.register("127.0.0.1:9", DemoInstallation.configured("00:11:22:33:44:77", "livelink-gone"));
        try {
            InstallActivity activity = start();
            waitFor(activity, "\"livelink-gone\"");
            String grid = waitFor(activity, "\"livelink-new\"");
            // The grid must show both the "Set up" and the "Not set up" labels next to the office
            // tile.
            assertTrue(grid, grid.contains("\"livelink-office\"") && grid.contains("\"Set up\"") && grid.contains("\"Not set up\""));

            tap(activity, "livelink-gone");
            enterPassword(activity, "admin1234", false);
            // The login to the extra controller cannot reach it, so the connection error appears.
            // After that, only its tile may be gone from the grid.
            String after = waitFor(activity, "\"" + activity.getString(R.string.error_connection_livelink) + "\"");
            assertFalse(after, after.contains("livelink-gone"));
            assertTrue(after, after.contains("\"livelink-office\""));
        } finally {
            Installations.unregister("127.0.0.1:9");
        }
    }

    /** Off the controller's Wi-Fi, the hint offers the system's Wi-Fi picker. */
    @Test
    public void withoutWifiTheHintOpensTheWifiPicker() throws Exception {
        ResolveInfo picker = new ResolveInfo();
        picker.activityInfo = new ActivityInfo();
        picker.activityInfo.packageName = "com.android.settings";
        picker.activityInfo.name = "WifiPickerActivity";
        // Registers an activity for the Wi-Fi picker intent, so the shadow package manager can
        // resolve it when the app starts it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent("android.net.wifi.PICK_WIFI_NETWORK"), picker);
        // No Wi-Fi is joined in this test, so the room list shows its no-connection hint with the
        // Wi-Fi setting button.
        InstallActivity activity = start();
        waitFor(activity, "\"" + activity.getString(R.string.roomlist_no_connection_wifi_setting_button) + "\"");
        inDialog(activity, R.id.dialog_yesno_check_imageview).performClick();
        Screen.settle(300);
        // Takes the intent that the confirmed hint started, and the test checks that its action is
        // the Wi-Fi picker's.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("android.net.wifi.PICK_WIFI_NETWORK", started.getAction());
    }

    /** The no-internet dialog asked for just before the user leaves the app shows when they are back. */
    @Test
    public void noInternetDialogAskedForAsTheAppIsLeftShowsOnReturn() throws Exception {
        Screen.joinWifi();
        InstallActivity activity = start();
        ((RoomListAdminFragment) activity.getSupportFragmentManager().findFragmentById(R.id.activity_base_container)).showNoInternetConnectionDialog();
        new Instrumentation().callActivityOnSaveInstanceState(activity, new Bundle());
        waitFor(activity, "\"" + activity.getString(R.string.noconnectioninternetpopup_message) + "\"");
    }

    /** A wrong password is refused (401) and asked again; the remembered one logs in without asking. */
    @Test
    public void adminLoginAsksAgainAfterAWrongPasswordAndRemembersTheRightOne() throws Exception {
        Screen.joinWifi();
        InstallActivity activity = start();
        waitFor(activity, "\"livelink-office\"");
        tap(activity, "livelink-office");
        enterPassword(activity, "admin", false);
        waitFor(activity, "\"Wrong password\"");
        // Passing true marks the password to be remembered, which the second half of the test
        // depends on.
        enterPassword(activity, "admin1234", true);
        assertTrue(Screen.describe(activity), onDashboard(activity));

        // A new activity instance, so only the remembered password can take the login straight to
        // the dashboard without the password dialog.
        InstallActivity again = start();
        waitFor(again, "\"livelink-office\"");
        tap(again, "livelink-office");
        assertTrue(Screen.describe(again), onDashboard(again));
    }

    /** While the controller flashes a firmware update, login is refused with a note and the password is forgotten. */
    @Test
    public void runningFirmwareUpdateIsReported() throws Exception {
        Screen.joinWifi();
        StandIns.office().installation().otaUpdate.lastUpdateMessage = "Flashing";
        InstallActivity activity = start();
        waitFor(activity, "\"livelink-office\"");
        tap(activity, "livelink-office");
        enterPassword(activity, "admin1234", true);
        waitFor(activity, "\"" + activity.getString(R.string.firmwareupdate_error_already_in_progress) + "\"");
        inDialog(activity, R.id.dialog_yesno_check_imageview).performClick();

        tap(activity, "livelink-office");
        // The password dialog appears again, although the password was entered with true, so it
        // was not kept after the refusal.
        waitFor(activity, "#dialog_password_enter_edittext");
    }

    /** Connecting by address and port reads the controller's TXT records and logs in. */
    @Test
    public void manualConnectionByAddressAndPort() throws Exception {
        Screen.joinWifi();
        InstallActivity activity = start();
        drawer(activity, R.id.activity_install_menu_listview, 3);
        ((EditText) inDialog(activity, R.id.textfield_input_1)).setText("127.0.0");
        // An incomplete address such as "127.0.0" must leave the confirm button disabled.
        assertFalse(inDialog(activity, R.id.dialog_yesno_check_imageview).isEnabled());
        connectManually(activity, "127.0.0.1", StandIns.freshPort());
        // An empty password is refused like a wrong one before the right password logs in.
        enterPassword(activity, "", false);
        waitFor(activity, "\"Wrong password\"");
        enterPassword(activity, "admin1234", false);
        assertTrue(Screen.describe(activity), onDashboard(activity));
    }

    /** An address where no controller answers gets the login dialog again with its error. */
    @Test
    public void manualConnectionToAnAddressWithoutControllerAsksAgain() throws Exception {
        Screen.joinWifi();
        int closed;
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            // Port 0 lets the system pick a free port, and closing the socket at the end of the
            // try block leaves that port with nothing listening.
            closed = socket.getLocalPort();
        }
        InstallActivity activity = start();
        drawer(activity, R.id.activity_install_menu_listview, 3);
        connectManually(activity, "127.0.0.1", closed);
        enterPassword(activity, "admin1234", false);
        // Without a controller answering, the app shows the login dialog again with the same
        // "Wrong password" text as a refused password.
        waitFor(activity, "\"Wrong password\"");
    }

    /**
     * Demo mode from the toolbar opens the demo dashboard; its room control runs on the core's demo installation,
     * its Room management and Installation tiles open on the demo data without an update dialog.
     */
    @Test
    public void demoModeOpensTheDemoDashboardAndItsTiles() throws Exception {
        Screen.joinWifi();
        InstallActivity activity = start();
        waitFor(activity, "\"livelink-office\"");
        tap(activity, "Demo mode");
        assertTrue(Screen.describe(activity), onDashboard(activity));
        waitFor(activity, "#dashboard_roomname_textview \"Demo-LiveLink\"");
        assertTrue(Screen.describe(activity), Screen.settleUntil(() -> !Screen.describe(activity).contains("(busy)"), 15000));
        // The extra second gives late dialogs time to open. The dump must then hold no dialog
        // entry, since demo mode may not show an update dialog.
        Screen.settle(1000);
        String dashboard = Screen.describe(activity);
        assertFalse(dashboard, dashboard.contains("dialog "));
        activity.findViewById(R.id.dashboard_roomdetail_view).performClick();
        String room = waitFor(activity, "\"Desk\"");
        assertTrue(room, room.contains("\"Work\""));

        activity.onBackPressed();
        assertTrue(Screen.describe(activity), onDashboard(activity));
        activity.findViewById(R.id.dashboard_roomedit_view).performClick();
        waitFor(activity, "#room_edit_roomname_textview");
        tap(activity, "Scenes");
        String scenes = waitFor(activity, "\"Scene 1\"");
        assertTrue(scenes, scenes.contains("\"Scene 2\""));
        activity.onBackPressed();
        waitFor(activity, "#room_edit_roomname_textview");
        activity.onBackPressed();
        assertTrue(Screen.describe(activity), onDashboard(activity));
        activity.findViewById(R.id.dashboard_installation_view).performClick();
        String devices = waitFor(activity, "#device_management_room_textview \"Demo-LiveLink\"");
        // The installation tile must open without the pre-update dialog and without a critical
        // error on the demo data.
        assertFalse(devices, devices.contains("PreOtaUpdateDialogFragment") || devices.contains("critical error"));
    }

    /** The newest firmware comes from the portal onto the phone, once. */
    @Test
    public void newestFirmwareIsDownloadedFromThePortal() throws Exception {
        Screen.joinWifi();
        InstallActivity activity = start();
        drawer(activity, R.id.activity_install_menu_listview, 4);
        // Drawer entry 4 opens the firmware check, which offers the portal's version.
        String offer = waitFor(activity, "\"" + standin.outside.OutsideServers.FIRMWARE_VERSION + "\"");
        assertTrue(offer, offer.contains("\"1.12.4-0\""));
        inDialog(activity, R.id.dialog_yesno_check_imageview).performClick();
        waitFor(activity, "\"" + activity.getString(R.string.firmwaredownload_successfull_downloaded) + "\"");
        File downloads = new File(activity.getExternalFilesDir(null), "OtaUpdateDownload");
        // The download lands in the app's OtaUpdateDownload folder as the update JSON named after
        // the version.
        assertTrue(new File(downloads, "livelink_" + standin.outside.OutsideServers.FIRMWARE_VERSION + "_update.json").exists());
        inDialog(activity, R.id.dialog_yesno_check_imageview).performClick();

        drawer(activity, R.id.activity_install_menu_listview, 4);
        waitFor(activity, "#dialog_download_text_downloadable");
        inDialog(activity, R.id.dialog_yesno_check_imageview).performClick();
        // The second check finds the same version already on the phone and says so instead of
        // downloading again.
        waitFor(activity, "\"" + activity.getString(R.string.firmwaredownload_already_downloaded) + "\"");
    }

    /** While the portal answers an error, the firmware check shows its own failure dialog. */
    @Test
    public void aPortalErrorShowsTheVersionCheckFailedDialog() throws Exception {
        Screen.joinWifi();
        // The portal is down before the activity starts, so the first firmware check already
        // fails.
        StandIns.outside().portalDown = true;
        InstallActivity activity = start();
        drawer(activity, R.id.activity_install_menu_listview, 4);
        waitFor(activity, "\"" + activity.getString(R.string.firmwaredownload_fetch_firmwareversion_failed) + "\"");
    }
}
