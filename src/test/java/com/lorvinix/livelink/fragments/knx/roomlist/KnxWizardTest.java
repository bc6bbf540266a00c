/*
 * Drives the KNX mapping wizard through its real screens on Robolectric, starting from the KNX
 * entry of an installer's room edit. Most tests then scan for interfaces, pick one and a room, and
 * step through the scene, light group, switch, motion sensor and light sensor pages. They check
 * what the rows show and what mappings reached the installation held by StandIns.office(). The
 * helpers work on the visible view tree: find searches visible TextViews by substring, click
 * climbs to the nearest clickable ancestor, and dialogView reaches into showing DialogFragments.
 * Steps are followed by Screen.settle or Screen.settleUntil so queued UI and background work
 * finishes before the next check. Several tests run other tests as their first steps, so their
 * order of actions matters.
 */
package com.lorvinix.livelink.fragments.knx.roomlist;

import android.app.Dialog;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lorvinix.livelink.R;
import com.lorvinix.livelink.activities.InstallActivity;
import com.lorvinix.livelink.dialogs.InputDialogFragment;
import com.lorvinix.livelink.dialogs.KnxSceneLinkListDialogFragment;
import com.lorvinix.livelink.dialogs.LightGroupListDialogFragment;
import com.lorvinix.livelink.dialogs.SensorListDialogFragment;
import com.lorvinix.livelink.dialogs.YesNoDialogFragment;
import com.lorvinix.livelink.dialogs.SwitchListDialogFragment;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.Installer;
import com.lorvinix.livelink.fragments.knx.lightgrouplist.KnxLightGroupListFragment;
import com.lorvinix.livelink.fragments.knx.scenelist.KnxSceneListFragment;
import com.lorvinix.livelink.fragments.knx.switchlist.KnxSwitchListFragment;
import com.lorvinix.livelink.fragments.knx.motionsensorlist.KnxMotionSensorListFragment;
import com.lorvinix.livelink.fragments.knx.lightsensorlist.KnxLightSensorListFragment;
import com.lorvinix.livelink.fragments.knx.configurationfinish.KnxConfigurationFinishFragment;
import com.lorvinix.livelink.start.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import standin.StandIns;
import standin.installation.Installation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The KNX mapping wizard, reached as the room edit reaches it, from a logged-in installer session. */
@RunWith(RobolectricTestRunner.class)
public class KnxWizardTest {

    private InstallActivity activity;

    /**
     * JUnit runs this after every test, including failing ones, so each test ends its screen
     * session before the next one logs in.
     */
    @After
    public void end() throws InterruptedException {
        Screen.end();
    }

    @Before
    public void loginAndOpenWizard() throws Exception {
        // Tests add switches, sensor groups and mappings to the installation, so the reset comes
        // before the log-in that reads it.
        StandIns.reset();
        // launcher, installer log-in, dashboard, room edit, its KNX entry
        Installer installer = new Installer();
        activity = installer.activity;
        installer.roomEditEntry(7);
        // The KNX entry first asks a yes/no question; yes() waits up to 10 s for a dialog whose
        // text contains this phrase and confirms it.
        yes("Use it anyway?");
    }

    @Test
    public void scanThenPickInterfaceAndRoom() throws Exception {
        // The refresh button starts the scan, and interfaces show up later, so the wait is on the
        // interface's name appearing anywhere in the window.
        activity.findViewById(R.id.knx_roomlist_refreshbutton).performClick();
        assertTrue(Screen.describe(activity), Screen.settleUntil(() -> find(root(), "KNX BAOS 1") != null, 10000));
        KnxRoomListFragment list = (KnxRoomListFragment) current();
        // Before an interface is chosen only the device list shows; choosing one swaps it for the
        // room list, and the two isShown checks pin both states.
        assertFalse("devices, not yet rooms", list.roomsRecyclerView.isShown());
        click(find(list.devicesRecyclerView, "KNX BAOS 1"));
        assertTrue(Screen.describe(activity), Screen.settleUntil(() -> find(root(), "Meeting room") != null, 10000));
        assertFalse("rooms, no longer devices", list.devicesRecyclerView.isShown());
        click(find(root(), "Meeting room"));
        // Picking a room asks for confirmation because its existing KNX links are replaced; only
        // after yes does the wizard move on to the scene page.
        yes("Its KNX links will be replaced.");
        assertTrue(Screen.describe(activity), Screen.settleUntil(() -> current() instanceof KnxSceneListFragment, 10000));
    }

