/*
 * Exercises the active-lights screen reached from room edit and checks both its widgets and the
 * office installation it changes. The test resets the shared installation, marks three of its
 * lights unconfigured and opens the screen through Installer. It then builds an active light from
 * two of them, names it, edits it and deletes it. drop replays each drag by reporting the drag
 * start to the fragment and handing the slot's drag listener its events directly. menu reaches
 * configured lights through their row button and the latest popup window, and each step is checked
 * against the counter, which reads unconfigured over total lights.
 */
package com.lorvinix.livelink.fragments.wizard.activelights;

import android.support.v7.widget.RecyclerView;
import android.view.DragEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.Installer;
import com.lorvinix.livelink.start.Screen;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.DragEventBuilder;
import org.robolectric.util.ReflectionHelpers;

import standin.StandIns;
import standin.installation.Installation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Active (tunable-white) lights from device management: channels, name, create, plain light, edit, delete. */
@RunWith(RobolectricTestRunner.class)
public class ActiveLightsTest {

    /**
     * Set at the start of the test; unconfigured, drop and menu all read it, so they can only run
     * after that assignment.
     */
    private Installer installer;

    @After
    public void end() throws InterruptedException {
        Screen.end();
    }

    @Test
    public void twoChannelsMakeANamedActiveLightThatIsEditedAndDeleted() throws Exception {
        // Reset runs before the installation is read, so indices 0 to 2 below refer to the lights
        // as the reset leaves them.
        StandIns.reset();
        Installation office = StandIns.office().installation();
        Installation.Light warm = office.lights.get(0);
        Installation.Light cold = office.lights.get(1);
        Installation.Light plain = office.lights.get(2);
        synchronized (office) {
            warm.configured = false;
            cold.configured = false;
            plain.configured = false;
        }
        installer = new Installer();
        installer.roomEditEntry(0);
        installer.find("active_lights").performClick();
        Screen.settle(2000);
        // With three of the five lights unconfigured, the counter reads unconfigured over total: 3
        // / 5.
        assertEquals("3 / 5", installer.text(R.id.virtualLightsCountTextView));

        drop(unconfigured(warm.id), R.id.framelayout_virtual_lights_create_ww);
        assertTrue(installer.activity.findViewById(R.id.imageview_virtual_light_ww).isActivated());
        // a second light dropped on the taken warm-white slot does not replace the first
        drop(unconfigured(cold.id), R.id.framelayout_virtual_lights_create_ww);
        // The cold-white slot stays inactive and no naming dialog opens, so the refused drop
        // changed nothing.
        assertFalse(installer.activity.findViewById(R.id.imageview_virtual_light_cw).isActivated());
        assertTrue(installer.dialog() == null);
        // Filling the cold-white slot as well opens the naming dialog that is read next.
        drop(unconfigured(cold.id), R.id.framelayout_virtual_lights_create_cw);

        EditText name = installer.dialog().findViewById(R.id.dialog_input_edittext);
        assertEquals("Active light 1", name.getText().toString());
        name.setText("Emergency light");
        installer.tap("OK");
        assertNotNull("a name another light has is refused", name.getError());
        // The dialog stays open after the refused name, so the same EditText takes the second one.
        name.setText("Tunable desk");
        installer.tap("OK");
        Screen.settle(1000);
        // The pair becomes one light: the warm light takes the name and the active flag, and the
        // cold light leaves the installation's list.
        assertTrue(warm.activeLight && warm.configured && "Tunable desk".equals(warm.name));
        assertEquals(2700, warm.colorTemperatureMin); // the dialog's warm- and cold-white defaults
        assertEquals(6500, warm.colorTemperatureMax);
        assertFalse(office.lights.contains(cold));
        // Trace: warm and cold merge and cold is removed, so the total goes from 5 to 4 and the
        // unconfigured count from 3 to 1, leaving only plain.
        assertEquals("1 / 4", installer.text(R.id.virtualLightsCountTextView));
        // The plain-light slot configures a light without making it active, taking the counter to
        // 0 / 4.
        drop(unconfigured(plain.id), R.id.framelayout_virtual_lights_create_light);
        assertTrue(plain.configured && !plain.activeLight);
        assertEquals("0 / 4", installer.text(R.id.virtualLightsCountTextView));

        menu("Tunable desk", "Edit");
        ((EditText) installer.dialog().findViewById(R.id.dialog_input_edittext)).setText("Desk white");
        installer.tap("OK");
        Screen.settle(1000);
        assertEquals("Desk white", warm.name);

        menu("Desk white", "Delete");
        // Delete asks a yes/no question, and tapping its check view confirms it.
        installer.tap("dialog_yesno_check_imageview");
        Screen.settle(1000);
        // Deleting reverses the merge: cold is back in the list and both lights are unconfigured
        // again, so 2 of 5.
        assertFalse(warm.activeLight || warm.configured);
        assertTrue(office.lights.contains(cold));
        assertEquals("2 / 5", installer.text(R.id.virtualLightsCountTextView));
    }

