/*
 * Checks the ZigBee 3.0 device management screen under Robolectric. Each test starts from the
 * office installation with a ZigBee switch and sensor left unscanned and opens the screen from
 * room edit. The first opens the network and checks the seconds countdown and that both devices
 * join the installation while the network is open. The second closes the search with apply, reads
 * the new devices into a list split by section headers, identifies and removes the sensor on its
 * own, then selects all and removes the rest. The row and header helpers reach the one
 * RecyclerView by position or by device name.
 */
package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.Installer;
import com.lorvinix.livelink.start.Screen;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandIns;
import standin.installation.Installation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** ZigBee 3.0 devices from device management: the open network's countdown, then the new devices read after closing it. */
@RunWith(RobolectricTestRunner.class)
public class Zigbee3DeviceManagementTest {

    @After
    public void end() throws InterruptedException {
        // Runs after each test so the next one starts from a fresh screen.
        Screen.end();
    }

    @Test
    public void openNetworkCountsDownAndFindsNewDevices() throws Exception {
        StandIns.reset();
        Installation office = StandIns.office().installation();
        Installation.Switch button = new Installation.Switch(office.newId(), "ZigBee switch");
        button.technology = "zigbee";
        Installation.Sensor sensor = new Installation.Sensor(office.newId(), "ZigBee;sensor");
        sensor.technology = "zigbee";
        synchronized (office) {
            office.unscanned.add(button);
            office.unscanned.add(sensor);
        }
        Installer installer = new Installer();
        installer.roomEditEntry(0);
        installer.tap("Manage Zigbee devices");
        Screen.settle(2000);
        assertTrue(installer.screen() instanceof Zigbee3DeviceManagementFragment);
        // While the network is closed the apply control is hidden.
        assertFalse("closed: no search controls", installer.activity.findViewById(R.id.zigbee3_apply_textview).isShown());

        installer.activity.findViewById(R.id.zigbee3_network_switch).performClick();
        Screen.settle(2500);
        // With the network open, removal is hidden and the new count already shows both devices.
        assertFalse("open: no removal", installer.activity.findViewById(R.id.zigbee3_remove_devices_button).isShown());
        assertEquals("2", installer.text(R.id.zigbee3_new_devices_count_textview));
        // The switch label turns into a countdown ending in " s".
        assertTrue(installer.text(R.id.zigbee3_network_switch).endsWith(" s"));
        // The devices are in the installation while the network is still open, before apply.
        assertTrue(office.switches.contains(button) && office.sensors.contains(sensor));

    }

    @Test
    public void closedNetworkListsNewDevicesToIdentifyAndRemove() throws Exception {
        StandIns.reset();
        Installation office = StandIns.office().installation();
        Installation.Switch button = new Installation.Switch(office.newId(), "ZigBee switch");
        button.technology = "zigbee";
        Installation.Sensor sensor = new Installation.Sensor(office.newId(), "ZigBee;sensor");
        sensor.technology = "zigbee";
        synchronized (office) {
            office.unscanned.add(button);
            office.unscanned.add(sensor);
        }
        Installer installer = new Installer();
        installer.roomEditEntry(0);
        installer.tap("Manage Zigbee devices");
        Screen.settle(2000);
        // Position 0 is the current devices header, holding one entry before any search.
        assertEquals("Current devices 1 entries", header(installer, 0));
        // Remove stays disabled until something is selected.
        assertFalse("nothing selected to remove", installer.activity.findViewById(R.id.zigbee3_remove_devices_button).isEnabled());

        installer.activity.findViewById(R.id.zigbee3_network_switch).performClick();
        Screen.settle(2500);
        installer.activity.findViewById(R.id.zigbee3_apply_textview).performClick();
        Screen.settle(300);
        // Shortly after apply the search label reads this, and the result card appears once
        // reading ends.
        assertEquals("Reading device information…", installer.text(R.id.zigbee3_search_textview));
        Screen.settle(1500);
        assertEquals(View.VISIBLE, installer.activity.findViewById(R.id.zigbee3_cardview).getVisibility());
        // The header at 0 and the one current device at 1 put the new devices header at position
        // 2.
        assertEquals("New devices 2 entries", header(installer, 2));

        row(installer, "ZigBee;sensor").performClick();
        Screen.settle(1000);
        assertTrue(sensor.identifying);
        assertTrue(row(installer, "ZigBee;sensor").isActivated());

        // The single remove icon asks first; confirming sends the sensor back to unscanned.
        row(installer, "ZigBee;sensor").findViewById(R.id.device_single_remove_imageview).performClick();
        Screen.settle(500);
        installer.tap("dialog_yesno_check_imageview");
        Screen.settle(1000);
        assertTrue(office.unscanned.contains(sensor) && !office.sensors.contains(sensor));

        // Select all picks the two remaining rows, the switch and the current device, and removing
        // them leaves no ZigBee light and an empty current section.
        installer.activity.findViewById(R.id.zigbee3_select_all_checkbox).performClick();
        Screen.settle(500);
        installer.activity.findViewById(R.id.zigbee3_remove_devices_button).performClick();
        Screen.settle(500);
        assertEquals("Remove the 2 selected devices?", ((TextView) installer.dialog().findViewById(R.id.dialog_yesno_text)).getText().toString());
        installer.tap("dialog_yesno_check_imageview");
        Screen.settle(1000);
        assertTrue(office.unscanned.contains(button) && !office.switches.contains(button));
        assertFalse(office.lights.stream().anyMatch(Installation.Device::isZigbee));
        assertEquals("Current devices 0 entries", header(installer, 0));
    }

    /**
     * Scrolling and settling first lets the holder at that position be laid out, since
     * findViewHolderForAdapterPosition gives null for one that is not.
     */
    private static View row(Installer installer, int position) throws Exception {
        RecyclerView list = installer.activity.findViewById(R.id.zigbee3_recyclerView);
        list.scrollToPosition(position);
        Screen.settle(200);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static View row(Installer installer, String name) throws Exception {
        RecyclerView list = installer.activity.findViewById(R.id.zigbee3_recyclerView);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            TextView text = row(installer, i).findViewById(R.id.device_name_textview);
            // Header rows have no device name view, so text is null there and they are skipped.
            if (text != null && name.contentEquals(text.getText())) {
                // The row is fetched again by position, scrolling it back into view, rather than
                // walking up from the text view.
                return row(installer, i);
            }
        }
        throw new AssertionError("no row " + name);
    }

    /**
     * Joins the header title and count, as in "New devices" + " " + "2 entries".
     */
    private static String header(Installer installer, int position) throws Exception {
        View header = row(installer, position);
        return ((TextView) header.findViewById(R.id.header_title)).getText() + " "
                + ((TextView) header.findViewById(R.id.header_device_count)).getText();
    }
}
