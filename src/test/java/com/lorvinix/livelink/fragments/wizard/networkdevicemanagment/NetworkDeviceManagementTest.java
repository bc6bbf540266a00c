/*
 * Drives the classic ZigBee network screen end to end under Robolectric. The office installation
 * gets a ZigBee switch and sensor in its unscanned list, the screen is opened from room edit, and
 * after each scan, add, remove, save or back the test compares the commissioning and productive
 * counts and the installation's lists. Save is refused while a commissioning scan runs, and a
 * saved network survives a later visit that adds a device and leaves with back. The helper counts
 * joins the two count labels, and row finds a list row by its name text.
 */
package com.lorvinix.livelink.fragments.wizard.networkdevicemanagment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.Installer;
import com.lorvinix.livelink.fragments.wizard.devicemanagement.DeviceManagementFragment;
import com.lorvinix.livelink.start.Screen;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandIns;
import standin.installation.Installation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The classic ZigBee network from device management. */
@RunWith(RobolectricTestRunner.class)
public class NetworkDeviceManagementTest {

    /**
     * Kept as a field so counts and row can read the screen; each test sets it anew.
     */
    private Installer installer;

    @After
    public void end() throws InterruptedException {
        // Runs after every test, including one that failed part way.
        Screen.end();
    }

    @Test
    public void scannedDevicesJoinAndLeaveOnSaveAndBackKeepsTheSavedNetwork() throws Exception {
        StandIns.reset();
        Installation office = StandIns.office().installation();
        // The light at index 4 is the one that shows up as "ZigBee light" in the productive list,
        // which the rest of the test relies on.
        Installation.Light light = office.lights.get(4);
        Installation.Switch button = new Installation.Switch(office.newId(), "ZigBee switch");
        button.technology = "zigbee";
        Installation.Sensor sensor = new Installation.Sensor(office.newId(), "ZigBee;sensor");
        sensor.technology = "zigbee";
        // Holding the office monitor keeps these additions from interleaving with any other code
        // that synchronizes on office.
        synchronized (office) {
            office.unscanned.add(button);
            office.unscanned.add(sensor);
        }
        installer = new Installer();
        installer.roomEditEntry(0);
        installer.tap("Create network");
        Screen.settle(1500);
        // Before any scan the commissioning list is empty and the productive list holds only the
        // light.
        assertEquals("0 devices / 1 devices", counts());

        installer.activity.findViewById(R.id.refresh_commissioning_devices_refreshbutton).performClick();
        Screen.settle(100);
        installer.tap("Save");
        // Tapping Save mid-scan brings up this message instead of saving; after OK the scan
        // finishes and finds both added devices.
        assertTrue("no saving while a scan runs", installer.find("A bus scan is running. Wait until it has finished.") != null);
        installer.tap("OK");
        Screen.settle(1000);
        assertEquals("2 devices / 1 devices", counts());

        View row = row(R.id.commissioning_devices_recyclerView, "ZigBee switch");
        // Clicking a row, not its add button, starts identify on the device and marks the row
        // activated.
        row.performClick();
        Screen.settle(500);
        assertTrue(button.identifying);
        assertTrue(row(R.id.commissioning_devices_recyclerView, "ZigBee switch").isActivated());

        // Each row is looked up again after settling rather than reusing the earlier view, since
        // the list may bind its rows anew.
        row(R.id.commissioning_devices_recyclerView, "ZigBee switch").findViewById(R.id.network_device_add_button_imageview).performClick();
        Screen.settle(500);
        row(R.id.commissioning_devices_recyclerView, "ZigBee;sensor").findViewById(R.id.network_device_add_button_imageview).performClick();
        Screen.settle(500);
        // Two adds and one remove: commissioning 2 - 2 + 1 = 1, productive 1 + 2 - 1 = 2.
        row(R.id.productive_devices_recyclerView, "ZigBee light").findViewById(R.id.network_device_remove_button_imageview).performClick();
        Screen.settle(500);
        assertEquals("1 devices / 2 devices", counts());

        installer.activity.findViewById(R.id.refresh_productive_devices_refreshbutton).performClick();
        Screen.settle(300);
        // The productive refresh opens a popup; Robolectric's shadow application returns the most
        // recent one, whose partial scan entry is clicked.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.popup_busscan_partialscan_textview).performClick();
        Screen.settle(100);
        // The refresh button stays disabled during the partial scan and comes back afterwards,
        // with the counts unchanged.
        assertFalse(installer.activity.findViewById(R.id.refresh_productive_devices_refreshbutton).isEnabled());
        Screen.settle(1000);
        assertTrue(installer.activity.findViewById(R.id.refresh_productive_devices_refreshbutton).isEnabled());
        assertEquals("1 devices / 2 devices", counts());

        installer.tap("Save");
        // Save asks for confirmation; the yes check is tapped by its resource name.
        installer.tap("dialog_yesno_check_imageview");
        Screen.settle(1500);
        assertTrue(installer.screen() instanceof DeviceManagementFragment);
        assertTrue(office.switches.contains(button) && office.sensors.contains(sensor));
        // Saving moved the removed light from lights back to unscanned.
        assertTrue(office.unscanned.contains(light) && !office.lights.contains(light));

        installer.tap("Create network");
        Screen.settle(1500);
        installer.activity.findViewById(R.id.refresh_commissioning_devices_refreshbutton).performClick();
        Screen.settle(1000);
        // A fresh scan finds the unscanned light again, so it sits in commissioning.
        assertEquals("1 devices / 2 devices", counts());
        row(R.id.commissioning_devices_recyclerView, "ZigBee light").findViewById(R.id.network_device_add_button_imageview).performClick();
        Screen.settle(500);
        assertEquals("0 devices / 3 devices", counts());
        // Back leaves without saving, so the light stays unscanned.
        installer.activity.onBackPressed();
        Screen.settle(1500);
        assertTrue(installer.screen() instanceof DeviceManagementFragment);
        assertTrue(office.unscanned.contains(light) && !office.lights.contains(light));
    }

    /** Commissioning and productive counts, as the screen shows them. */
    private String counts() {
        // Reads like "0 devices / 1 devices".
        return installer.text(R.id.commissioning_devices_count_textview) + " / " + installer.text(R.id.productive_devices_count_textview);
    }

    /**
     * Scrolls each adapter position into view and settles so its holder is bound, compares the
     * name with contentEquals because getText returns a CharSequence, and fails the test with the
     * name when no row matches.
     */
    private View row(int list, String name) throws Exception {
        RecyclerView devices = installer.activity.findViewById(list);
        for (int i = 0; i < devices.getAdapter().getItemCount(); i++) {
            devices.scrollToPosition(i);
            Screen.settle(100);
            View row = devices.findViewHolderForAdapterPosition(i).itemView;
            if (name.contentEquals(((TextView) row.findViewById(R.id.network_device_name_textview)).getText())) {
                return row;
            }
        }
        throw new AssertionError("no " + name + " in the list");
    }
}
