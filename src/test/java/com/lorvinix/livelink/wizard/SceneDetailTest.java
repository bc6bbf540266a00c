package com.lorvinix.livelink.wizard;

import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Spinner;

import com.google.gson.JsonObject;
import com.lorvinix.livelink.R;
import com.lorvinix.livelink.dialogs.DeleteColorSequencerDialogFragment;
import com.lorvinix.livelink.dialogs.InfoDialogFragment;
import com.lorvinix.livelink.dialogs.SceneNewHclDialogFragment;
import com.lorvinix.livelink.dialogs.SensorDeactivatedDialogFragment;
import com.lorvinix.livelink.dialogs.YesNoCheckDialogFragment;
import com.lorvinix.livelink.dialogs.YesNoDialogFragment;
import com.lorvinix.livelink.fragments.wizard.scenelist.SceneListFragment;
import com.lorvinix.livelink.start.Screen;
import com.lorvinix.livelink.views.ColorSequencerLineChart;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandIns;
import standin.installation.Installation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A scene is created with levels, sensor behaviour and a colour curve, and one is edited. */
@RunWith(RobolectricTestRunner.class)
public class SceneDetailTest {

    /**
     * Two groups dimmed together (previewed live), the motion sensor module set semi-automatic
     * with 10 min, a new colour curve copied from Daylight with a point added; saving without a
     * name asks for one.
     */

    @After
    public void end() throws InterruptedException {
        // Runs after each test, whether it passed or failed, so each test ends its screen.
        Screen.end();
    }

    @Test
    public void createsSceneWithLevelsSensorAndColourCurve() throws Exception {
        Wizard wizard = Wizard.loginAsInstaller().openRoomEdit("Scenes").tap("New scene");
        Installation in = Wizard.installation();
        Installation.LightGroup window = in.lightGroups.get(0);
        Installation.LightGroup desk = in.lightGroups.get(1);

        wizard.tapDescribed("lightgroup_Window").tapDescribed("lightgroup_Desk");
        drag(wizard, 40);
        assertEquals(40, window.perceivedBrightness);
        assertEquals(40, desk.perceivedBrightness);
        // The group's level after the preview is kept, because the saved scene must hold that
        // value and not the 40 of the dial.
        int previewed = window.level;
        // Tapping the groups again deselects them, so the later drags on the sensor dial leave
        // their levels alone.
        wizard.tapDescribed("lightgroup_Window").tapDescribed("lightgroup_Desk");

        wizard.tapDescribed("sensor_Ceiling").tap("Automatic light");
        // The sensor's module is switched on for the scene before its mode can be chosen.
        press(wizard, R.id.scene_detail_activate_imageview);
        wizard.tap("Semi-automatic");
        // The dial is in seconds here: 600 is shown as "10 min" and later saved as shutOffDelay
        // 600.
        drag(wizard, 600);
        assertTrue(wizard.screen().contains("\"10 min\""));
        wizard.tapDescribed("lightgroup_Window");

        newCurve(wizard.tap("Settings"), "Evening", true).tap("Add");
        assertTrue(wizard.screen().contains("\"18:15\""));
        ColorSequencerLineChart chart = wizard.activity.findViewById(R.id.scene_detail_hcl_linechart);
        // The chart's first entry is expected at x index 0.
        assertEquals(0, chart.getLineData().getDataSets().get(0).getEntryForIndex(0).getXIndex());
        wizard.tap("Finish");

        EditText name = wizard.activity.findViewById(R.id.scene_detail_name_edittext);
        name.setText("");
        wizard.tap("Save");
        // Saving with an empty name shows the info dialog instead of saving; it is closed before
        // the real name is typed.
        assertTrue(wizard.screen().contains("\"Enter a name.\""));
        wizard.click(wizard.fragment(InfoDialogFragment.class), R.id.dialog_yesno_check_imageview);
        name.setText("Reading");
        wizard.tap("Save");

        assertTrue(wizard.screen().contains("\"Reading\""));
        // The new scene is expected third, after the installation's two existing scenes.
        Installation.Scene scene = in.scenes.get(2);
        assertEquals("Reading", scene.name);
        // Both groups store the level seen during the preview, and Desk is saved switched on.
        assertEquals(previewed, scene.groupStates.get(window.id).level);
        assertEquals(previewed, scene.groupStates.get(desk.id).level);
        assertTrue(scene.groupStates.get(desk.id).on);

        Installation.TaskModule automatic = in.taskModules.get(0);
        JsonObject memory = automatic.sceneMemories.getAsJsonObject(scene.id);
        assertTrue(memory.get("active").getAsBoolean());
        // Semi-automatic is stored as switchMode OnlySwitchOff in the automatic module's memory
        // for this scene.
        assertEquals("OnlySwitchOff", memory.getAsJsonObject("generalParameters").get("switchMode").getAsString());
        assertEquals(600, memory.getAsJsonObject("generalParameters").get("shutOffDelay").getAsInt());

        // The new curve is the last module added; it is expected to be a colorsequencer with four
        // points and two outputs.
        Installation.TaskModule evening = in.taskModules.get(in.taskModules.size() - 1);
        assertEquals("Evening", evening.name);
        assertEquals("colorsequencer", evening.type);
        assertEquals(4, evening.config.getAsJsonArray("colorSequence").size());
        assertEquals(2, evening.outputIds.size());
        assertTrue(evening.sceneMemories.getAsJsonObject(scene.id).get("active").getAsBoolean());
        // Selecting Evening leaves the curve at index 1 inactive for this scene.
        assertFalse(in.taskModules.get(1).sceneMemories.getAsJsonObject(scene.id).get("active").getAsBoolean());
    }