    @Test
    public void inactiveInterfaceIsDeletedOnlyAfterYes() throws Exception {
        activity.findViewById(R.id.knx_roomlist_refreshbutton).performClick();
        // Inactive interfaces have their own list, separate from the active devices list checked
        // at the end of the test.
        RecyclerView inactive = activity.findViewById(R.id.knx_roomlist_inactive_devices_recyclerview);
        assertTrue(Screen.describe(activity), Screen.settleUntil(() -> find(inactive, "KNX BAOS 2") != null, 10000));
        click(find(inactive, "KNX BAOS 2"));
        // Cancelling first shows that a no leaves the row in place; the second tap then confirms
        // the delete.
        answer("Delete this inactive KNX interface?", R.id.dialog_yesno_cancel_imageview);
        assertTrue(Screen.describe(activity), find(inactive, "KNX BAOS 2") != null);
        click(find(inactive, "KNX BAOS 2"));
        yes("Delete this inactive KNX interface?");
        assertTrue(Screen.describe(activity), Screen.settleUntil(() -> find(inactive, "KNX BAOS 2") == null, 10000));
        // The delete must reach the installation's data, not just the list, while the active
        // interface stays listed.
        assertNull(StandIns.office().installation().knxDevice("00C5:0E000002"));
        assertTrue(Screen.describe(activity), find(activity.findViewById(R.id.knx_roomlist_devices_recyclerview), "KNX BAOS 1") != null);
    }

    @Test
    public void sceneNumbersAreLinkedRelinkedAndRemoved() throws Exception {
        // Reuses the whole scan-and-pick flow, so this test starts on the scene page.
        scanThenPickInterfaceAndRoom();
        assertTrue(Screen.describe(activity), Screen.settleUntil(() -> row(R.id.knx_scenelist_recyclerview, "Work") != null, 10000));
        edit(R.id.knx_scenelist_recyclerview, "Off"); // no number yet: the number is asked for at once
        number("5");
        edit(R.id.knx_scenelist_recyclerview, "Off"); // with a number: the menu
        // Relink adds another number to the same scene rather than replacing it, as the later text
        // 5, 7 shows.
        popup(R.id.popup_knx_scene_link_contextmenu_relink_textview);
        EditText input = (EditText) dialogView(InputDialogFragment.class, R.id.dialog_input_edittext);
        input.setText("5");
        // A number the scene already has sets an error on the field and disables the check button,
        // so 5 cannot be linked twice.
        assertEquals("This KNX scene number is already linked.", String.valueOf(input.getError()));
        assertFalse(dialogView(InputDialogFragment.class, R.id.dialog_check).isEnabled());
        // number() overwrites the field with 7 and presses the check button, which is enabled
        // again for a new number.
        number("7");
        // A scene's numbers are listed in its row, separated by a comma and a space.
        assertEquals("5, 7", rowText(R.id.knx_scenelist_recyclerview, "Off", R.id.item_knx_link_scene_knx_id_textview));
        edit(R.id.knx_scenelist_recyclerview, "Off");
        // Delete lists the scene's numbers; picking one removes only that number and keeps the
        // rest.
        popup(R.id.popup_knx_scene_link_contextmenu_delete_textview);
        assertEquals(Arrays.asList("5", "7"), rows(KnxSceneLinkListDialogFragment.class));
        pick(KnxSceneLinkListDialogFragment.class, "5");
        assertEquals("7", rowText(R.id.knx_scenelist_recyclerview, "Off", R.id.item_knx_link_scene_knx_id_textview));
        edit(R.id.knx_scenelist_recyclerview, "Work");
        number("3");
        // Reaching the finish page sends the mappings; the scene links of object 2/sc1 are then
        // read back from the first KNX device.
        continueUntil(KnxConfigurationFinishFragment.class);
        Map<Integer, String> linked = new TreeMap<>();
        // Each sceneMaps entry pairs a KNX scene number with a scene URL whose last path segment
        // is the scene id, so an entry with number 7 and a URL ending in Off's id becomes 7 mapped
        // to that id; the TreeMap keeps the comparison independent of order.
        for (JsonElement map : knx().mappings.get("2/sc1").getAsJsonArray("sceneMaps")) {
            String url = map.getAsJsonObject().get("liveLinkSceneUrl").getAsString();
            linked.put(map.getAsJsonObject().get("knxSceneNumber").getAsInt(), url.substring(url.lastIndexOf('/') + 1));
        }
        Map<Integer, String> expected = new TreeMap<>();
        expected.put(3, scene("Work").id);
        expected.put(7, scene("Off").id);
        // 5 is absent because it was deleted; only 3 for Work and 7 for Off remain.
        assertEquals(expected, linked);
    }

