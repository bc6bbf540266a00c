/*
 * Creates scene sequences through the Scenes entry of room edit and reads back the task module the
 * controller stores for each one. Each test starts from a reset controller through
 * loginAsInstaller, picks a mode in the mode dialog, adds steps, names the sequence and saves. The
 * private sequencer lookup then finds the module by that name. The two tests differ in the
 * eventing flag relative, which is true for the interval mode and false for the time-of-day mode.
 */
package com.lorvinix.livelink.wizard;

import android.widget.EditText;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.dialogs.SceneSequenceModeDialogFragment;
import com.lorvinix.livelink.dialogs.YesNoCheckDialogFragment;
import com.lorvinix.livelink.start.Screen;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.installation.Installation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Scene sequences in time-interval mode (with two steps) and in clock mode are saved on the controller. */
@RunWith(RobolectricTestRunner.class)
public class SceneSequenceTest {

    @After
    public void end() throws InterruptedException {
        Screen.end();
    }

    @Test
    public void savesIntervalSequenceWithTwoSteps() throws Exception {
        Wizard wizard = Wizard.loginAsInstaller().openRoomEdit("Scenes").tap("New scene sequence").tap("Time interval");
        // Tapping Time interval only selects the mode; the dialog's check icon confirms it and
        // opens the detail screen whose title is asserted next.
        wizard.click(wizard.fragment(SceneSequenceModeDialogFragment.class), R.id.dialog_scenesequencer_mode_check_imageview);
        assertTrue(wizard.screen().contains("\"Scene sequence: Time interval\""));

        // Each Add appends one step, so two taps give the two-entry sceneSequence array asserted
        // below.
        wizard.tap("Add").tap("Add");
        ((EditText) wizard.activity.findViewById(R.id.scene_sequencer_detail_name_edittext)).setText("Morning");
        wizard.tap("Save");
        // In this interval flow Save brings up a yes/no dialog, and only its check completes the
        // save.
        wizard.click(wizard.fragment(YesNoCheckDialogFragment.class), R.id.dialog_yesno_check_imageview);

        Installation.TaskModule sequencer = sequencer("Morning");
        assertEquals("scenesequencer", sequencer.type);
        assertEquals(2, sequencer.config.getAsJsonArray("sceneSequence").size());
        // For a time-interval sequence the steps are timed relative to each other, stored as
        // generalParameters.eventing.relative = true.
        assertTrue(sequencer.config.getAsJsonObject("generalParameters").getAsJsonObject("eventing").get("relative").getAsBoolean());
        assertTrue(wizard.screen().contains("\"Morning\""));
    }

    @Test
    public void timeOfDayMakesAClockSequence() throws Exception {
        Wizard wizard = Wizard.loginAsInstaller().openRoomEdit("Scenes").tap("New scene sequence");
        wizard.click(wizard.fragment(SceneSequenceModeDialogFragment.class), R.id.dialog_scenesequencer_mode_check_imageview); // "Time of day" is preselected
        assertTrue(wizard.screen().contains("\"Scene sequence: Time\""));
        wizard.tap("Add");
        ((EditText) wizard.activity.findViewById(R.id.scene_sequencer_detail_name_edittext)).setText("Evening");
        // Unlike the interval test, no confirmation dialog follows Save here.
        wizard.tap("Save");

        Installation.TaskModule sequencer = sequencer("Evening");
        assertFalse(sequencer.config.getAsJsonObject("generalParameters").getAsJsonObject("eventing").get("relative").getAsBoolean());
    }

    /**
     * Returns the first module with exactly this name. When none matches it fails with a message
     * naming the sequence, not with a null that would break later in a less clear way.
     */
    private static Installation.TaskModule sequencer(String name) {
        for (Installation.TaskModule module : Wizard.installation().taskModules) {
            if (module.name.equals(name)) {
                return module;
            }
        }
        throw new AssertionError("no sequence " + name);
    }
}