    /** Editing Work: a new level for Window, a new colour for Desk, and its motion sensor turned off after the warning. */
    @Test
    public void editsStoredScene() throws Exception {
        Wizard wizard = Wizard.loginAsInstaller().openRoomEdit("Scenes");
        // scene_1 is opened, and it is read back at the end as the default scene.
        wizard.sceneMenu("scene_1").tap("Edit");
        Installation in = Wizard.installation();
        Installation.LightGroup window = in.lightGroups.get(0);

        wizard.tapDescribed("lightgroup_Window");
        drag(wizard, 70);
        assertEquals(70, window.perceivedBrightness);
        int previewed = window.level;
        wizard.tapDescribed("lightgroup_Window").tapDescribed("lightgroup_Desk");
        SeekBar temperature = wizard.activity.findViewById(R.id.scene_detail_color_seekbar);
        temperature.setProgress(5000);
        // setProgress does not call onStopTrackingTouch, so the listener is called directly, as
        // when a finger lets go; that is when the temperature reaches the group.
        shadowOf(temperature).getOnSeekBarChangeListener().onStopTrackingTouch(temperature);
        wizard.settle();
        assertEquals(5000, in.lightGroups.get(1).colorTemperature);
        wizard.tapDescribed("lightgroup_Desk");

        wizard.tapDescribed("sensor_Ceiling").tap("Automatic light");
        press(wizard, R.id.scene_detail_activate_imageview);
        // Turning the sensor off shows a warning dialog, and its deactivate button confirms it.
        wizard.click(wizard.fragment(SensorDeactivatedDialogFragment.class), R.id.dialog_sensor_deactivate_deactivate_imageview);
        wizard.tap("Save");

        Installation.Scene work = in.scene(in.defaultSceneId);
        assertEquals(previewed, work.groupStates.get(window.id).level);
        assertEquals(Integer.valueOf(5000), work.groupStates.get(in.lightGroups.get(1).id).colorTemperature);
        assertFalse(in.taskModules.get(0).sceneMemories.getAsJsonObject(work.id).get("active").getAsBoolean());
        // After saving, the app is back on the scene list.
        assertNotNull(wizard.fragment(SceneListFragment.class));
    }