    @Test
    public void keyboardDoneSavesOnlyWhatTheCheckAccepts() throws Exception {
        scanThenPickInterfaceAndRoom();
        edit(R.id.knx_scenelist_recyclerview, "Off");
        // Off has no number yet in this test, so the edit opens the input at once.
        assertTrue(Screen.describe(activity), Screen.settleUntil(() -> dialogView(InputDialogFragment.class, R.id.dialog_input_edittext) != null, 5000));
        EditText input = (EditText) dialogView(InputDialogFragment.class, R.id.dialog_input_edittext);
        input.setText("4a");
        // Done on the keyboard must run the same check as the button: rejected text keeps the
        // error on the field and the very same dialog open.
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        Screen.settle(500);
        assertEquals("This KNX scene number is already linked.", String.valueOf(input.getError()));
        assertTrue("the dialog stays", dialogView(InputDialogFragment.class, R.id.dialog_input_edittext) == input);
        input.setText("412");
        // The edit goes through the Editable rather than setText, so the check must follow later
        // edits of the text too and enable the button for 41.
        input.getText().delete(2, 3); // a backspace leaves "41"
        assertTrue(dialogView(InputDialogFragment.class, R.id.dialog_check).isEnabled());
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        Screen.settle(500);
        // Done with accepted text saves and closes the dialog, like the check button.
        assertEquals("41", rowText(R.id.knx_scenelist_recyclerview, "Off", R.id.item_knx_link_scene_knx_id_textview));
        edit(R.id.knx_scenelist_recyclerview, "Off");
        popup(R.id.popup_knx_scene_link_contextmenu_relink_textview);
        EditText again = (EditText) dialogView(InputDialogFragment.class, R.id.dialog_input_edittext);
        again.setText("41");
        // Relinking 41 to the scene that already has 41 is rejected on Done: the dialog stays, and
        // the row still reads 41 alone rather than 41, 41.
        again.onEditorAction(EditorInfo.IME_ACTION_DONE);
        Screen.settle(500);
        assertTrue("the dialog stays", dialogView(InputDialogFragment.class, R.id.dialog_input_edittext) == again);
        assertEquals("41", rowText(R.id.knx_scenelist_recyclerview, "Off", R.id.item_knx_link_scene_knx_id_textview));
    }

