/*
 * Tests the Switches entry of room edit and the flow that teaches a switch link. The test sets a
 * switch's pressed flag on the controller's Installation, calls changed() and settles, and the app
 * then reacts as if the button were held or released. wallSwitchOnWindow adds a second switch,
 * starts a new light-group link named Wall switch on the Window group and stops at the press
 * prompt, and the tests then drive presses through press. In the reset installation switch 0
 * already carries the Door switch link, while switch 1 is new. Every change these tests make to
 * the installation's lists or a switch's flag holds the installation's lock.
 */
package com.lorvinix.livelink.wizard;

import android.widget.EditText;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.dialogs.PasswordCreateDialogFragment;
import com.lorvinix.livelink.dialogs.SceneSequenceModeDialogFragment;
import com.lorvinix.livelink.dialogs.YesNoDialogFragment;
import com.lorvinix.livelink.dialogs.switchdialogs.SwitchFoundDialogFragment;
import com.lorvinix.livelink.start.Screen;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.installation.Installation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The switch list and teaching a new switch link. */
@RunWith(RobolectricTestRunner.class)
public class SwitchTest {

    /** The stand-in's link shows with its groups, and a link is deleted. */

    @After
    public void end() throws InterruptedException {
        Screen.end();
    }

    @Test
    public void listShowsAndDeletesLinks() throws Exception {
        Wizard wizard = Wizard.loginAsInstaller().openRoomEdit("Switches");
        Installation installation = Wizard.installation();
        assertTrue(wizard.screen().contains("\"Door switch\""));
        // The row shows the link's groups joined by a comma.
        assertTrue(wizard.screen().contains("\"Window, Desk\""));


        // switch_0_action is the content description of the first row's action view, and Delete
        // comes from the menu it opens. The empty list afterwards shows that the reset
        // installation holds exactly one link.
        wizard.tapDescribed("switch_0_action").tap("Delete");
        assertTrue(installation.switchLinks.isEmpty());
        assertTrue(!wizard.screen().contains("\"Door switch\""));
    }

    /**
     * A touch-dim link on the Window group; the switch already linked is refused with a
     * question, a new one is found and the link is created under the name given.
     */
    @Test
    public void teachesNewLightGroupLink() throws Exception {
        Wizard wizard = wallSwitchOnWindow();
        Installation installation = Wizard.installation();
        // Choosing Window in the helper leaves that group marked identifying on the controller
        // while the wizard waits for a press.
        assertTrue(installation.lightGroups.get(0).identifying);

        // Switch 0 already has the Door switch link, so its press brings the already-assigned
        // message instead of a new link.
        press(wizard, installation.switches.get(0), installation, true);
        assertTrue(wizard.screen().contains("This button is already assigned."));
        // The release comes before the answer. Cancelling the question keeps switch 0's link as it
        // was, which the final count of 2 confirms.
        press(wizard, installation.switches.get(0), installation, false);
        wizard.click(wizard.fragment(YesNoDialogFragment.class), R.id.dialog_yesno_cancel_imageview);

        wizard.tap("Continue");
        press(wizard, installation.switches.get(1), installation, true);
        // Cancel only closes the found dialog: the asserts after the release show that the link is
        // still created.
        wizard.click(wizard.fragment(SwitchFoundDialogFragment.class), R.id.dialog_cancel);
        press(wizard, installation.switches.get(1), installation, false);

        // That is the one link from the reset installation plus the new one, appended at index 1.
        assertEquals(2, installation.switchLinks.size());
        Installation.SwitchLink link = installation.switchLinks.get(1);
        assertEquals("Wall switch", link.name);
        assertEquals(installation.switches.get(1).id, link.switchId);
        assertEquals(installation.lightGroups.get(0).id, link.lightGroupIds.get(0));
    }

    /** The switch already linked, reassigned on the question, gets the new link in place of its old one. */
    @Test
    public void reassignsALinkedSwitch() throws Exception {
        Wizard wizard = wallSwitchOnWindow();
        Installation installation = Wizard.installation();
        press(wizard, installation.switches.get(0), installation, true);
        // Confirming the question reassigns switch 0, so the count stays at 1: the new link takes
        // the old one's place and is not added beside it.
        wizard.click(wizard.fragment(YesNoDialogFragment.class), R.id.dialog_yesno_check_imageview);
        press(wizard, installation.switches.get(0), installation, false);

        assertEquals(1, installation.switchLinks.size());
        Installation.SwitchLink link = installation.switchLinks.get(0);
        assertEquals("Wall switch", link.name);
        assertEquals(installation.switches.get(0).id, link.switchId);
        // The old link's two groups, Window and Desk, are replaced by the single Window group.
        assertEquals(Collections.singletonList(installation.lightGroups.get(0).id), link.lightGroupIds);
    }