    /** A motion sensor control in no scene yet shows in a stored scene as inactive. */
    @Test
    public void sensorInNoSceneIsInactiveInAStoredScene() throws Exception {
        Wizard.reset();
        Installation in = Wizard.installation();
        synchronized (in) {
            // Emptying the module's scene list under the installation's lock before login gives a
            // sensor control that is in no scene.
            in.taskModules.get(0).sceneIds.clear();
        }
        Wizard wizard = Wizard.login().openRoomEdit("Scenes");
        wizard.sceneMenu("scene_1").tap("Edit");
        wizard.tapDescribed("sensor_Ceiling").tap("Automatic light");
        assertFalse(wizard.activity.findViewById(R.id.scene_detail_activate_imageview).isActivated());
    }

    /**
     * A colour curve at night (4500 K at 0:00) asks before saving; ticked and confirmed, it is
     * saved. Then the curve is deleted from the scene's curve list.
     */
    @Test
    public void nightColourCurveWarnsAndIsDeleted() throws Exception {
        // Passing false gives an empty curve, so the one point added next is the whole curve.
        Wizard wizard = newCurve(Wizard.loginAsInstaller().openRoomEdit("Scenes").tap("New scene").tap("Settings"), "Night", false);
        wizard.tap("Add");
        RecyclerView points = wizard.activity.findViewById(R.id.scene_detail_hcl_items_recyclerview);
        SeekBar temperature = points.getChildAt(0).findViewById(R.id.item_colorsequence_temperature_edit_seekbar);
        // onProgressChanged is called with fromUser true because the point's seekbar is in a list
        // row; progress 36 is expected to be stored as 4500.
        shadowOf(temperature).getOnSeekBarChangeListener().onProgressChanged(temperature, 36, true);
        wizard.tap("Finish");
        ((EditText) wizard.activity.findViewById(R.id.scene_detail_name_edittext)).setText("Night");
        wizard.tap("Save");

        YesNoCheckDialogFragment warning = wizard.fragment(YesNoCheckDialogFragment.class);
        ((CheckBox) warning.getDialog().findViewById(R.id.checkCheckBox)).setChecked(true);
        wizard.click(warning, R.id.dialog_yesno_check_imageview);
        Installation in = Wizard.installation();
        Installation.TaskModule night = in.taskModules.get(in.taskModules.size() - 1);
        assertEquals("Night", night.name);
        JsonObject point = night.config.getAsJsonArray("colorSequence").get(0).getAsJsonObject();
        assertEquals(4500, point.getAsJsonObject("colorTemperature").get("value").getAsInt());

        wizard.sceneMenu("scene_2").tap("Edit");
        Spinner curves = wizard.activity.findViewById(R.id.scene_detail_hcl_spinner);
        // The spinner's popup is not shown, so the drop-down row for position 1, the Night curve,
        // is built by hand and its delete icon clicked.
        curves.getAdapter().getDropDownView(1, null, curves).findViewById(R.id.imageview_spinner_delete_color_sequencer).performClick();
        wizard.settle();
        wizard.click(wizard.fragment(DeleteColorSequencerDialogFragment.class), R.id.dialog_colorsequencer_delete_imageview);
        // Once the delete is confirmed, the module is gone from the installation.
        assertNull(in.taskModule(night.id));
    }