    @Test
    public void lightGroupsAreMappedNormalAndColour() throws Exception {
        linkedBefore("2/lg2", "groupUrl", group("Window").url()); // sent by an earlier run of the wizard
        scanThenPickInterfaceAndRoom();
        // continueUntil presses Continue on each page in turn, scenes first, until the light group
        // page is showing.
        continueUntil(KnxLightGroupListFragment.class);
        // The earlier mapping of 2/lg2 is loaded and shown as Window before anything is edited.
        assertEquals("Window", rowText(R.id.knx_lightgrouplist_recyclerview, "Dimmable group 2", R.id.item_knx_link_livelink_item_name_textview));
        edit(R.id.knx_lightgrouplist_recyclerview, "Dimmable group 1");
        // only groups with lights, of the row's kind
        assertEquals(Arrays.asList("No light group", "Window"), rows(LightGroupListDialogFragment.class));
        // Window moves to Dimmable group 1; Dimmable group 2 is then cleared with the No light
        // group entry.
        pick(LightGroupListDialogFragment.class, "Window");
        edit(R.id.knx_lightgrouplist_recyclerview, "Dimmable group 2");
        pick(LightGroupListDialogFragment.class, "No light group");
        // Colour rows sit in a second list, and their picker offers only colour groups, Desk here,
        // not Window.
        edit(R.id.knx_colorlightgrouplist_recyclerview, "Colour group 1");
        assertEquals(Arrays.asList("No light group", "Desk"), rows(LightGroupListDialogFragment.class));
        pick(LightGroupListDialogFragment.class, "Desk");
        assertEquals("Window", rowText(R.id.knx_lightgrouplist_recyclerview, "Dimmable group 1", R.id.item_knx_link_livelink_item_name_textview));
        assertEquals("", rowText(R.id.knx_lightgrouplist_recyclerview, "Dimmable group 2", R.id.item_knx_link_livelink_item_name_textview));
        assertEquals("Desk", rowText(R.id.knx_colorlightgrouplist_recyclerview, "Colour group 1", R.id.item_knx_link_livelink_item_name_textview));
        continueUntil(KnxConfigurationFinishFragment.class);
        // The two counted links are Window on Dimmable group 1 and Desk on Colour group 1.
        assertEquals("2/4 linked", ((TextView) activity.findViewById(R.id.knx_configuration_finish_lightgroups_textview)).getText().toString());
        assertTrue(knx().mappings.get("2/lg1").get("groupUrl").getAsString().endsWith("/" + group("Window").id));
        assertTrue(knx().mappings.get("2/lc1").get("groupUrl").getAsString().endsWith("/" + group("Desk").id));
        // Clearing Dimmable group 2 removes its earlier mapping entirely rather than sending an
        // empty one.
        assertFalse(knx().mappings.containsKey("2/lg2"));
    }

    @Test
    public void switchIsAssignedReassignedAndRemoved() throws Exception {
        Installation site = StandIns.office().installation();
        site.switches.add(new Installation.Switch(site.newId(), "Switch 2")); // a second switch in the room
        linkedBefore("2/sw1", "switchUrl", site.switches.get(0).url()); // sent by an earlier run of the wizard
        scanThenPickInterfaceAndRoom();
        continueUntil(KnxSwitchListFragment.class);
        // The row of KNX Switch 1 shows the earlier link to the installation's first switch.
        assertEquals("Switch 1", rowText(R.id.knx_switchlist_recyclerview, "Switch 1", R.id.item_knx_link_livelink_item_name_textview));
        edit(R.id.knx_switchlist_recyclerview, "Switch 1"); // linked: reassign or remove
        popup(R.id.popup_knxswitch_reassign_textview);
        // The reassign list starts with a No switch entry, then every switch of the room, the one
        // already linked included.
        assertEquals(Arrays.asList("No switch", "Switch 1", "Switch 2"), rows(SwitchListDialogFragment.class));
        pick(SwitchListDialogFragment.class, "Switch 2");
        edit(R.id.knx_switchlist_recyclerview, "Switch 2"); // not linked yet: the switch list at once
        // KNX Switch 2 is linked to the installation's Switch 1 and then unlinked again through
        // remove, leaving only the reassigned first row linked.
        pick(SwitchListDialogFragment.class, "Switch 1");
        edit(R.id.knx_switchlist_recyclerview, "Switch 2");
        popup(R.id.popup_knxswitch_remove_textview);
        assertEquals("Switch 2", rowText(R.id.knx_switchlist_recyclerview, "Switch 1", R.id.item_knx_link_livelink_item_name_textview));
        assertEquals("", rowText(R.id.knx_switchlist_recyclerview, "Switch 2", R.id.item_knx_link_livelink_item_name_textview));
    }

