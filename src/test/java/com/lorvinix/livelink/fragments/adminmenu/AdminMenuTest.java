/*
 * Each test resets the StandIns state and keeps the office Installation. The tests change its
 * fields before login to set up a case, and read them afterwards to check what reached the
 * controller. The helpers at the end act as the user: login starts InstallActivity on first use,
 * taps the room and enters the admin password; item, listChoice and click each tap and then wait;
 * view looks in the topmost showing dialog before the activity. Every wait goes through
 * Screen.settle or settleUntil, and assertShows searches Screen.describe's text dump.
 */
package com.lorvinix.livelink.fragments.adminmenu;

import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.activities.InstallActivity;
import com.lorvinix.livelink.start.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

import standin.StandIns;
import standin.installation.Installation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The admin dashboard and room settings, from the launcher's login to the commissioned stand-in controller. */
@RunWith(RobolectricTestRunner.class)
public class AdminMenuTest {

    /**
     * Stays null until the first login starts the activity; later logins reuse the same activity.
     */
    private InstallActivity activity;
    private Installation office;

    @After
    public void end() throws InterruptedException {
        Screen.end();
    }

    @Before
    public void start() {
        StandIns.reset();
        Screen.joinWifi();
        office = StandIns.office().installation();
    }

    @Test
    public void dashboardShowsTheRoomAndANonMasterCannotEditIt() throws Exception {
        login();
        assertEquals("livelink-office", text(R.id.dashboard_roomname_textview));
        assertEquals(StandIns.OFFICE_MAC, text(R.id.dashboard_macaddress_textview));
        // The office starts as editable; the second half of the test turns it into a slave that is
        // not standalone.
        assertTrue(view(R.id.dashboard_roomedit_view).isEnabled());

        // The changed mode takes effect on the next login, which comes after going back from the
        // dashboard.
        office.masterSlave.mode = "Slave";
        office.masterSlave.standalone = false;
        // Going back from the dashboard returns to the room list, where login can find the room
        // again.
        activity.onBackPressed();
        Screen.settle(1000);
        login();
        assertFalse(view(R.id.dashboard_roomedit_view).isEnabled());
        assertFalse(view(R.id.dashboard_installation_view).isEnabled());
    }