    /** The grid cell of the unconfigured light with this id. */
    private View unconfigured(String id) throws Exception {
        // Each position is scrolled to and given time before its view holder is read, because a
        // RecyclerView has holders only for bound positions and returns null for the rest; the
        // cell's tag is taken to be an UnconfiguredLight.
        RecyclerView grid = installer.activity.findViewById(R.id.virtualLightsRecyclerView);
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            grid.scrollToPosition(i);
            Screen.settle(100);
            View cell = grid.findViewHolderForAdapterPosition(i).itemView;
            if (id.equals(((com.lorvinix.livelink.UnconfiguredLight) cell.getTag()).identifier())) {
                return cell;
            }
        }
        throw new AssertionError("no unconfigured light " + id);
    }

    /**
     * Drags the cell onto the slot: the drag start the cell's adapter reports to the screen, then
     * the events the host hands to the slot's drag listener (the host's drag system itself is not
     * driven here).
     */
    private void drop(View cell, int slot) throws Exception {
        ((ActiveLightsFragment) installer.screen()).onStartDrag(cell);
        // The slot's listener is fetched by reflection from View's private mListenerInfo, because
        // View has no public getter for an OnDragListener.
        View target = installer.activity.findViewById(slot);
        View.OnDragListener listener = ReflectionHelpers.getField(ReflectionHelpers.getField(target, "mListenerInfo"), "mOnDragListener");
        // ENTERED comes before DROP, as in a real drag, and both events carry the cell as local
        // state, the way a started drag would.
        listener.onDrag(target, DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DRAG_ENTERED).setLocalState(cell).build());
        listener.onDrag(target, DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DROP).setLocalState(cell).build());
        Screen.settle(1000);
    }

    /** Opens the context menu of the configured light with this name and picks the entry. */
    private void menu(String light, String entry) throws Exception {
        // As in unconfigured, rows are scrolled into view one at a time; here a row's tag is a
        // ConfiguredLight, matched by its name.
        RecyclerView list = installer.activity.findViewById(R.id.virtualLightsAddedRecyclerView);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            Screen.settle(100);
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            if (light.equals(((com.lorvinix.livelink.ConfiguredLight) row.getTag()).name())) {
                row.findViewById(R.id.virtualLightContextMenuButton).performClick();
                Screen.settle(500);
                // Robolectric's shadow application keeps the last popup shown, which is the menu
                // the button has just opened.
                PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
                // Any entry other than "Edit" picks the delete item.
                View item = popup.getContentView().findViewById("Edit".equals(entry)
                        ? R.id.popupVirtualLightListEditTextView : R.id.popupVirtualLightListDeleteTextView);
                item.performClick();
                Screen.settle(1000);
                return;
            }
        }
        throw new AssertionError("no configured light " + light);
    }
}