    @Test
    public void motionSensorsAreMappedWhileIdentifying() throws Exception {
        Installation site = StandIns.office().installation();
        Installation.SensorGroup ceiling = new Installation.SensorGroup(site.newId(), "Ceiling"); // the room's motion sensor group
        // The installation's first two sensors form the group, and they are the two the list
        // offers below.
        ceiling.sensorIds.add(site.sensors.get(0).id);
        ceiling.sensorIds.add(site.sensors.get(1).id);
        site.sensorGroups.add(ceiling);
        scanThenPickInterfaceAndRoom();
        continueUntil(KnxMotionSensorListFragment.class);
        edit(R.id.knx_motionsensorlist_recyclerview, "Motion 1");
        // the sensors of the motion sensor groups, named "type;serial" on two lines
        assertEquals(Arrays.asList("No motion sensor", "Sensor\n1", "Sensor\n2"), rows(SensorListDialogFragment.class));
        // Identify taps the icon in the sensor's row; the sensor's identifying flag turns on
        // asynchronously, hence the wait.
        identify("Sensor\n2");
        assertTrue(Screen.settleUntil(() -> site.sensors.get(1).identifying, 5000));
        // Picking a sensor while it identifies still links it: KNX Motion 1 gets the
        // installation's second sensor.
        pick(SensorListDialogFragment.class, "Sensor\n2");
        edit(R.id.knx_motionsensorlist_recyclerview, "Motion 2");
        identify("Sensor\n1");
        assertTrue(Screen.settleUntil(() -> site.sensors.get(0).identifying, 5000));
        // closing the list stops what blinks
        dialogView(SensorListDialogFragment.class, R.id.dialog_list_cancel_imageview).performClick();
        Screen.settle(500);
        // Both flags are checked, since either opening of the list may have left a sensor
        // identifying.
        assertTrue(Screen.settleUntil(() -> !site.sensors.get(0).identifying && !site.sensors.get(1).identifying, 5000));
        edit(R.id.knx_motionsensorlist_recyclerview, "Motion 2");
        // Motion 2 is reopened and linked to the first sensor, so the two KNX rows end up with
        // crossed sensors.
        pick(SensorListDialogFragment.class, "Sensor\n1");
        assertEquals("Sensor\n2", rowText(R.id.knx_motionsensorlist_recyclerview, "Motion 1", R.id.item_knx_link_livelink_item_name_textview));
        assertEquals("Sensor\n1", rowText(R.id.knx_motionsensorlist_recyclerview, "Motion 2", R.id.item_knx_link_livelink_item_name_textview));
        continueUntil(KnxConfigurationFinishFragment.class);
        // The trailing quote makes the id the last segment of a quoted URL, so an id that is a
        // prefix of a longer id cannot match.
        assertTrue(knx().mappings.get("2/ms1").toString().contains("/" + site.sensors.get(1).id + "\""));
        assertTrue(knx().mappings.get("2/ms2").toString().contains("/" + site.sensors.get(0).id + "\""));
    }