    /** The dashboard sets the controller's clock to the phone's time zone from the zone data the app ships. */
    @Test
    public void dashboardSyncsTheControllersClockToThePhonesTimeZone() throws Exception {
        TimeZone phone = TimeZone.getDefault();
        // The default zone is set before login and restored in finally, so other tests keep the
        // JVM's own zone.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            login();
            // Waits up to 10 s for the controller's zone string to match; on failure the message
            // shows the zone it holds.
            assertTrue(office.timeZone, Screen.settleUntil(() -> office.timeZone.equals("America/New_York"), 10000));
        } finally {
            TimeZone.setDefault(phone);
        }
    }

    @Test
    public void theDefaultAdminPasswordMustBeChangedOnFirstStart() throws Exception {
        // With this TXT record set to false, login must lead to the administrator password change
        // dialog.
        office.txtRecords.put("ADMIN_PASSWORD_SET", "false");
        login();
        assertShows("Change administrator password");
        assertEquals("no error before a change", View.GONE, view(R.id.dialog_password_change_errormessage_textview).getVisibility());
        ViewGroup form = (ViewGroup) view(R.id.dialog_password_change_old_edittext).getParent();
        // The fields must follow each other in their parent: new right after old, and confirm
        // right after new.
        int old = form.indexOfChild(view(R.id.dialog_password_change_old_edittext));
        assertEquals("new after old", old + 1, form.indexOfChild(view(R.id.dialog_password_change_new_edittext)));
        assertEquals("confirm after new", old + 2, form.indexOfChild(view(R.id.dialog_password_change_new_confirm_edittext)));
        type(R.id.dialog_password_change_old_edittext, "admin1234");
        type(R.id.dialog_password_change_new_edittext, "secret99");
        type(R.id.dialog_password_change_new_confirm_edittext, "secret99");
        click(R.id.dialog_password_change_check_imageview);
        assertShows("The password has been changed.");
        assertEquals("secret99", office.password("administrator"));
        // A successful change must also set the record to true.
        assertEquals("true", office.txtRecords.get("ADMIN_PASSWORD_SET"));
    }

    @Test
    public void aTooOldFirmwareOffersOnlyUpdateOrRebootAndRebootLeavesTheRoom() throws Exception {
        // With a running version this old, login offers only update or reboot; after the reboot,
        // osVersion must equal flashedVersion.
        office.osVersion = "1.6.0-0";
        office.otaUpdate.flashedVersion = "1.12.4-0";
        login();
        assertShows("\"Reboot\"");
        click(R.id.dialog_reboot_textview);
        assertShows("Room selection");
        assertEquals("1.12.4-0", office.osVersion);
    }

    @Test
    public void factoryResetFromRoomSettingsGoesBackToTheRoomList() throws Exception {
        openRoomSettings();
        item(R.id.room_settings_recyclerview, 7);
        // If an InfoDialogFragment is showing, one extra confirm comes before the reset's own
        // confirm; both use the same check image id.
        if (Screen.describe(activity).contains("dialog InfoDialogFragment")) {
            click(R.id.dialog_yesno_check_imageview);
        }
        click(R.id.dialog_yesno_check_imageview);
        assertShows("Room selection");
        // The factory reset empties the installation's light groups.
        assertTrue(office.lightGroups.isEmpty());
    }

    @Test
    public void firmwareUpdateIsServedByThePhoneAndFlashed() throws Exception {
        office.osVersion = "1.12.0-0";
        // A running version older than 1.12.4 makes login offer the update.
        updateFromThePhone();
        // The wait is up to 30 s, because the update is fetched from the phone and then flashed.
        assertTrue(Screen.describe(activity), Screen.settleUntil(() -> office.osVersion.equals("1.12.4-0"), 30000));
    }

    @Test
    public void firmwareBefore1_11_1IsRebootedByTheAppAfterTheUpdate() throws Exception {
        office.osVersion = "1.10.0-0";
        // A migration.json present before the update must be gone afterwards, and the app must
        // come back to room selection.
        office.files.put("migration.json", "{}");
        updateFromThePhone();
        assertTrue(Screen.describe(activity), Screen.settleUntil(() -> office.osVersion.equals("1.12.4-0"), 30000));
        assertFalse(office.files.containsKey("migration.json"));
        assertShows("Room selection");
    }

    @Test
    public void aRunningConfigMigrationIsAnnounced() throws Exception {
        // Setting sensorAssignmentVersion to 0 in the stored app data must make login announce a
        // migration.
        office.files.put("mobileappdata.json", office.files.get("mobileappdata.json").replace("\"sensorAssignmentVersion\":1", "\"sensorAssignmentVersion\":0"));
        login();
        assertShows("migrating its configuration");
    }

    @Test
    public void aFailedConfigMigrationIsRetriedByARebootOrRecoveredByAReset() throws Exception {
        // The failed flag together with migration.json leads to the migration error dialog; reboot
        // must remove the file, and reset must empty the light groups.
        office.migrationFailed = true;
        office.files.put("migration.json", "{}");
        login();
        assertShows(activity.getString(R.string.migrationerror_title));
        click(R.id.dialog_migration_reboot);
        assertShows("Room selection");
        assertFalse(office.files.containsKey("migration.json"));
        login();
        click(R.id.dialog_migration_reset);
        assertShows("Room selection");
        assertTrue(office.lightGroups.isEmpty());
    }

    @Test
    public void installationOfAFinishedRoomOffersANewSetup() throws Exception {
        login();
        // For a finished room the installation item first asks about a new setup; yes leads to
        // device management.
        click(R.id.dashboard_installation_view);
        assertShows("Start a new setup?");
        click(R.id.dialog_yesno_check_imageview);
        assertShows("\"Device management\"");
    }

    @Test
    public void roomSettingsShowFirmwareAndAppVersions() throws Exception {
        openRoomSettings();
        // Each label shows a version with its build in brackets, and the app's version matches the
        // drawer's label.
        assertEquals("Firmware version 1.12.4 (0)", text(R.id.room_settings_firmwareversion_textview));
        assertEquals("App version 1.11.8 (4059)", text(R.id.room_settings_appversion_textview));
    }

    /** An update of the installed version with a newer build is offered in the room settings, as on the dashboard. */
    @Test
    public void roomSettingsOfferANewerBuildOfTheInstalledFirmware() throws Exception {
        // Puts a firmware file and an update description for build 1.12.4-1 of the installed
        // 1.12.4 into the app's external OtaUpdateDownload directory before login; mkdirs must
        // create that directory, so it must not exist yet.
        File download = new File(org.robolectric.RuntimeEnvironment.getApplication().getExternalFilesDir(null), "OtaUpdateDownload");
        assertTrue(download.mkdirs());
        Files.write(new File(download, "fw.bin").toPath(), new byte[10]);
        Files.write(new File(download, "livelink_1.12.4-1_update.json").toPath(), ("{\"files\":[{\"src\":\"fw.bin\"}],\"update_version\":\"1.12.4-1\","
                + "\"update_versionMajor\":\"1.12.4\",\"update_versionBuild\":\"1\"}").getBytes("UTF-8"));
        login();
        assertShows("New version: 1.12.4-1");
        // After the dashboard's offer is declined, the room settings must not mention the build
        // until row 5 is tapped.
        click(R.id.dialog_yesno_cancel_imageview);
        click(R.id.dashboard_roomsettings_view);
        assertFalse(Screen.describe(activity).contains("1.12.4-1"));
        item(R.id.room_settings_recyclerview, 5);
        assertShows("New version: 1.12.4-1");
    }

    @Test
    public void daliFadeTimeAndResendIntervalReachTheController() throws Exception {
        openRoomSettings();
        // Row 0 of the room settings opens the DALI settings, and their row 0 is the fade time;
        // the seventh list entry shows as 4.0 s and stores 6.
        item(R.id.room_settings_recyclerview, 0);
        item(R.id.dalisettings_recyclerview, 0);
        listChoice(6);
        click(R.id.dialog_yesno_check_imageview);
        assertShows("\"4.0 s\"");
        assertEquals(6, office.systemConfig.daliFadeTime);

        // Row 2 turns resend on; row 1 then sets the interval, where the second entry stores 20
        // minutes.
        item(R.id.dalisettings_recyclerview, 2);
        assertTrue(office.systemConfig.actionResendActive);
        item(R.id.dalisettings_recyclerview, 1);
        listChoice(1);
        click(R.id.dialog_yesno_check_imageview);
        assertShows("\"20 min\"");
        assertEquals(20, office.systemConfig.actionResendInterval);
    }

    /** A core request on a session the controller no longer accepts ends in the no-connection dialog, which restarts the app. */
    @Test
    public void aCoreSessionTheControllerRejectsShowsTheNoConnectionDialog() throws Exception {
        openRoomSettings();
        // Changing the password on the controller makes the current session stale, so the next
        // core request, through row 0, must fail.
        office.setPassword("administrator", "changed-on-another-phone");
        item(R.id.room_settings_recyclerview, 0);
        assertShows(activity.getString(R.string.noconnectionlivelinkpopup_message));
        click(R.id.dialog_yesno_check_imageview);
        // Confirming the dialog must start InstallActivity again.
        assertEquals(InstallActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void advancedSensorSettingsSwitchTheOutputToScenes() throws Exception {
        openRoomSettings();
        // Row 1 opens a yes/no dialog and then a list, whose first entry leads to the advanced
        // settings that show OutputMode.
        item(R.id.room_settings_recyclerview, 1);
        click(R.id.dialog_yesno_check_imageview);
        listChoice(0);
        assertShows("\"OutputMode\"");
        item(R.id.advancedsensorsettings_recyclerview, 2);
        listChoice(1);
        assertShows("\"SwitchOn\"");
        // After the second entry of row 2 is chosen, the first task module's generalParameters
        // must hold outputMode SceneMode.
        assertEquals("SceneMode", office.taskModules.get(0).config.getAsJsonObject("generalParameters")
                .getAsJsonObject("outputMode").get("mode").getAsString());
        item(R.id.advancedsensorsettings_recyclerview, 3);
        listChoice(1);
        assertShows("\"Work\"");
    }

    @Test
    public void adminPasswordChangeRefusesAWrongOldPassword() throws Exception {
        openRoomSettings();
        // Row 2 of the room settings is the admin password change; with a wrong old password the
        // stored password must stay as it was.
        changePassword(2, "wrong", "secret99");
        assertShows("The password could not be changed.");
        assertEquals("admin1234", office.password("administrator"));
        // Closes the failure message before the second try.
        click(R.id.dialog_yesno_check_imageview);

        changePassword(2, "admin1234", "secret99");
        assertShows("The password has been changed.");
        assertEquals("secret99", office.password("administrator"));
    }

    @Test
    public void userPasswordChangeReachesTheController() throws Exception {
        openRoomSettings();
        // Row 3 changes the user password.
        changePassword(3, "user1234", "guest42");
        assertShows("The password has been changed.");
        assertEquals("guest42", office.password("user"));
    }

    @Test
    public void multiRoomMasterTakesASlaveAndSaves() throws Exception {
        openRoomSettings();
        // Row 4 opens multi-room after a confirm; choosing master lists the slaves, and row 0
        // picks the neighbour.
        item(R.id.room_settings_recyclerview, 4);
        click(R.id.dialog_yesno_check_imageview);
        click(R.id.multiroom_master_radio_button);
        item(R.id.multiroom_slave_recyclerview, 0);
        listChoice(0);
        assertShows("\"livelink-neighbour\"");
        // Saving must write the master mode and the id of the picked slave alone.
        click(R.id.Weiter);
        assertEquals("Master", office.masterSlave.mode);
        assertEquals(Collections.singletonList("00:11:22:33:44:99"), office.masterSlave.slaveIds);
    }

    @Test
    public void diagnosisIsZippedAndHandedToASendIntent() throws Exception {
        openRoomSettings();
        // Row 6 opens the diagnosis screen.
        item(R.id.room_settings_recyclerview, 6);
        assertShows("\"Office\"");
        click(R.id.diagnosis_send_data_linearlayout);
        click(R.id.dialog_yesno_check_imageview);
        Intent chooser = null;
        // Tries up to 100 times, settling 100 ms each time, until the chooser intent appears.
        for (int i = 0; i < 100 && chooser == null; i++) {
            Screen.settle(100);
            chooser = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(chooser);
        // The chooser wraps the send intent as EXTRA_INTENT, and its stream must point to the zip
        // file.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/zip", send.getType());
        assertTrue(send.getParcelableExtra(Intent.EXTRA_STREAM).toString().endsWith("diagnosis_android.zip"));
    }

    // ---------------------------------------------------------------- the user's steps

    private void login() throws Exception {
        // The first login starts the activity; later logins reuse the one already running.
        if (activity == null) {
            activity = Screen.start(InstallActivity.class);
        }
        // Waits up to 20 s for the room's row to appear in the room list.
        assertTrue(Screen.describe(activity), Screen.settleUntil(() -> itemNamed("livelink-office") != null, 20000));
        itemNamed("livelink-office").performClick();
        Screen.settle(1000);
        // The password is read from the installation, so a change made earlier in the test is
        // used.
        type(R.id.dialog_password_enter_edittext, office.password("administrator"));
        click(R.id.dialog_check);
        assertTrue(Screen.describe(activity), Screen.settleUntil(
                () -> text(R.id.dashboard_roomname_textview).equals("livelink-office"), 15000));
    }

    /** Logs in and accepts the offered update, which the controller fetches from the phone's Wi-Fi address. */
    private void updateFromThePhone() throws Exception {
        // the host's part: the phone's Wi-Fi address
        android.net.wifi.WifiInfo wifi = org.robolectric.shadows.ShadowWifiInfo.newInstance();
        // Gives the phone a local Wi-Fi address, so the address the app hands to the controller
        // can be reached in the test.
        shadowOf(wifi).setInetAddress(java.net.InetAddress.getByName("127.0.0.1"));
        shadowOf((android.net.wifi.WifiManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.WIFI_SERVICE)).setConnectionInfo(wifi);
        login();
        // The offered update names version 1.12.4.
        assertShows("1.12.4");
        click(R.id.dialog_yesno_check_imageview);
    }

    private void openRoomSettings() throws Exception {
        login();
        click(R.id.dashboard_roomsettings_view);
        assertShows("Firmware version");
    }

    private void changePassword(int row, String old, String changed) throws Exception {
        item(R.id.room_settings_recyclerview, row);
        type(R.id.dialog_password_change_old_edittext, old);
        type(R.id.dialog_password_change_new_edittext, changed);
        type(R.id.dialog_password_change_new_confirm_edittext, changed);
        click(R.id.dialog_password_change_check_imageview);
    }

    private View itemNamed(String name) {
        RecyclerView rooms = activity.findViewById(R.id.room_list_recyclerview);
        // A missing room list ends the loop at once; a row is returned only when its name text
        // view holds exactly the name.
        for (int i = 0; rooms != null && i < rooms.getChildCount(); i++) {
            if (Screen.describe(activity).contains(name)) {
                View room = rooms.getChildAt(i);
                if (((TextView) room.findViewById(R.id.item_viewpager_room_name_textview)).getText().toString().equals(name)) {
                    return room;
                }
            }
        }
        return null;
    }

    private void item(int list, int position) throws Exception {
        RecyclerView recyclerView = (RecyclerView) view(list);
        // Scrolls, then measures and lays out the list at a fixed 1000 by 4000 so the row at that
        // position has a view holder; without this, findViewHolderForAdapterPosition can return
        // null.
        recyclerView.scrollToPosition(position);
        Screen.settle(300);
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1000, 4000);
        recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Each tap is followed by a 3 s settle so the next screen can appear.
        Screen.settle(3000);
    }

    /** A row of the open list dialog: rows and dividers alternate after a first divider. */
    private void listChoice(int row) throws Exception {
        ((ViewGroup) view(R.id.dialog_list_container_linearlayout)).getChildAt(2 * row + 1).performClick();
        Screen.settle(3000);
    }

    private void click(int id) throws Exception {
        view(id).performClick();
        Screen.settle(3000);
    }

    private void type(int id, String text) {
        ((EditText) view(id)).setText(text);
    }

    private String text(int id) {
        View view = view(id);
        // A missing view, or one that is not a TextView, gives an empty string, since instanceof
        // is false for null.
        return view instanceof TextView ? ((TextView) view).getText().toString() : "";
    }

    private void assertShows(String text) throws Exception {
        // Waits up to 10 s; on failure the message is the screen dump.
        assertTrue(Screen.describe(activity), Screen.settleUntil(() -> Screen.describe(activity).contains(text), 10000));
    }

    /** The view in the topmost dialog that has it, else in the activity. */
    private View view(int id) {
        // Copies the list before reversing it, so the fragment manager's own list stays unchanged
        // and the last added fragment is checked first.
        List<Fragment> fragments = new ArrayList<>(activity.getSupportFragmentManager().getFragments());
        Collections.reverse(fragments);
        for (Fragment fragment : fragments) {
            // Dialog fragments with no dialog, or with a dialog that is not showing, are skipped.
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                    && ((DialogFragment) fragment).getDialog().isShowing()) {
                View view = ((DialogFragment) fragment).getDialog().findViewById(id);
                if (view != null) {
                    return view;
                }
            }
        }
        return activity.findViewById(id);
    }
}
