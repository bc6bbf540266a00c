package com.lorvinix.livelink.wizard;

import android.widget.EditText;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.dialogs.PasswordCreateDialogFragment;
import com.lorvinix.livelink.dialogs.TaskModuleLinkDialogFragment;
import com.lorvinix.livelink.dialogs.YesNoDialogFragment;
import com.lorvinix.livelink.dialogs.switchdialogs.SwitchFoundDialogFragment;
import com.lorvinix.livelink.start.Screen;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandIns;
import standin.installation.Installation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The user password, and the summary with its finish. */
@RunWith(RobolectricTestRunner.class)
public class FinishTest {

    /** A room whose scenes are set (wizard step SCENES_SET): its switches. */
    private static Wizard switches() throws InterruptedException {
        Wizard.reset();
        Wizard.installation().setConfigStep("SCENES_SET");
        Wizard.installation().lightGroups.add(new Installation.LightGroup(Wizard.installation().newId(), "Corridor")); // no lights yet
        return Wizard.login().openRoomEdit("Switches");
    }

    /** From the switches, the user password. */
    private static Wizard summaryWithUserPassword(Wizard switches, String password) throws InterruptedException {
        Wizard wizard = switches.tap("Continue");
        PasswordCreateDialogFragment dialog = wizard.fragment(PasswordCreateDialogFragment.class);
        wizard.type(dialog, R.id.textfield_input_1, password).type(dialog, R.id.textfield_input_2, password);
        return wizard.click(dialog, R.id.dialog_yesno_check_imageview);
    }

    /** The password reaches the controller's user and its app data, and the summary follows. */

    @After
    public void end() throws InterruptedException {
        Screen.end();
    }

    @Test
    public void userPasswordLeavesTheSwitchStep() throws Exception {
        Wizard wizard = summaryWithUserPassword(switches(), "guest5678");
        Installation installation = Wizard.installation();
        assertEquals("guest5678", installation.password("user"));
        assertTrue(installation.files.get("mobileappdata.json").contains("\"UserPassword\":\"guest5678\""));
        assertTrue(wizard.screen().replaceAll("\n *", "\n").contains("\"User password:\"\nAppCompatTextView #configuration_finish_user_password_textview \"guest5678\""));
    }

    /**
     * The summary of the room, with its touch-dim link and a scene link made on the way;
     * finishing moves the step to finished and returns to the dashboard.
     */
    @Test
    public void summaryFinishesTheConfiguration() throws Exception {
        Wizard switches = switches();
        Installation installation = Wizard.installation();
        Installation.Switch second = new Installation.Switch(installation.newId(), "Switch 2");
        synchronized (installation) {
            installation.switches.add(second);
        }
        switches.tap("New switch").tap("Scenes").tap("Work");
        ((EditText) switches.activity.findViewById(R.id.switchdetail_name_edittext)).setText("Wall switch");
        switches.tap("Continue");
        synchronized (installation) {
            second.pressed = true;
        }
        installation.changed();
        switches.settle();
        switches.click(switches.fragment(SwitchFoundDialogFragment.class), R.id.dialog_cancel);

        Wizard wizard = summaryWithUserPassword(switches, "guest5678");
        // each value under its label, beside the page bar of the wizard step it comes from
        String screen = wizard.screen().replaceAll("\n *", "\n");
        assertTrue(screen, screen.contains("\"5\"\nAppCompatTextView \"Switches\"\nAppCompatTextView #configuration_finish_switch_count_textview \"Assignments: 2\""));
        assertTrue(screen.contains("\"- Door switch -> Window, Desk\n- Wall switch -> Work\n\""));
        assertTrue(screen, screen.contains("\"/6\"\nAppCompatTextView \"Room name:\"\nAppCompatTextView #configuration_finish_roomname_textview \"livelink-office\""));
        assertTrue(screen.contains("\"4\"\nAppCompatTextView \"Scenes\"\nAppCompatTextView #configuration_finish_scene_names_textview \"Off, Work\""));
        assertTrue(screen.contains("\"2\"\nAppCompatTextView \"Use case name:\"\nAppCompatTextView #configuration_finish_usecase_name_textview \"Office\""));
        assertTrue(screen.contains("\"3\"\nAppCompatTextView \"Assignment\"\nAppCompatTextView #configuration_finish_lightgroups_sensors_count_textview \"2 of 3 light groups and 1 of 1 sensor positions occupied\""));

        wizard.tap("Finish");
        assertEquals("CONFIG_FINISHED", Wizard.installation().configStep());
        assertTrue(wizard.screen().contains("#dashboard_roomedit_view"));
    }

    /**
     * On the controller fresh from the factory: a device scan, use case Office, a light
     * into a group and the motion sensor onto its position; the summary shows the room, and Finish
     * opens its dashboard with no migration note.
     */
    @Test
    public void aRoomCommissionedFromScratchIsFinished() throws Exception {
        Wizard.reset();
        StandIns.fresh().installation().txtRecords.put("ADMIN_PASSWORD_SET", "true");
        Wizard wizard = Wizard.login(StandIns.freshPort());
        wizard.activity.findViewById(R.id.dashboard_installation_view).performClick();
        wizard.settle();
        wizard.tapDescribed("start_half_busscan");
        assertTrue(Screen.settleUntil(() -> "Device scan finished".equals(ShadowToast.getTextOfLatestToast()), 10000));
        wizard.tap("Continue").tap("Office");
        assertTrue(Screen.settleUntil(() -> wizard.screen().contains("[light_0]"), 20000));
        wizard.dragOntoFloorplan("Window (0)").tap("Sensors").dragOntoFloorplan(null).tap("Motion control")
                .click(wizard.fragment(TaskModuleLinkDialogFragment.class), R.id.dialog_check);
        wizard.tap("Continue").click(wizard.fragment(YesNoDialogFragment.class), R.id.dialog_yesno_check_imageview); // lights left over
        Wizard summary = summaryWithUserPassword(wizard.tap("Continue"), "guest5678"); // the scenes, then the switches

        String screen = summary.screen();
        assertTrue(screen, screen.contains("#configuration_finish_usecase_name_textview \"Office\"")
                && screen.contains("#configuration_finish_lightgroups_sensors_count_textview \"1 of 2 light groups and 1 of 1 sensor positions occupied\""));
        summary.tap("Finish").settle(); // the dashboard checks the stored sensor assignment's version
        String dashboard = summary.screen();
        assertTrue(dashboard, dashboard.contains("#dashboard_roomedit_view") && !dashboard.contains("migrating"));
        assertEquals("CONFIG_FINISHED", StandIns.fresh().installation().configStep());
    }
}