    @Test
    public void mappingsAreSentAndTheSummaryCountsThem() throws Exception {
        Installation site = StandIns.office().installation();
        Installation.SensorGroup brightness = new Installation.SensorGroup(site.newId(), "Brightness"); // two light sensors in a light sensor group
        brightness.type = "lightsensorgroup";
        // Addresses 3 and 4 give the names Light;3 and Light;4, which the list shows as Light and
        // the number on two lines.
        for (int address = 3; address <= 4; address++) {
            Installation.Sensor light = new Installation.Sensor(site.newId(), "Light;" + address);
            light.type = "lightsensor";
            light.address = address;
            site.sensors.add(light);
            brightness.sensorIds.add(light.id);
        }
        site.sensorGroups.add(brightness);
        // Runs the whole switch test as setup, so its final link, KNX Switch 1 to the
        // installation's Switch 2, is part of what gets sent.
        switchIsAssignedReassignedAndRemoved();
        continueUntil(KnxLightSensorListFragment.class);
        edit(R.id.knx_lightsensorlist_recyclerview, "Light sensor 1");
        // only the sensors that measure light alone, from the sensor groups
        assertEquals(Arrays.asList("No light sensor", "Light\n3", "Light\n4"), rows(SensorListDialogFragment.class));
        pick(SensorListDialogFragment.class, "Light\n4");
        edit(R.id.knx_lightsensorlist_recyclerview, "Light sensor 2");
        // The picks are crossed, the second sensor to Light sensor 1 and the first to Light sensor
        // 2, so the mappings below show each link follows the pick and not the list's order.
        pick(SensorListDialogFragment.class, "Light\n3");
        assertEquals("Light\n4", rowText(R.id.knx_lightsensorlist_recyclerview, "Light sensor 1", R.id.item_knx_link_livelink_item_name_textview));
        continueUntil(KnxConfigurationFinishFragment.class);
        // The summary's counts can arrive after the page shows, so the wait is on any visible text
        // containing linked.
        assertTrue(Screen.describe(activity), Screen.settleUntil(() -> find(root(), "linked") != null, 15000));
        // 1/2 as only KNX Switch 1 stays linked after the switch test's remove, and 0/4 as this
        // run links no light group.
        assertEquals("1/2 linked", ((TextView) activity.findViewById(R.id.knx_configuration_finish_switches_textview)).getText().toString());
        assertEquals("0/4 linked", ((TextView) activity.findViewById(R.id.knx_configuration_finish_lightgroups_textview)).getText().toString());
        assertEquals("2/2 linked", ((TextView) activity.findViewById(R.id.knx_configuration_finish_lightsensors_textview)).getText().toString());
        // each count beside its page bar, numbered in the wizard's order, and its label
        assertEquals(Arrays.asList("3 KNX light groups:", "4 KNX switches:", "6 KNX light sensors:"), Arrays.asList(page(R.id.knx_configuration_finish_lightgroups_textview),
                page(R.id.knx_configuration_finish_switches_textview), page(R.id.knx_configuration_finish_lightsensors_textview)));
        assertTrue(knx().mappings.get("2/sw1").get("switchUrl").getAsString().endsWith("/" + site.switches.get(1).id));
        assertFalse(knx().mappings.containsKey("2/sw2"));
        assertTrue(knx().mappings.get("2/ls1").toString().contains("/" + brightness.sensorIds.get(1) + "\""));
        assertTrue(knx().mappings.get("2/ls2").toString().contains("/" + brightness.sensorIds.get(0) + "\""));
        ((KnxConfigurationFinishFragment) current()).onOptionsItemSelected("Finished");
        Screen.settle(1000);
        // Finished pops the whole wizard, the KNX room list included, back to where it was opened.
        assertTrue(Screen.describe(activity), !(current() instanceof KnxConfigurationFinishFragment) && !(current() instanceof KnxRoomListFragment));
    }

