/*
 * Tests room edit from the dashboard using Installer, which logs in and opens the room-edit list.
 * Renaming has to refuse a name with a space, then store the new name as both room name and
 * hotspot name, and a fresh launch has to list the room under that name. Every other list position
 * has to open its own step fragment, and going back has to return to room edit.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomedit;

import android.widget.EditText;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.activities.InstallActivity;
import com.lorvinix.livelink.fragments.knx.roomlist.KnxRoomListFragment;
import com.lorvinix.livelink.fragments.wizard.basiclighting.BasicLightingFragment;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.DeviceManagementFragment;
import com.lorvinix.livelink.fragments.wizard.floorplan.FloorplanFragment;
import com.lorvinix.livelink.fragments.wizard.scenelist.SceneListFragment;
import com.lorvinix.livelink.fragments.wizard.switchlist.SwitchListFragment;
import com.lorvinix.livelink.fragments.wizard.usecasechooser.UseCaseChooserFragment;
import com.lorvinix.livelink.start.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandIns;
import standin.installation.Installation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Room edit from the dashboard: renaming the room and each entry's step. */
@RunWith(RobolectricTestRunner.class)
public class RoomEditTest {

    @After
    public void end() throws InterruptedException {
        Screen.end();
    }

    @Before
    public void reset() {
        StandIns.reset();
    }

    @Test
    public void renameRefusesABadNameThenAsksToReconnect() throws Exception {
        Installer installer = new Installer();
        // Position 5 opens a name dialog instead of a step, which is why the other test skips that
        // index.
        installer.roomEditEntry(5);
        EditText input = installer.dialog().findViewById(R.id.dialog_input_edittext);
        input.setText("Room 2");
        // "Room 2" contains a space, so the confirm button is disabled and the field shows an
        // error.
        assertFalse(installer.dialog().findViewById(R.id.dialog_check).isEnabled());
        assertNotNull(input.getError());
        input.setText("Room-2");
        // tap also matches by content description, so "dialog_check" finds the confirm button by
        // that label.
        installer.tap("dialog_check");
        Screen.settle(2000);
        assertNotNull(installer.find(installer.activity.getString(R.string.wifinamechange_message)));
        Installation office = StandIns.office().installation();
        assertEquals("Room-2", office.roomName);
        // One rename changes both the room name and the hotspot's network name.
        assertEquals("Room-2", office.hotspot.name);

        // A second launch has to list the room under its new name; on timeout the assertion
        // message shows what that screen showed.
        InstallActivity again = Screen.start(InstallActivity.class);
        assertTrue(Screen.describe(again), Screen.settleUntil(() -> Screen.describe(again).contains("\"Room-2\""), 15000));
    }

    @Test
    public void eachEntryOpensItsStep() throws Exception {
        Installer installer = new Installer();
        // The array index is the list position; null marks the entry that opens no step.
        Class<?>[] steps = {DeviceManagementFragment.class, UseCaseChooserFragment.class, FloorplanFragment.class,
                SceneListFragment.class, SwitchListFragment.class, null, BasicLightingFragment.class, KnxRoomListFragment.class};
        for (int position = 0; position < steps.length; position++) {
            if (steps[position] == null) {
                continue;
            }
            installer.roomEditEntry(position);
            assertTrue(position + ": " + installer.screen(), steps[position].isInstance(installer.screen()));
            // Going back right away must return to room edit before the next position is tried.
            installer.activity.getSupportFragmentManager().popBackStackImmediate();
            Screen.settle(1500);
            assertTrue(position + " back: " + installer.screen(), installer.screen() instanceof RoomEditFragment);
        }
    }
}