    /** A sequence made in the scene list is offered and linked as a sequence; the summary shows the link. */
    @Test
    public void teachesASequenceLink() throws Exception {
        Wizard.reset();
        Installation installation = Wizard.installation();
        // Login only happens after these changes, so the app first sees the installation at config
        // step SCENES_SET with two switches.
        installation.setConfigStep("SCENES_SET");
        synchronized (installation) {
            installation.switches.add(new Installation.Switch(installation.newId(), "Switch 2"));
        }
        Wizard wizard = Wizard.login().openRoomEdit("Scenes").tap("New scene sequence");
        wizard.click(wizard.fragment(SceneSequenceModeDialogFragment.class), R.id.dialog_scenesequencer_mode_check_imageview);
        wizard.tap("Add");
        ((EditText) wizard.activity.findViewById(R.id.scene_sequencer_detail_name_edittext)).setText("Evening");
        wizard.tap("Save").tap("Continue").tap("New switch");
        // The new sequence is offered as row sequence_0 with its name. Because no row scene_2
        // appears, it is not also listed as a plain scene.
        assertTrue(wizard.screen().contains("[sequence_0]\n    AppCompatTextView #item_list_scene_name_textview \"Evening\""));
        assertFalse(wizard.screen().contains("[scene_2]"));

        wizard.tap("Evening").tap("Continue");
        // Switch 1 is the unlinked switch added above. Here the link is checked right after the
        // found dialog closes, without a release.
        press(wizard, installation.switches.get(1), installation, true);
        wizard.click(wizard.fragment(SwitchFoundDialogFragment.class), R.id.dialog_cancel);
        Installation.SwitchLink link = installation.switchLinks.get(1);
        assertEquals("sequence", link.mode);
        // A sequence link points to the sequence through sceneId, which installation.scene
        // resolves like an ordinary scene.
        assertEquals("Evening", installation.scene(link.sceneId).name);

        wizard.tap("Continue");
        PasswordCreateDialogFragment dialog = wizard.fragment(PasswordCreateDialogFragment.class);
        // The same guest password goes into both fields of the create dialog before its check
        // button.
        wizard.type(dialog, R.id.textfield_input_1, "guest5678").type(dialog, R.id.textfield_input_2, "guest5678");
        wizard.click(dialog, R.id.dialog_yesno_check_imageview);
        // The summary lists each link as name -> target, one per line: first the reset
        // installation's Door switch link, then the new Evening link.
        assertTrue(wizard.screen().contains("\"- Door switch -> Window, Desk\n- Evening -> Evening\n\""));
    }

    /** A second switch on the bus; a new link "Wall switch" on the Window group waits for a switch's press. */
    private static Wizard wallSwitchOnWindow() throws InterruptedException {
        Wizard.reset();
        Installation installation = Wizard.installation();
        synchronized (installation) {
            installation.switches.add(new Installation.Switch(installation.newId(), "Switch 2"));
        }
        Wizard wizard = Wizard.login().openRoomEdit("Switches").tap("New switch");
        assertFalse("scene mode shows no floorplan", wizard.activity.findViewById(R.id.switchdetail_touchdim_floorplanview).isShown());
        assertFalse("the loaded lists show no spinner", wizard.activity.findViewById(R.id.scene_list_loading_progressbar).isShown()
                || wizard.activity.findViewById(R.id.scene_list_sequence_list_loading_progressbar).isShown());
        // The Light groups tab switches the link to group mode, and tapping Window picks the
        // link's target.
        wizard.tap("Light groups").tap("Window");
        assertFalse("light group mode shows no scenes", wizard.activity.findViewById(R.id.lightgroup_collectionview).isShown());
        ((EditText) wizard.activity.findViewById(R.id.switchdetail_name_edittext)).setText("Wall switch");
        // Every test that uses this helper starts its presses from the prompt asserted next.
        wizard.tap("Continue");
        assertTrue(wizard.screen().contains("Press and hold the button on the switch."));
        return wizard;
    }

    /**
     * A press is true and a release false. After setting the flag, changed() and settle let the
     * app handle the change before the caller asserts anything.
     */
    private static void press(Wizard wizard, Installation.Switch device, Installation installation, boolean pressed) throws InterruptedException {
        synchronized (installation) {
            device.pressed = pressed;
        }
        installation.changed();
        wizard.settle();
    }
}