    /**
     * On livelink-new commissioned with Universal and the colour light in G1: the wizard's New
     * scene opens the editor with no note and no busy overlay, with G1 and the colour curve to
     * choose, and the scene saved there reaches the controller.
     */
    @Test
    public void universalRoomWithAColourGroupHasAColourCurve() throws Exception {
        Wizard.reset();
        Installation fresh = StandIns.fresh().installation();
        fresh.txtRecords.put("ADMIN_PASSWORD_SET", "true");
        // The same setup as the basic lighting test: a scan of the fresh controller, then use case
        // Universal.
        Wizard wizard = Wizard.login(StandIns.freshPort()).tap("Installation").tapDescribed("start_half_busscan");
        assertTrue(Screen.settleUntil(() -> !fresh.deviceScan.active, 10000));
        wizard.tap("Continue").tap("Universal");
        assertTrue(Screen.settleUntil(() -> wizard.screen().contains("[light_0]"), 20000));
        wizard.dragOntoFloorplan("G1 (0)").dragOntoFloorplan("G1 (1)").dragOntoFloorplan("G1 (2)"); // Light 3, the colour light
        wizard.tap("Continue").click(wizard.fragment(YesNoDialogFragment.class), R.id.dialog_yesno_check_imageview);
        wizard.tap("New scene");
        // Neither "Note" nor the busy text "[In Arbeit]" may be on the screen, which is dumped as
        // the failure message.
        assertFalse(wizard.screen(), wizard.screen().contains("Note") || wizard.screen().contains("[In Arbeit]"));

        wizard.tapDescribed("lightgroup_G1");
        drag(wizard, 60);
        // After G1 is dimmed, the editor offers Daylight as its colour curve.
        assertTrue(wizard.screen().contains("\"Colour curve: Daylight\""));
        ((EditText) wizard.activity.findViewById(R.id.scene_detail_name_edittext)).setText("Reading");
        wizard.tap("Save");

        Installation.Scene reading = fresh.scenes.get(fresh.scenes.size() - 1);
        // Groups and modules are found by name, because the fresh controller assigns their ids.
        Installation.LightGroup g1 = fresh.lightGroups.stream().filter(group -> group.name.equals("G1")).findFirst().get();
        Installation.TaskModule daylight = fresh.taskModules.stream().filter(module -> module.name.equals("Daylight")).findFirst().get();
        assertEquals("Reading", reading.name);
        assertEquals("colorgroup", g1.type);
        assertTrue(reading.groupStates.get(g1.id).on);
        // Saving must switch Daylight on in the new scene's memory.
        assertTrue(daylight.sceneMemories.getAsJsonObject(reading.id).get("active").getAsBoolean());
        wizard.sceneMenu("scene_2").tap("Edit");
        assertFalse(wizard.screen(), wizard.screen().contains("Note") || wizard.screen().contains("[In Arbeit]"));
    }

    /** Picks the spinner's last entry, "create new", and names the curve, copied from Daylight or empty. */
    private static Wizard newCurve(Wizard wizard, String name, boolean copy) throws InterruptedException {
        Spinner curves = wizard.activity.findViewById(R.id.scene_detail_hcl_spinner);
        // "create new" is the spinner's last entry, so the index is count minus one.
        curves.setSelection(curves.getCount() - 1);
        wizard.settle();
        SceneNewHclDialogFragment dialog = wizard.fragment(SceneNewHclDialogFragment.class);
        wizard.type(dialog, R.id.dialog_input_edittext, name);
        ((CheckBox) dialog.getDialog().findViewById(R.id.dialog_checkbox_duplicate)).setChecked(copy);
        return wizard.click(dialog, R.id.dialog_check);
    }

    private static void press(Wizard wizard, int id) throws InterruptedException {
        wizard.activity.findViewById(id).performClick();
        wizard.settle();
    }

    /** Moves the open control's dial to the value and lets go of it, as the finger would. */
    private static void drag(Wizard wizard, int value) throws InterruptedException {
        SeekBar dial = wizard.activity.findViewById(R.id.scene_detail_configuration_circularseekbar);
        // setProgress alone does not call onStopTrackingTouch, so the listener is called directly;
        // the app acts when the dial is let go.
        dial.setProgress(value);
        shadowOf(dial).getOnSeekBarChangeListener().onStopTrackingTouch(dial);
        wizard.settle();
    }
}