    /** Continue on each step of the wizard until this one shows, its data loaded. */
    private void continueUntil(Class<? extends Fragment> step) throws Exception {
        // Lets the page in view finish loading before its type is first checked.
        Screen.settle(1000);
        while (!step.isInstance(current())) {
            Fragment left = current();
            // A RoboMenuItem titled Continue goes straight to the fragment, so the page's own
            // handler decides whether to move on.
            left.onOptionsItemSelected(new RoboMenuItem().setTitle("Continue"));
            // Waiting for a different, non-null fragment turns a page that refuses to continue
            // into a failure after 15 s instead of an endless loop.
            assertTrue(Screen.describe(activity), Screen.settleUntil(() -> current() != left && current() != null, 15000));
            Screen.settle(1000);
        }
    }

    /** The page number and the label shown beside this count of the summary. */
    private String page(int count) {
        // The count sits in a row beside its label, which is the child just before it, and one
        // page-number TextView; the result joins number and label with a space, as in 3 KNX light
        // groups:.
        ViewGroup row = (ViewGroup) activity.findViewById(count).getParent();
        TextView label = (TextView) row.getChildAt(row.indexOfChild(activity.findViewById(count)) - 1);
        return ((TextView) row.findViewById(R.id.view_page_progressbar_page_textview)).getText() + " " + label.getText();
    }

    /** A mapping the KNX interface already holds, in the form the app sends it. */
    private static void linkedBefore(String object, String field, String url) {
        // The mapping goes on the first entry of knxUnscanned under the KNX object key, holding
        // one field with the URL, for example groupUrl.
        JsonObject mapping = new JsonObject();
        mapping.addProperty(field, url);
        StandIns.office().installation().knxUnscanned.get(0).mappings.put(object, mapping);
    }

    /**
     * The first scanned KNX device, whose mappings the tests read back once the finish page shows.
     */
    private static Installation.KnxBaosDevice knx() {
        return StandIns.office().installation().knxDevices.get(0);
    }

    /**
     * Matches the name exactly; a missing name fails the test with an AssertionError instead of
     * returning null.
     */
    private static Installation.Scene scene(String name) {
        for (Installation.Scene scene : StandIns.office().installation().scenes) {
            if (scene.name.equals(name)) {
                return scene;
            }
        }
        throw new AssertionError("no scene " + name);
    }

    /**
     * Matches the name exactly and fails the test with an AssertionError when no light group has
     * it.
     */
    private static Installation.LightGroup group(String name) {
        for (Installation.LightGroup group : StandIns.office().installation().lightGroups) {
            if (group.name.equals(name)) {
                return group;
            }
        }
        throw new AssertionError("no group " + name);
    }

    /** The row of this list that names this KNX item (or, in the scene list, this scene). */
    private View row(int list, String name) {
        ViewGroup rows = activity.findViewById(list);
        // Scene rows name the scene in their own text view; every other list names the KNX item.
        int id = list == R.id.knx_scenelist_recyclerview ? R.id.item_knx_link_scene_scenename_textview : R.id.item_knx_link_knx_item_name_textview;
        // Only rows that are currently children of the list are searched, and a list that is not
        // there gives null rather than an exception.
        for (int i = 0; rows != null && i < rows.getChildCount(); i++) {
            TextView text = rows.getChildAt(i).findViewById(id);
            if (text != null && text.getText().toString().equals(name)) {
                return rows.getChildAt(i);
            }
        }
        return null;
    }

    private String rowText(int list, String name, int id) {
        // A row that is not there throws a NullPointerException here, which fails the test.
        return ((TextView) row(list, name).findViewById(id)).getText().toString();
    }

    /** Taps the edit icon of the row. */
    private void edit(int list, String name) throws Exception {
        // The row may appear only after the list loads, so it is awaited before its icon is looked
        // up.
        assertTrue(Screen.describe(activity), Screen.settleUntil(() -> row(list, name) != null, 10000));
        // Scene rows use a different edit icon id, which is tried when the general one is absent.
        View edit = row(list, name).findViewById(R.id.item_knx_link_edit_imageview);
        (edit != null ? edit : row(list, name).findViewById(R.id.item_knx_link_scene_edit_imageview)).performClick();
        Screen.settle(500);
    }

