package com.lorvinix.livelink.fragments.wizard.zigbee3devicemanagement;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.fragments.adminmenu.roomedit.Installer;
import com.lorvinix.livelink.start.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandIns;
import standin.installation.Installation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** ZigBee 3.0 devices from device management (job 44): the open network's countdown and its new devices. */
@RunWith(RobolectricTestRunner.class)
public class Zigbee3DeviceManagementTest {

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

        installer.activity.findViewById(R.id.zigbee3_network_switch).performClick();
        Screen.settle(2500);
        assertEquals("2", installer.text(R.id.zigbee3_new_devices_count_textview));
        assertTrue(installer.text(R.id.zigbee3_network_switch).endsWith(" s"));
        assertTrue(office.switches.contains(button) && office.sensors.contains(sensor));

    }
}
