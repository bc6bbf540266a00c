/*
 * Logs in as installer on a reset controller, opens the Scenes entry of room edit and checks each
 * scene action against the controller's Installation: calling, copying, making default, deleting.
 * The steps must run in this order, because the copy made from row scene_1 becomes index 2 and row
 * scene_2, which the default and delete steps then target.
 */
package com.lorvinix.livelink.wizard;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.dialogs.InputDialogFragment;
import com.lorvinix.livelink.start.Screen;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.installation.Installation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The scene list calls, copies (with the levels), sets the default and deletes scenes on the controller. */
@RunWith(RobolectricTestRunner.class)
public class SceneListTest {

    @After
    public void end() throws InterruptedException {
        // JUnit runs this after every test, whether it passed or failed.
        Screen.end();
    }

    @Test
    public void callCopySetDefaultAndDeleteScenes() throws Exception {
        Wizard wizard = Wizard.loginAsInstaller().openRoomEdit("Scenes");
        Installation installation = Wizard.installation();

        wizard.tap("Off");
        // lastCalledSceneId is read from the controller, so the tap must have reached it and not
        // only changed the screen.
        assertEquals("Off", installation.scene(installation.lastCalledSceneId).name);

        wizard.sceneMenu("scene_1").tap("Copy");
        // The copy dialog is confirmed with its check button and its field left as the app filled
        // it, which gives the name Work (copy) asserted below.
        wizard.click(wizard.fragment(InputDialogFragment.class), R.id.dialog_check);
        assertTrue(wizard.screen().contains("\"Work (copy)\""));
        // Index 2 holds only if the reset installation has two scenes, with Work at index 1, and
        // the copy is appended after them.
        Installation.Scene copy = installation.scenes.get(2);
        assertEquals("Work (copy)", copy.name);
        Installation.Scene work = installation.scenes.get(1);
        for (String group : work.groupStates.keySet()) { // the copy keeps each group's level (230, 254)
            assertEquals(work.groupStates.get(group).level, copy.groupStates.get(group).level);
        }

        wizard.sceneMenu("scene_2").tap("Set as default");
        assertEquals(copy.id, installation.defaultSceneId);

        wizard.sceneMenu("scene_2").tap("Delete");
        System.out.println(wizard.screen());
        assertFalse(installation.scenes.contains(copy));
        assertFalse(wizard.screen().contains("\"Work (copy)\""));
    }
}