    /** Types a KNX scene number into the open input and saves it. */
    private void number(String number) throws Exception {
        // The input dialog may still be opening, so its field is awaited for up to 5 s before the
        // text is written.
        assertTrue(Screen.describe(activity), Screen.settleUntil(() -> dialogView(InputDialogFragment.class, R.id.dialog_input_edittext) != null, 5000));
        ((EditText) dialogView(InputDialogFragment.class, R.id.dialog_input_edittext)).setText(number);
        dialogView(InputDialogFragment.class, R.id.dialog_check).performClick();
        Screen.settle(500);
    }

    private void popup(int entry) throws Exception {
        // Robolectric keeps the application's latest popup window; it must be showing, or the
        // previous edit did not open the menu.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(Screen.describe(activity), popup != null && popup.isShowing());
        popup.getContentView().findViewById(entry).performClick();
        Screen.settle(500);
    }

    /** The texts of the open list dialog's rows. */
    private List<String> rows(Class<?> dialog) throws Exception {
        // Rows are either plain TextViews or sensor rows whose name is a child TextView; children
        // with neither are skipped.
        assertTrue(Screen.describe(activity), Screen.settleUntil(() -> dialogView(dialog, R.id.dialog_list_container_linearlayout) != null, 5000));
        ViewGroup rows = (ViewGroup) dialogView(dialog, R.id.dialog_list_container_linearlayout);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView text = rows.getChildAt(i) instanceof TextView ? (TextView) rows.getChildAt(i)
                    : rows.getChildAt(i).findViewById(R.id.item_knx_sensor_name_textview);
            if (text != null) {
                texts.add(text.getText().toString());
            }
        }
        return texts;
    }

    private void pick(Class<?> dialog, String text) throws Exception {
        // Called for its wait until the list dialog is showing.
        rows(dialog);
        click(find(dialogView(dialog, R.id.dialog_list_container_linearlayout), text));
        Screen.settle(500);
    }

    private void identify(String sensor) throws Exception {
        View text = find(dialogView(SensorListDialogFragment.class, R.id.dialog_list_container_linearlayout), sensor);
        ((View) text.getParent()).findViewById(R.id.item_knx_sensor_identify_imageview).performClick();
        Screen.settle(500);
    }

    private void yes(String question) throws Exception {
        answer(question, R.id.dialog_yesno_check_imageview);
    }

    private void answer(String question, int button) throws Exception {
        // Only a showing yes/no dialog whose text contains the question counts; yes() passes the
        // check icon, and the inactive-interface test passes the cancel icon.
        assertTrue(Screen.describe(activity), Screen.settleUntil(() -> dialogView(YesNoDialogFragment.class, R.id.dialog_yesno_text) != null
                && ((TextView) dialogView(YesNoDialogFragment.class, R.id.dialog_yesno_text)).getText().toString().contains(question), 10000));
        dialogView(YesNoDialogFragment.class, button).performClick();
        Screen.settle(500);
    }

    private Fragment current() {
        // The wizard page in the activity's main container; dialogs are not part of it.
        return activity.getSupportFragmentManager().findFragmentById(R.id.activity_base_container);
    }

    private View root() {
        return activity.getWindow().getDecorView();
    }

    private View dialogView(Class<?> type, int id) {
        // Returns the view from the first fragment of this type whose dialog is showing and holds
        // the id; null while no such dialog is up, which the settleUntil waits rely on.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                Dialog dialog = ((DialogFragment) fragment).getDialog();
                if (dialog != null && dialog.isShowing() && dialog.findViewById(id) != null) {
                    return dialog.findViewById(id);
                }
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        // A view that is not VISIBLE hides its whole subtree from the search.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Matching is by substring in depth-first order, so the first visible TextView containing
        // the text wins.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void click(View view) {
        // The text found is usually a child of the clickable row, so the click goes to the nearest
        // ancestor with a click listener, or to the top view if none has one.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }
}
