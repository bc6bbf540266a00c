package com.lorvinix.livelink.wizard;

import android.widget.EditText;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.dialogs.SceneSequenceModeDialogFragment;
import com.lorvinix.livelink.dialogs.YesNoCheckDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.installation.Installation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Job 51: a scene sequence in time-interval mode with two steps is saved on the controller. */
@RunWith(RobolectricTestRunner.class)
public class SceneSequenceTest {

    @Test
    public void savesIntervalSequenceWithTwoSteps() throws Exception {
        Wizard wizard = Wizard.loginAsInstaller().openRoomEdit("Scenes").tap("New scene sequence").tap("Time interval");
        wizard.click(wizard.fragment(SceneSequenceModeDialogFragment.class), R.id.dialog_scenesequencer_mode_check_imageview);
        assertTrue(wizard.screen().contains("\"Scene sequence: Time interval\""));

        wizard.tap("Add").tap("Add");
        ((EditText) wizard.activity.findViewById(R.id.scene_sequencer_detail_name_edittext)).setText("Morning");
        wizard.tap("Save");
        wizard.click(wizard.fragment(YesNoCheckDialogFragment.class), R.id.dialog_yesno_check_imageview);

        Installation.TaskModule sequencer = null;
        for (Installation.TaskModule module : Wizard.installation().taskModules) {
            if (module.name.equals("Morning")) {
                sequencer = module;
            }
        }
        assertNotNull(sequencer);
        assertEquals("scenesequencer", sequencer.type);
        assertEquals(2, sequencer.config.getAsJsonArray("sceneSequence").size());
        assertTrue(sequencer.config.getAsJsonObject("generalParameters").getAsJsonObject("eventing").get("relative").getAsBoolean());
        assertTrue(wizard.screen().contains("\"Morning\""));
    }
}
