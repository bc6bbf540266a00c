package com.lorvinix.livelink.wizard;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.dialogs.PasswordCreateDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.installation.Installation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Jobs 54 and 55: the user password, and the summary with its finish. */
@RunWith(RobolectricTestRunner.class)
public class FinishTest {

    /** A room whose scenes are set (wizard step SCENES_SET): switches, then the user password. */
    private static Wizard summaryWithUserPassword(String password) throws InterruptedException {
        Wizard.reset();
        Wizard.installation().setConfigStep("SCENES_SET");
        Wizard.installation().lightGroups.add(new Installation.LightGroup(Wizard.installation().newId(), "Corridor")); // no lights yet
        Wizard wizard = Wizard.login().openRoomEdit("Switches").tap("Continue");
        PasswordCreateDialogFragment dialog = wizard.fragment(PasswordCreateDialogFragment.class);
        wizard.type(dialog, R.id.textfield_input_1, password).type(dialog, R.id.textfield_input_2, password);
        return wizard.click(dialog, R.id.dialog_yesno_check_imageview);
    }

    /** Job 54: the password reaches the controller's user and its app data, and the summary follows. */
    @Test
    public void userPasswordLeavesTheSwitchStep() throws Exception {
        Wizard wizard = summaryWithUserPassword("guest5678");
        Installation installation = Wizard.installation();
        assertEquals("guest5678", installation.password("user"));
        assertTrue(installation.files.get("mobileappdata.json").contains("\"UserPassword\":\"guest5678\""));
        assertTrue(wizard.screen().contains("#configuration_finish_user_password_textview \"guest5678\""));
    }

    /** Job 55: the summary of the room; finishing moves the step to finished and returns to the dashboard. */
    @Test
    public void summaryFinishesTheConfiguration() throws Exception {
        Wizard wizard = summaryWithUserPassword("guest5678");
        String screen = wizard.screen();
        assertTrue(screen, screen.contains("#configuration_finish_roomname_textview \"livelink-office\""));
        assertTrue(screen.contains("#configuration_finish_scene_names_textview \"Off, Work\""));
        assertTrue(screen.contains("#configuration_finish_usecase_name_textview \"Office\""));
        assertTrue(screen.contains("\"2 of 3 light groups and 1 of 1 sensor positions occupied\""));

        wizard.tap("Finish");
        assertEquals("CONFIG_FINISHED", Wizard.installation().configStep());
        assertTrue(wizard.screen().contains("#dashboard_roomedit_view"));
    }
}
